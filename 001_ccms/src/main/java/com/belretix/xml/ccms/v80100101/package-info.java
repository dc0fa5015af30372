/**
 * Places the classes in this package under a single XML namespace, with element names written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.801.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.ccms.v80100101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
