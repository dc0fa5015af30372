/**
 * Puts this package's types and their local child elements in the saps.605.001.01 namespace.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:saps.605.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.iso20022.saps.v60500101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
