package com.belretix.xml.ccms.v80100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is fixed by propOrder. Every name listed must match a field, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusInformation1", propOrder = {
    "orgnlSysDt",
    "orgnlSysSts",
    "curOrgnlSysDt",
    "curSysSts",
    "hldayFlg",
    "nxtSysDt"
})
public class SystemStatusInformation1 {

    // An XMLGregorianCalendar is written from whichever of its fields are set. A date-only value
    // comes out without a time, and a value with a timezone carries its offset.
    @XmlElement(name = "OrgnlSysDt", required = true)
    protected XMLGregorianCalendar orgnlSysDt;
    // OrgnlSysSts and CurSysSts are free strings. No set of allowed codes is checked here.
    @XmlElement(name = "OrgnlSysSts", required = true)
    protected String orgnlSysSts;
    @XmlElement(name = "CurOrgnlSysDt", required = true)
    protected XMLGregorianCalendar curOrgnlSysDt;
    @XmlElement(name = "CurSysSts", required = true)
    protected String curSysSts;
    // When reading, JAXB maps HldayFlg text through the @XmlEnumValue annotations, not through
    // HldayFlgCode1.fromValue.
    @XmlElement(name = "HldayFlg", required = true)
    protected HldayFlgCode1 hldayFlg;
    // NxtSysDt is the only optional element in this type. When null, it is omitted.
    @XmlElement(name = "NxtSysDt")
    protected XMLGregorianCalendar nxtSysDt;

    /**
     * Obtient la valeur de la propriété orgnlSysDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrgnlSysDt() {
        return orgnlSysDt;
    }

    /**
     * Définit la valeur de la propriété orgnlSysDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrgnlSysDt(XMLGregorianCalendar value) {
        this.orgnlSysDt = value;
    }

    /**
     * Obtient la valeur de la propriété orgnlSysSts.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlSysSts() {
        return orgnlSysSts;
    }

    /**
     * Définit la valeur de la propriété orgnlSysSts.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlSysSts(String value) {
        this.orgnlSysSts = value;
    }

    /**
     * Obtient la valeur de la propriété curOrgnlSysDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurOrgnlSysDt() {
        return curOrgnlSysDt;
    }

    /**
     * Définit la valeur de la propriété curOrgnlSysDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurOrgnlSysDt(XMLGregorianCalendar value) {
        this.curOrgnlSysDt = value;
    }

    /**
     * Obtient la valeur de la propriété curSysSts.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurSysSts() {
        return curSysSts;
    }

    /**
     * Définit la valeur de la propriété curSysSts.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurSysSts(String value) {
        this.curSysSts = value;
    }

    /**
     * Obtient la valeur de la propriété hldayFlg.
     * 
     * @return
     *     possible object is
     *     {@link HldayFlgCode1 }
     *     
     */
    public HldayFlgCode1 getHldayFlg() {
        return hldayFlg;
    }

    /**
     * Définit la valeur de la propriété hldayFlg.
     * 
     * @param value
     *     allowed object is
     *     {@link HldayFlgCode1 }
     *     
     */
    public void setHldayFlg(HldayFlgCode1 value) {
        this.hldayFlg = value;
    }

    /**
     * Obtient la valeur de la propriété nxtSysDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNxtSysDt() {
        return nxtSysDt;
    }

    /**
     * Définit la valeur de la propriété nxtSysDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNxtSysDt(XMLGregorianCalendar value) {
        this.nxtSysDt = value;
    }

}
