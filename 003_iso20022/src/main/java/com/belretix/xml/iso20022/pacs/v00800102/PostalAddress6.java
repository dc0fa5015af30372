/*
 * Represents a postal address with an optional address-type code, structured parts such as
 * department, street, building number, post code, town, subdivision and country, and a repeatable
 * list of free address lines. JAXB binds the fields directly and always writes them in the
 * propOrder sequence, ending with the AdrLine entries. All fields are optional and independent:
 * structured parts and free lines can be mixed, and nothing here checks formats or country codes.
 * NameAndAddress10 and PartyIdentification32 both keep one of these by reference.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PostalAddress6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress6", propOrder = {
    "adrTp",
    "dept",
    "subDept",
    "strtNm",
    "bldgNb",
    "pstCd",
    "twnNm",
    "ctrySubDvsn",
    "ctry",
    "adrLine"
})
public class PostalAddress6 {

    // The only enum-typed part; limiting it to AddressType2Code constants keeps arbitrary text out
    // of AdrTp.
    @XmlElement(name = "AdrTp")
    protected AddressType2Code adrTp;
    // Dept through Ctry are plain strings with no length or content checks; a null one is skipped,
    // so an address with only twnNm and ctry writes just TwnNm and Ctry, in that order.
    @XmlElement(name = "Dept")
    protected String dept;
    @XmlElement(name = "SubDept")
    protected String subDept;
    @XmlElement(name = "StrtNm")
    protected String strtNm;
    @XmlElement(name = "BldgNb")
    protected String bldgNb;
    // The post code is text, not a number, so leading zeros such as "01234" survive unchanged.
    @XmlElement(name = "PstCd")
    protected String pstCd;
    @XmlElement(name = "TwnNm")
    protected String twnNm;
    @XmlElement(name = "CtrySubDvsn")
    protected String ctrySubDvsn;
    // Country is an unchecked String; any text set is written exactly as given.
    @XmlElement(name = "Ctry")
    protected String ctry;
    // Each list entry becomes one AdrLine element in list order; the list is reached only through
    // getAdrLine.
    @XmlElement(name = "AdrLine")
    protected List<String> adrLine;

    /**
     * Gets the value of the adrTp property.
     */
    public AddressType2Code getAdrTp() {
        return adrTp;
    }

    /**
     * Sets the value of the adrTp property.
     */
    public void setAdrTp(AddressType2Code value) {
        this.adrTp = value;
    }

    /**
     * Gets the value of the dept property.
     */
    public String getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     */
    public void setDept(String value) {
        this.dept = value;
    }

    /**
     * Gets the value of the subDept property.
     */
    public String getSubDept() {
        return subDept;
    }

    /**
     * Sets the value of the subDept property.
     */
    public void setSubDept(String value) {
        this.subDept = value;
    }

    /**
     * Gets the value of the strtNm property.
     */
    public String getStrtNm() {
        return strtNm;
    }

    /**
     * Sets the value of the strtNm property.
     */
    public void setStrtNm(String value) {
        this.strtNm = value;
    }

    /**
     * Gets the value of the bldgNb property.
     */
    public String getBldgNb() {
        return bldgNb;
    }

    /**
     * Sets the value of the bldgNb property.
     */
    public void setBldgNb(String value) {
        this.bldgNb = value;
    }

    /**
     * Gets the value of the pstCd property.
     */
    public String getPstCd() {
        return pstCd;
    }

    /**
     * Sets the value of the pstCd property.
     */
    public void setPstCd(String value) {
        this.pstCd = value;
    }

    /**
     * Gets the value of the twnNm property.
     */
    public String getTwnNm() {
        return twnNm;
    }

    /**
     * Sets the value of the twnNm property.
     */
    public void setTwnNm(String value) {
        this.twnNm = value;
    }

    /**
     * Gets the value of the ctrySubDvsn property.
     */
    public String getCtrySubDvsn() {
        return ctrySubDvsn;
    }

    /**
     * Sets the value of the ctrySubDvsn property.
     */
    public void setCtrySubDvsn(String value) {
        this.ctrySubDvsn = value;
    }

    /**
     * Gets the value of the ctry property.
     */
    public String getCtry() {
        return ctry;
    }

    /**
     * Sets the value of the ctry property.
     */
    public void setCtry(String value) {
        this.ctry = value;
    }

    /**
     * Gets the live list of the adrLine property; there is no setter.
     */
    public List<String> getAdrLine() {
        // Creates the list on first access so callers can add lines directly; later calls return
        // the same live list, a null field never escapes, and an empty list writes no AdrLine
        // elements. Duplicate lines are kept as separate entries.
        if (adrLine == null) {
            adrLine = new ArrayList<String>();
        }
        return this.adrLine;
    }

}
