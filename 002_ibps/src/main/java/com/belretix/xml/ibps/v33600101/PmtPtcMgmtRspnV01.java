package com.belretix.xml.ibps.v33600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PmtPtcMgmtRspnV01 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtPtcMgmtRspnV01", propOrder = { "grpHdr", "instgPty", "instdPty", "orgnlGrpInf", "rspsnInf",
        "rmkInf", "dgtSgntr" })
public class PmtPtcMgmtRspnV01 {

    // propOrder fixes the output order of the child elements and must name every field by its Java
    // name. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The five required elements can still be null after unmarshalling without schema validation.
    // Marshalling with one of them null omits it, giving output the schema rejects.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    @XmlElement(name = "RspsnInf", required = true)
    protected ResponsionInformation1 rspsnInf;
    // Optional. When null, the element is left out entirely rather than written empty.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    // Carried as plain text. Nothing in this class produces or checks it.
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 获取grpHdr属性的值。
     * 
     * @return possible object is {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     * 
     * @param value allowed object is {@link GroupHeader1 }
     * 
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取instgPty属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * 设置instgPty属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * 获取instdPty属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstdPty() {
        return instdPty;
    }

    /**
     * 设置instdPty属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstdPty(String value) {
        this.instdPty = value;
    }

    /**
     * 获取orgnlGrpInf属性的值。
     * 
     * @return possible object is {@link OriginalGroupInformation1 }
     * 
     */
    public OriginalGroupInformation1 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * 设置orgnlGrpInf属性的值。
     * 
     * @param value allowed object is {@link OriginalGroupInformation1 }
     * 
     */
    public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * 获取rspsnInf属性的值。
     * 
     * @return possible object is {@link ResponsionInformation1 }
     * 
     */
    public ResponsionInformation1 getRspsnInf() {
        return rspsnInf;
    }

    /**
     * 设置rspsnInf属性的值。
     * 
     * @param value allowed object is {@link ResponsionInformation1 }
     * 
     */
    public void setRspsnInf(ResponsionInformation1 value) {
        this.rspsnInf = value;
    }

    /**
     * 获取rmkInf属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRmkInf() {
        return rmkInf;
    }

    /**
     * 设置rmkInf属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRmkInf(String value) {
        this.rmkInf = value;
    }

    /**
     * 获取dgtSgntr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * 设置dgtSgntr属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
