package com.belretix.xml.ccms.v90500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>PartyInformation1的Java类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInformation1", propOrder = {
    "chgTp",
    "ptyId",
    "ptyNm",
    "ptyAlsNm",
    "bkCtgyCd",
    "ptyTp",
    "sttlmAgtId",
    "fctvDt"
})
public class PartyInformation1 {

    // Each party entry carries its own ChgTp, using this package's ChangeType1 and not the 903
    // one. Element order follows propOrder, so a renamed field must also be renamed there.
    @XmlElement(name = "ChgTp", required = true)
    protected ChangeType1 chgTp;
    @XmlElement(name = "PtyId", required = true)
    protected String ptyId;
    @XmlElement(name = "PtyNm", required = true)
    protected String ptyNm;
    // PtyAlsNm is required just like PtyNm. BkCtgyCd is free text, and nothing here checks it
    // against a code list.
    @XmlElement(name = "PtyAlsNm", required = true)
    protected String ptyAlsNm;
    @XmlElement(name = "BkCtgyCd", required = true)
    protected String bkCtgyCd;
    // Written as the PartyType1 XmlEnumValue text (CL00, CL01 or CL02).
    @XmlElement(name = "PtyTp", required = true)
    protected PartyType1 ptyTp;
    // SttlmAgtId is the only optional element in this type. A null value simply omits it.
    @XmlElement(name = "SttlmAgtId")
    protected String sttlmAgtId;
    // With no XmlSchemaType given, the text comes from the calendar's own toXMLFormat. Whichever
    // fields are set decide the output, so leave the time and timezone fields undefined to get a
    // date-only value.
    @XmlElement(name = "FctvDt", required = true)
    protected XMLGregorianCalendar fctvDt;

    /**
     * 获取chgTp属性的值.
     * 
     * @return
     *     possible object is
     *     {@link ChangeType1 }
     *     
     */
    public ChangeType1 getChgTp() {
        return chgTp;
    }

    /**
     * 设置chgTp属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeType1 }
     *     
     */
    public void setChgTp(ChangeType1 value) {
        this.chgTp = value;
    }

    /**
     * 获取ptyId属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtyId() {
        return ptyId;
    }

    /**
     * 设置ptyId属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtyId(String value) {
        this.ptyId = value;
    }

    /**
     * 获取ptyNm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtyNm() {
        return ptyNm;
    }

    /**
     * 设置ptyNm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtyNm(String value) {
        this.ptyNm = value;
    }

    /**
     * 获取ptyAlsNm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtyAlsNm() {
        return ptyAlsNm;
    }

    /**
     * 设置ptyAlsNm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtyAlsNm(String value) {
        this.ptyAlsNm = value;
    }

    /**
     * 获取bkCtgyCd属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkCtgyCd() {
        return bkCtgyCd;
    }

    /**
     * 设置bkCtgyCd属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkCtgyCd(String value) {
        this.bkCtgyCd = value;
    }

    /**
     * 获取ptyTp属性的值.
     * 
     * @return
     *     possible object is
     *     {@link PartyType1 }
     *     
     */
    public PartyType1 getPtyTp() {
        return ptyTp;
    }

    /**
     * 设置ptyTp属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType1 }
     *     
     */
    public void setPtyTp(PartyType1 value) {
        this.ptyTp = value;
    }

    /**
     * 获取sttlmAgtId属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttlmAgtId() {
        return sttlmAgtId;
    }

    /**
     * 设置sttlmAgtId属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttlmAgtId(String value) {
        this.sttlmAgtId = value;
    }

    /**
     * 获取fctvDt属性的值.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFctvDt() {
        return fctvDt;
    }

    /**
     * 设置fctvDt属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFctvDt(XMLGregorianCalendar value) {
        this.fctvDt = value;
    }

}
