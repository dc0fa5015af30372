package com.belretix.xml.ccms.v99000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Document complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComuCnfm" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.990.001.01}ComuCnfmV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "comuCnfm" })
public class Document {

	// JAXB binds this field directly. A missing ComuCnfm element leaves it null, and a null is
	// omitted on output rather than rejected.
	@XmlElement(name = "ComuCnfm", required = true)
	protected ComuCnfmV01 comuCnfm;

	/**
	 * Gets the value of the comuCnfm property.
	 * 
	 * @return possible object is {@link ComuCnfmV01 }
	 * 
	 */
	public ComuCnfmV01 getComuCnfm() {
		return comuCnfm;
	}

	/**
	 * Sets the value of the comuCnfm property.
	 * 
	 * @param value
	 *            allowed object is {@link ComuCnfmV01 }
	 * 
	 */
	public void setComuCnfm(ComuCnfmV01 value) {
		this.comuCnfm = value;
	}

}
