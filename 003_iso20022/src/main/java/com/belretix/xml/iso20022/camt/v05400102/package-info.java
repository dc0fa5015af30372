/**
 * Binds this package's XML types and elements to the camt.054.001.02 namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
