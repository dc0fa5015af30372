/*
 * Binds a date and place of birth: a required date, an optional province, and a required city and
 * country, written in that order. The date is text in the XML and is converted to and from Date
 * through Adapter2, the same adapter used for the settlement date in
 * CreditTransferTransactionInformation11. None of the setters check their input.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for DateAndPlaceOfBirth complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndPlaceOfBirth", propOrder = {
    "birthDt",
    "prvcOfBirth",
    "cityOfBirth",
    "ctryOfBirth"
})
public class DateAndPlaceOfBirth {

    // type = String.class combined with Adapter2 means JAXB hands the element text to the adapter
    // and stores the resulting Date. BirthDt is also required, which, as elsewhere, only matters
    // if schema validation runs.
    @XmlElement(name = "BirthDt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date birthDt;
    @XmlElement(name = "PrvcOfBirth")
    protected String prvcOfBirth;
    @XmlElement(name = "CityOfBirth", required = true)
    protected String cityOfBirth;
    // The country is a plain String; no code format is checked in this class.
    @XmlElement(name = "CtryOfBirth", required = true)
    protected String ctryOfBirth;

    /**
     * Gets the value of the birthDt property.
     */
    public Date getBirthDt() {
        return birthDt;
    }

    /**
     * Sets the value of the birthDt property.
     */
    public void setBirthDt(Date value) {
        // The Date is stored by reference, so later changes to the caller's object change the
        // birth date that gets marshalled.
        this.birthDt = value;
    }

    /**
     * Gets the value of the prvcOfBirth property.
     */
    public String getPrvcOfBirth() {
        return prvcOfBirth;
    }

    /**
     * Sets the value of the prvcOfBirth property.
     */
    public void setPrvcOfBirth(String value) {
        this.prvcOfBirth = value;
    }

    /**
     * Gets the value of the cityOfBirth property.
     */
    public String getCityOfBirth() {
        return cityOfBirth;
    }

    /**
     * Sets the value of the cityOfBirth property.
     */
    public void setCityOfBirth(String value) {
        this.cityOfBirth = value;
    }

    /**
     * Gets the value of the ctryOfBirth property.
     */
    public String getCtryOfBirth() {
        return ctryOfBirth;
    }

    /**
     * Sets the value of the ctryOfBirth property.
     */
    public void setCtryOfBirth(String value) {
        this.ctryOfBirth = value;
    }

}
