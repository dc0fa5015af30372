/**
 * Binds this package's classes to the 805 namespace, so each child element is namespace-qualified.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.ccms.v80500101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
