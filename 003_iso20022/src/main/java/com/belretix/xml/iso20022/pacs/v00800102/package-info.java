/**
 * Puts this package's types and their local elements in the pacs.008.001.02 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
