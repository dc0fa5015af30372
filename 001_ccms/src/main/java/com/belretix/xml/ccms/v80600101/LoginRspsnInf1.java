package com.belretix.xml.ccms.v80600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 参与机构签到响应信息
 * 
 * <p>
 * Java class for LoginRspsnInf1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LoginRspsnInf1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OprTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}CodeV1"/>
 *         &lt;element name="CurOrgnlSysDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CurSysSts" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Text"/>
 *         &lt;element name="ProcSts" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Text"/>
 *         &lt;element name="ProcCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Text" minOccurs="0"/>
 *         &lt;element name="RjctInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Max140Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRspsnInf1", propOrder = { "oprTp", "curOrgnlSysDt",
    "curSysSts", "procSts", "procCd", "rjctInf" })
public class LoginRspsnInf1 {

    // OprTp takes this package's CodeV1, not the 805 one, even though both declare OT00 and OT01.
    @XmlElement(name = "OprTp", required = true)
    protected CodeV1 oprTp;
    // This is an xs:date. JAXB prints the calendar from whichever fields are set, so a value with
    // time fields would be written as a dateTime. Set only year, month, day and optionally the
    // timezone. The getter returns this same mutable instance.
    @XmlElement(name = "CurOrgnlSysDt", required = true)
    protected XMLGregorianCalendar curOrgnlSysDt;
    // CurSysSts and ProcSts are free text. Nothing here restricts their values, and the setters
    // accept null although the schema requires both.
    @XmlElement(name = "CurSysSts", required = true)
    protected String curSysSts;
    @XmlElement(name = "ProcSts", required = true)
    protected String procSts;
    // ProcCd is optional, and null omits it from the message.
    @XmlElement(name = "ProcCd")
    protected String procCd;
    // RjctInf is optional, and null omits it. The setter accepts any length; the Max140Text
    // restriction applies only where the XML is validated against the schema.
    @XmlElement(name = "RjctInf")
    protected String rjctInf;

    /**
     * 
     * @return possible object is {@link CodeV1 }
     * 
     */
    public CodeV1 getOprTp() {
        return oprTp;
    }

    /**
     * Sets the value of the oprTp property.
     * 
     * @param value
     *            allowed object is {@link CodeV1 }
     * 
     */
    public void setOprTp(CodeV1 value) {
        this.oprTp = value;
    }

    /**
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCurOrgnlSysDt() {
        return curOrgnlSysDt;
    }

    /**
     * Sets the value of the curOrgnlSysDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCurOrgnlSysDt(XMLGregorianCalendar value) {
        this.curOrgnlSysDt = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurSysSts() {
        return curSysSts;
    }

    /**
     * Sets the value of the curSysSts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurSysSts(String value) {
        this.curSysSts = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcSts() {
        return procSts;
    }

    /**
     * Sets the value of the procSts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcSts(String value) {
        this.procSts = value;
    }

    /**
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
