/**
 * Places this package's XML elements, local ones included, in the camt.056.001.01 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
