/*
 * Has the same shape as DatePeriodDetails, but both ends go through Adapter1 instead of Adapter2,
 * the adapter that CurrencyExchange5 also uses for QtnDt.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for DateTimePeriodDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePeriodDetails", propOrder = {
    "frDtTm",
    "toDtTm"
})
public class DateTimePeriodDetails {

    // The two Date fields are independent references, and a toDtTm earlier than frDtTm is
    // accepted. The getters return the held Date objects, so mutating one changes this period.
    @XmlElement(name = "FrDtTm", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date frDtTm;
    @XmlElement(name = "ToDtTm", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date toDtTm;

    /**
     * Gets the value of the frDtTm property.
     */
    public Date getFrDtTm() {
        return frDtTm;
    }

    /**
     * Sets the value of the frDtTm property.
     */
    public void setFrDtTm(Date value) {
        this.frDtTm = value;
    }

    /**
     * Gets the value of the toDtTm property.
     */
    public Date getToDtTm() {
        return toDtTm;
    }

    /**
     * Sets the value of the toDtTm property.
     */
    public void setToDtTm(Date value) {
        this.toDtTm = value;
    }

}
