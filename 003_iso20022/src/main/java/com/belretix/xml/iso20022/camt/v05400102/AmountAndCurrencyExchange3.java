/*
 * Groups up to four single amounts, each an AmountAndCurrencyExchangeDetails3, with a repeatable
 * list of typed PrtryAmt entries. JAXB writes them by field access in the order InstdAmt, TxAmt,
 * CntrValAmt, AnncdPstngAmt, PrtryAmt. Null amounts are omitted, and each list entry becomes one
 * PrtryAmt element. The four single slots share one type, so only the slot a detail object is set
 * into decides its element name.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AmountAndCurrencyExchange3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountAndCurrencyExchange3", propOrder = {
    "instdAmt",
    "txAmt",
    "cntrValAmt",
    "anncdPstngAmt",
    "prtryAmt"
})
public class AmountAndCurrencyExchange3 {

    // Setters store references, so the same detail instance can be set into two slots. Marshalling
    // then writes its contents twice, and a later edit to it affects both elements.
    @XmlElement(name = "InstdAmt")
    protected AmountAndCurrencyExchangeDetails3 instdAmt;
    @XmlElement(name = "TxAmt")
    protected AmountAndCurrencyExchangeDetails3 txAmt;
    @XmlElement(name = "CntrValAmt")
    protected AmountAndCurrencyExchangeDetails3 cntrValAmt;
    @XmlElement(name = "AnncdPstngAmt")
    protected AmountAndCurrencyExchangeDetails3 anncdPstngAmt;
    // PrtryAmt entries use AmountAndCurrencyExchangeDetails4, which adds a required Tp string
    // ahead of the amount.
    @XmlElement(name = "PrtryAmt")
    protected List<AmountAndCurrencyExchangeDetails4> prtryAmt = new Vector<AmountAndCurrencyExchangeDetails4>();

    /**
     * Gets the value of the instdAmt property.
     */
    public AmountAndCurrencyExchangeDetails3 getInstdAmt() {
        return instdAmt;
    }

    /**
     * Sets the value of the instdAmt property.
     */
    public void setInstdAmt(AmountAndCurrencyExchangeDetails3 value) {
        this.instdAmt = value;
    }

    /**
     * Gets the value of the txAmt property.
     */
    public AmountAndCurrencyExchangeDetails3 getTxAmt() {
        return txAmt;
    }

    /**
     * Sets the value of the txAmt property.
     */
    public void setTxAmt(AmountAndCurrencyExchangeDetails3 value) {
        this.txAmt = value;
    }

    /**
     * Gets the value of the cntrValAmt property.
     */
    public AmountAndCurrencyExchangeDetails3 getCntrValAmt() {
        return cntrValAmt;
    }

    /**
     * Sets the value of the cntrValAmt property.
     */
    public void setCntrValAmt(AmountAndCurrencyExchangeDetails3 value) {
        this.cntrValAmt = value;
    }

    /**
     * Gets the value of the anncdPstngAmt property.
     */
    public AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt() {
        return anncdPstngAmt;
    }

    /**
     * Sets the value of the anncdPstngAmt property.
     */
    public void setAnncdPstngAmt(AmountAndCurrencyExchangeDetails3 value) {
        this.anncdPstngAmt = value;
    }

    /**
     * Gets the live list of the prtryAmt property; there is no setter.
     */
    public List<AmountAndCurrencyExchangeDetails4> getPrtryAmt() {
        // Never returns null. The list is the field itself, so removing an entry also drops it
        // from the next marshal.
        if (prtryAmt == null) {
            prtryAmt = new Vector<AmountAndCurrencyExchangeDetails4>();
        }
        return this.prtryAmt;
    }

}
