package com.belretix.xml.ccms.v90700101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>SystemParameterInformation1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SystemParameterInformation1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChgTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}ChangeType1"/&gt;
 *         &lt;element name="FctvTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}EffectiveType1"/&gt;
 *         &lt;element name="FctvDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="CmonDataTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}CommonDataType1"/&gt;
 *         &lt;element name="CmonDataCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}String64"/&gt;
 *         &lt;element name="CmonDataNm" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}String256"/&gt;
 *         &lt;element name="CmonDataVal" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}String1024"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemParameterInformation1", propOrder = {
    "chgTp",
    "fctvTp",
    "fctvDt",
    "cmonDataTp",
    "cmonDataCd",
    "cmonDataNm",
    "cmonDataVal"
})
public class SystemParameterInformation1 {

    // Every element here is required by the schema. However, the fields start null, the setters
    // accept null, and this class does not enforce presence. propOrder writes ChgTp, FctvTp,
    // FctvDt, CmonDataTp, CmonDataCd, CmonDataNm and CmonDataVal in that order, and reordering the
    // names reorders the XML.
    @XmlElement(name = "ChgTp", required = true)
    protected ChangeType1 chgTp;
    // This uses the EffectiveType1 of this package. The ccms.909 package has its own enum types,
    // which are not interchangeable with these even where the codes agree.
    @XmlElement(name = "FctvTp", required = true)
    protected EffectiveType1 fctvTp;
    // The output is written from the fields set on the XMLGregorianCalendar. For this xs:date, set
    // only year, month and day.
    @XmlElement(name = "FctvDt", required = true)
    protected XMLGregorianCalendar fctvDt;
    // The String fields that follow accept any text. The limits named by String64, String256 and
    // String1024 are not checked here.
    @XmlElement(name = "CmonDataTp", required = true)
    protected CommonDataType1 cmonDataTp;
    @XmlElement(name = "CmonDataCd", required = true)
    protected String cmonDataCd;
    @XmlElement(name = "CmonDataNm", required = true)
    protected String cmonDataNm;
    @XmlElement(name = "CmonDataVal", required = true)
    protected String cmonDataVal;

    /**
     * 获取chgTp属性的值。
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
     * 设置chgTp属性的值。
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
     * 获取fctvTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EffectiveType1 }
     *     
     */
    public EffectiveType1 getFctvTp() {
        return fctvTp;
    }

    /**
     * 设置fctvTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveType1 }
     *     
     */
    public void setFctvTp(EffectiveType1 value) {
        this.fctvTp = value;
    }

    /**
     * 获取fctvDt属性的值。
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
     * 设置fctvDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFctvDt(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and the reference is kept as given. Changing the passed
        // object afterwards changes this field too.
        this.fctvDt = value;
    }

    /**
     * 获取cmonDataTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CommonDataType1 }
     *     
     */
    public CommonDataType1 getCmonDataTp() {
        return cmonDataTp;
    }

    /**
     * 设置cmonDataTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CommonDataType1 }
     *     
     */
    public void setCmonDataTp(CommonDataType1 value) {
        this.cmonDataTp = value;
    }

    /**
     * 获取cmonDataCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmonDataCd() {
        return cmonDataCd;
    }

    /**
     * 设置cmonDataCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmonDataCd(String value) {
        this.cmonDataCd = value;
    }

    /**
     * 获取cmonDataNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmonDataNm() {
        return cmonDataNm;
    }

    /**
     * 设置cmonDataNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmonDataNm(String value) {
        this.cmonDataNm = value;
    }

    /**
     * 获取cmonDataVal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmonDataVal() {
        return cmonDataVal;
    }

    /**
     * 设置cmonDataVal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmonDataVal(String value) {
        this.cmonDataVal = value;
    }

}
