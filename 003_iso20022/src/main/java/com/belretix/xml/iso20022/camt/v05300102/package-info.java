/**
 * QUALIFIED puts every element of this package in the camt.053.001.02 namespace, as ObjectFactory's
 * _Document_QNAME.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
