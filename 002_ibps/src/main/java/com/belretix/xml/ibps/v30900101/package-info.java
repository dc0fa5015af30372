/**
 * Binds this package to the ibps.309.001.01 namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.309.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.ibps.v30900101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
