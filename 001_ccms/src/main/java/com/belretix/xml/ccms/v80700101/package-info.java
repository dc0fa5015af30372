/**
 * Puts every element mapped in this package, nested ones included, in the ccms.807.001.01
 * namespace.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.ccms.v80700101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
