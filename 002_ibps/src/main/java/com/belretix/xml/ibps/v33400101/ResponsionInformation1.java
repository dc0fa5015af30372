package com.belretix.xml.ibps.v33400101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output follows propOrder, not field declaration order. RspsnSts is the only child the schema
 * requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = {
    "rspsnSts",
    "rjctCd",
    "rjctInf",
    "procDt"
})
public class ResponsionInformation1 {

    @XmlElement(name = "RspsnSts", required = true)
    protected String rspsnSts;
    // RjctCd and RjctInf are optional and independent here. Nothing in this class ties their
    // presence to the value of RspsnSts.
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // Written in the lexical form of whichever calendar fields are set, so a value with the time
    // fields undefined marshals as a date only. Optional; null omits the element.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;

    /**
     * Gets the value of the rspsnSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspsnSts() {
        return rspsnSts;
    }

    /**
     * Sets the value of the rspsnSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspsnSts(String value) {
        this.rspsnSts = value;
    }

    /**
     * Gets the value of the rjctCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctCd() {
        return rjctCd;
    }

    /**
     * Sets the value of the rjctCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctCd(String value) {
        this.rjctCd = value;
    }

    /**
     * Gets the value of the rjctInf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * Sets the value of the rjctInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    /**
     * Gets the value of the procDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    /**
     * Sets the value of the procDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcDt(XMLGregorianCalendar value) {
        this.procDt = value;
    }

}
