/*
 * Holds one account identifier as a JAXB-bound XML element whose children Id, SchmeNm and Issr are
 * always written in that order, because propOrder fixes it regardless of the order in which
 * setters are called. Fields are bound directly, so the getters and setters only pass values
 * through, with no checks or copying.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GenericAccountIdentification1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAccountIdentification1", propOrder = {
    "id",
    "schmeNm",
    "issr"
})
public class GenericAccountIdentification1 {

    // Required only marks Id as mandatory in the schema mapping; setId still accepts null, nothing
    // here rejects it, and a null id is simply left out when the object is written.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "SchmeNm")
    protected AccountSchemeName1Choice schmeNm;
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the schmeNm property.
     */
    public AccountSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }

    /**
     * Sets the value of the schmeNm property.
     */
    public void setSchmeNm(AccountSchemeName1Choice value) {
        this.schmeNm = value;
    }

    /**
     * Gets the value of the issr property.
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Sets the value of the issr property.
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
