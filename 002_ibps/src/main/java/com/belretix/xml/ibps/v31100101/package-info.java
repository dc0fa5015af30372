/**
 * Binds this package's classes to the ibps.311.001.01 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.311.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belretix.xml.ibps.v31100101;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
