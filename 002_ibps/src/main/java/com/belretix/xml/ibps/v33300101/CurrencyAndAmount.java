/*
 * Binds an amount element whose text is the number and whose Ccy attribute is the currency, so
 * text 100 with Ccy CNY gives value 100 and ccy CNY.
 */
package com.belretix.xml.ibps.v33300101;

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
@XmlType(name = "CurrencyAndAmount", propOrder = { "value" })
public class CurrencyAndAmount {

    // The element text maps here, and the attribute stays out of propOrder because attributes have
    // no element order.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Ccy", required = true)
    protected String ccy;

    /**
     * 获取value属性的值。
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     */
    public void setValue(BigDecimal value) {
        // Stored as given, and BigDecimal keeps scale, so 100 and 100.00 keep different scales.
        this.value = value;
    }

    /**
     * 获取ccy属性的值。
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * 设置ccy属性的值。
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

}
