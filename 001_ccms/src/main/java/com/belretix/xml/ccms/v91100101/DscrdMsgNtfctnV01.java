package com.belretix.xml.ccms.v91100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DscrdMsgNtfctnV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DscrdMsgNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrigSndr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrigSndDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgTp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RjctInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DscrdMsgNtfctnV01", propOrder = { "origSndr", "origSndDt", "msgTp", "msgId", "msgRefId", "procCd",
		"rjctInf" })
public class DscrdMsgNtfctnV01 {

	// propOrder must list exactly these field names, and its order fixes the element order on
	// output. A field added or renamed without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "OrigSndr", required = true)
	protected String origSndr;
	// This is kept as plain text. No date parsing or format check happens, so any string passes
	// through.
	@XmlElement(name = "OrigSndDt", required = true)
	protected String origSndDt;
	@XmlElement(name = "MsgTp", required = true)
	protected String msgTp;
	@XmlElement(name = "MsgId", required = true)
	protected String msgId;
	@XmlElement(name = "MsgRefId", required = true)
	protected String msgRefId;
	// The tag is ProcCd here but MsgProCd in ComuCnfmV01. Code copied between the two classes must
	// keep each tag.
	@XmlElement(name = "ProcCd", required = true)
	protected String procCd;
	// This is the only optional element (minOccurs 0). A null leaves it out of the output, and
	// input without it unmarshals to null.
	@XmlElement(name = "RjctInf")
	protected String rjctInf;

	/**
	 * Gets the value of the origSndr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigSndr() {
		return origSndr;
	}

	/**
	 * Sets the value of the origSndr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigSndr(String value) {
		// The setters store any value, including null or an empty string. Required elements are
		// checked only when a schema is set on the marshaller or unmarshaller.
		this.origSndr = value;
	}

	/**
	 * Gets the value of the origSndDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigSndDt() {
		return origSndDt;
	}

	/**
	 * Sets the value of the origSndDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigSndDt(String value) {
		this.origSndDt = value;
	}

	/**
	 * Gets the value of the msgTp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgTp() {
		return msgTp;
	}

	/**
	 * Sets the value of the msgTp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgTp(String value) {
		this.msgTp = value;
	}

	/**
	 * Gets the value of the msgId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgId() {
		return msgId;
	}

	/**
	 * Sets the value of the msgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgId(String value) {
		this.msgId = value;
	}

	/**
	 * Gets the value of the msgRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgRefId() {
		return msgRefId;
	}

	/**
	 * Sets the value of the msgRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgRefId(String value) {
		this.msgRefId = value;
	}

	/**
	 * Gets the value of the procCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcCd() {
		return procCd;
	}

	/**
	 * Sets the value of the procCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcCd(String value) {
		this.procCd = value;
	}

	/**
	 * Gets the value of the rjctInf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRjctInf() {
		return rjctInf;
	}

	/**
	 * Sets the value of the rjctInf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRjctInf(String value) {
		this.rjctInf = value;
	}

}
