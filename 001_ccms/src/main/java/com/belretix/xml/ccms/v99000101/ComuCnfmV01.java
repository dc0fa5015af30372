package com.belretix.xml.ccms.v99000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComuCnfmV01 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ComuCnfmV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrigSndr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrigSndDt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgTp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgProCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComuCnfmV01", propOrder = { "origSndr", "origSndDt", "msgTp", "msgId", "msgRefId", "msgProCd" })
public class ComuCnfmV01 {

	// propOrder must name exactly these fields, and its order is the element order on output. A
	// field missing from propOrder makes JAXBContext creation fail. Fields are bound directly, not
	// through the accessors.
	@XmlElement(name = "OrigSndr", required = true)
	protected String origSndr;
	// This is plain text with no date parsing or format check.
	@XmlElement(name = "OrigSndDt", required = true)
	protected String origSndDt;
	@XmlElement(name = "MsgTp", required = true)
	protected String msgTp;
	@XmlElement(name = "MsgId", required = true)
	protected String msgId;
	@XmlElement(name = "MsgRefId", required = true)
	protected String msgRefId;
	// The tag is MsgProCd here but ProcCd in DscrdMsgNtfctnV01. Keep each tag as it is when
	// copying code between them.
	@XmlElement(name = "MsgProCd", required = true)
	protected String msgProCd;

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
		// The setters accept null and empty strings. Required elements are enforced only when a
		// schema is set on the marshaller or unmarshaller.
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
	 * Gets the value of the msgProCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgProCd() {
		return msgProCd;
	}

	/**
	 * Sets the value of the msgProCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgProCd(String value) {
		this.msgProCd = value;
	}

}
