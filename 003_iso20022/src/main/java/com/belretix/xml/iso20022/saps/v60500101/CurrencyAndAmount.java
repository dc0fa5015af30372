/*
 * Holds a decimal amount and its currency code for the CNAPS common-elements namespace. The amount
 * is written as the element's text and the code as its Ccy attribute. ChrgLstTest fills it through
 * the ObjectFactory and reads both parts back.
 */
package com.belretix.xml.iso20022.saps.v60500101;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An amount as the element's text, with its currency code in the Ccy attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyAndAmount", namespace = "urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01", propOrder = { "value" })
public class CurrencyAndAmount {

    // BigDecimal keeps the scale of what was set, so "150000.00" is written back with both
    // decimals.
    @XmlValue
    protected BigDecimal value;
    // Marked required in the schema binding, but the setter does not check for null.
    @XmlAttribute(name = "Ccy", required = true)
    protected String ccy;

    /**
     * Gets the value of the value property.
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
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

}
