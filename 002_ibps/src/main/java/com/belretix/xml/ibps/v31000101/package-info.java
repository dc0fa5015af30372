/**
 * Binds the classes in this package to the ibps.310.001.01 namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.310.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
