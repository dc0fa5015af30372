/*
 * Describes a cash account for JAXB with a required identifier choice, an optional account type,
 * an optional currency and an optional name. Each part has a getter and setter that store the
 * value unchanged. propOrder fixes the XML order as Id, Tp, Ccy, Nm.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CashAccount16 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount16", propOrder = {
    "id",
    "tp",
    "ccy",
    "nm"
})
public class CashAccount16 {

    // Required in the binding; the actual identifier is chosen inside
    // AccountIdentification4Choice, either through IBAN or through Othr.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;
    @XmlElement(name = "Tp")
    protected CashAccountType2 tp;
    // Currency held as free text; no code check is made here.
    @XmlElement(name = "Ccy")
    protected String ccy;
    // Optional account name, stored exactly as set.
    @XmlElement(name = "Nm")
    protected String nm;

    /**
     * Gets the value of the id property.
     */
    public AccountIdentification4Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(AccountIdentification4Choice value) {
        this.id = value;
    }

    /**
     * Gets the value of the tp property.
     */
    public CashAccountType2 getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     */
    public void setTp(CashAccountType2 value) {
        this.tp = value;
    }

    /**
     * Gets the value of the ccy property.
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

    /**
     * Gets the value of the nm property.
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     */
    public void setNm(String value) {
        this.nm = value;
    }

}
