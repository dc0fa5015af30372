/*
 * Holds the references of one payment: an optional instruction id, the mandatory end-to-end and
 * transaction ids, and an optional clearing-system reference, written as InstrId, EndToEndId,
 * TxId, ClrSysRef. All four are plain strings passed through the accessors, with no length or
 * format checks.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PaymentIdentification3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentification3", propOrder = {
    "instrId",
    "endToEndId",
    "txId",
    "clrSysRef"
})
public class PaymentIdentification3 {

    // Optional; when null, the output starts directly with EndToEndId.
    @XmlElement(name = "InstrId")
    protected String instrId;
    // EndToEndId and TxId are the required pair, yet required is only a mapping flag and the
    // setters accept null; a caller building a payment must set both itself.
    @XmlElement(name = "EndToEndId", required = true)
    protected String endToEndId;
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    // Optional and last in propOrder, so it is always written after TxId when present.
    @XmlElement(name = "ClrSysRef")
    protected String clrSysRef;

    /**
     * Gets the value of the instrId property.
     */
    public String getInstrId() {
        return instrId;
    }

    /**
     * Sets the value of the instrId property.
     */
    public void setInstrId(String value) {
        this.instrId = value;
    }

    /**
     * Gets the value of the endToEndId property.
     */
    public String getEndToEndId() {
        return endToEndId;
    }

    /**
     * Sets the value of the endToEndId property.
     */
    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    /**
     * Gets the value of the txId property.
     */
    public String getTxId() {
        return txId;
    }

    /**
     * Sets the value of the txId property.
     */
    public void setTxId(String value) {
        this.txId = value;
    }

    /**
     * Gets the value of the clrSysRef property.
     */
    public String getClrSysRef() {
        return clrSysRef;
    }

    /**
     * Sets the value of the clrSysRef property.
     */
    public void setClrSysRef(String value) {
        this.clrSysRef = value;
    }

}
