/*
 * Binds an amount with its currency for JAXB: the number becomes the element's text and the
 * currency code becomes its Ccy attribute.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for ActiveCurrencyAndAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveCurrencyAndAmount", propOrder = {
    "value"
})
public class ActiveCurrencyAndAmount {

    // BigDecimal keeps decimal digits exactly, so an amount such as 0.10 is not rounded the way a
    // double would round it.
    @XmlValue
    protected BigDecimal value;
    // The required flag marks the attribute as mandatory in the binding; setCcy itself accepts any
    // string, including null.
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
