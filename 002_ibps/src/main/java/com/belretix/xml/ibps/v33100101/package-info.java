/**
 * Places every class here in the ibps.331.001.01 namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.ibps.v33100101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
