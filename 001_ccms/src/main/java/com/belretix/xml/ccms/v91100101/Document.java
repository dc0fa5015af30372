package com.belretix.xml.ccms.v91100101;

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
 *         &lt;element name="DscrdMsgNtfctn" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.911.001.01}DscrdMsgNtfctnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "dscrdMsgNtfctn" })
public class Document {

	// JAXB reads and writes this field directly, not through the accessors. A null here is not
	// rejected: without schema validation the element is just missing on output and the field
	// stays null on input.
	@XmlElement(name = "DscrdMsgNtfctn", required = true)
	protected DscrdMsgNtfctnV01 dscrdMsgNtfctn;

	/**
	 * Gets the value of the dscrdMsgNtfctn property.
	 * 
	 * @return possible object is {@link DscrdMsgNtfctnV01 }
	 * 
	 */
	public DscrdMsgNtfctnV01 getDscrdMsgNtfctn() {
		// Returns null when the input had no DscrdMsgNtfctn element.
		return dscrdMsgNtfctn;
	}

	/**
	 * Sets the value of the dscrdMsgNtfctn property.
	 * 
	 * @param value
	 *            allowed object is {@link DscrdMsgNtfctnV01 }
	 * 
	 */
	public void setDscrdMsgNtfctn(DscrdMsgNtfctnV01 value) {
		this.dscrdMsgNtfctn = value;
	}

}
