package com.belretix.xml.ccms.v90500101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PtyNtfctnV01的Java类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtyNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "sysCd",
    "chngCnt",
    "ptyInf",
    "rmkInf",
    "dgtSgntr"
})
public class PtyNtfctnV01 {

    // Fields are bound directly, and output order is propOrder. Renaming a field without updating
    // propOrder stops the JAXB context from building.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // ChngCnt is carried as plain text. This class never derives it from ptyInf or checks it
    // against ptyInf's size, so callers must set it themselves.
    @XmlElement(name = "ChngCnt", required = true)
    protected String chngCnt;
    // Each list item becomes one repeated PtyInf element, written in list order. An empty or null
    // list writes no PtyInf elements at all.
    @XmlElement(name = "PtyInf", required = true)
    protected List<PartyInformation1> ptyInf;
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 获取grpHdr属性的值.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取instgPty属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * 设置instgPty属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * 获取sysCd属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SystemCode1 }
     *     
     */
    public SystemCode1 getSysCd() {
        return sysCd;
    }

    /**
     * 设置sysCd属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCode1 }
     *     
     */
    public void setSysCd(SystemCode1 value) {
        this.sysCd = value;
    }

    /**
     * 获取chngCnt属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChngCnt() {
        return chngCnt;
    }

    /**
     * 设置chngCnt属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChngCnt(String value) {
        this.chngCnt = value;
    }

    /**
     * Gets the value of the ptyInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptyInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtyInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyInformation1 }
     * 
     * 
     */
    public List<PartyInformation1> getPtyInf() {
        // The list is created lazily, so this getter never returns null. With no setter, replace
        // the contents by clearing and refilling the list.
        if (ptyInf == null) {
            ptyInf = new ArrayList<PartyInformation1>();
        }
        // This returns the live list, not a copy. It is a plain ArrayList with no synchronisation.
        return this.ptyInf;
    }

    /**
     * 获取rmkInf属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmkInf() {
        return rmkInf;
    }

    /**
     * 设置rmkInf属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmkInf(String value) {
        this.rmkInf = value;
    }

    /**
     * 获取dgtSgntr属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * 设置dgtSgntr属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
