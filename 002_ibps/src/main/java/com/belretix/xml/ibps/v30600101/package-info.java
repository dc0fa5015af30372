/**
 * Places every class in this package in the ibps.306.001.01 namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.306.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.ibps.v30600101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
