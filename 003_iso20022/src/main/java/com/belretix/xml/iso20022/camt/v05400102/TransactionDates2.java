package com.belretix.xml.iso20022.camt.v05400102;

import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransactionDates2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDates2", propOrder = {
    "accptncDtTm",
    "tradActvtyCtrctlSttlmDt",
    "tradDt",
    "intrBkSttlmDt",
    "startDt",
    "endDt",
    "txDtTm",
    "prtry"
})
public class TransactionDates2 {

    // type = String.class must match the value type of the adapter (XmlAdapter<String, Date>).
    // Adapter1 then produces the text instead of the default JAXB Date mapping. Elements are
    // written in propOrder sequence, not field order.
    @XmlElement(name = "AccptncDtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date accptncDtTm;
    // Date-only elements use Adapter2. Keep each adapter in step with whether the element is a
    // date or a date-time.
    @XmlElement(name = "TradActvtyCtrctlSttlmDt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date tradActvtyCtrctlSttlmDt;
    @XmlElement(name = "TradDt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date tradDt;
    @XmlElement(name = "IntrBkSttlmDt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date intrBkSttlmDt;
    @XmlElement(name = "StartDt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date startDt;
    @XmlElement(name = "EndDt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date endDt;
    // TxDtTm is a date-time and uses Adapter1, like AccptncDtTm.
    @XmlElement(name = "TxDtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date txDtTm;
    // Starts as an empty Vector rather than null. An empty list writes no Prtry elements, and each
    // entry writes one.
    @XmlElement(name = "Prtry")
    protected List<ProprietaryDate2> prtry = new Vector<ProprietaryDate2>();

    /**
     * Gets the value of the accptncDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAccptncDtTm() {
        // Returns the stored Date itself. Date is mutable, so changing the returned object changes
        // this field.
        return accptncDtTm;
    }

    /**
     * Sets the value of the accptncDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAccptncDtTm(Date value) {
        // Stores the caller's Date reference, not a copy.
        this.accptncDtTm = value;
    }

    /**
     * Gets the value of the tradActvtyCtrctlSttlmDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTradActvtyCtrctlSttlmDt() {
        return tradActvtyCtrctlSttlmDt;
    }

    /**
     * Sets the value of the tradActvtyCtrctlSttlmDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTradActvtyCtrctlSttlmDt(Date value) {
        this.tradActvtyCtrctlSttlmDt = value;
    }

    /**
     * Gets the value of the tradDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTradDt() {
        return tradDt;
    }

    /**
     * Sets the value of the tradDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTradDt(Date value) {
        this.tradDt = value;
    }

    /**
     * Gets the value of the intrBkSttlmDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    /**
     * Sets the value of the intrBkSttlmDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIntrBkSttlmDt(Date value) {
        this.intrBkSttlmDt = value;
    }

    /**
     * Gets the value of the startDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDt() {
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDt(Date value) {
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDt(Date value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the txDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTxDtTm() {
        return txDtTm;
    }

    /**
     * Sets the value of the txDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTxDtTm(Date value) {
        this.txDtTm = value;
    }

    /**
     * Gets the value of the prtry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prtry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrtry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProprietaryDate2 }
     * 
     * 
     */
    public List<ProprietaryDate2> getPrtry() {
        // Guards against the field having been set to null, so callers never receive null.
        if (prtry == null) {
            prtry = new Vector<ProprietaryDate2>();
        }
        // Returns the live list, not a copy. Additions and removals through it appear in the
        // marshalled XML, which is why there is no setter.
        return this.prtry;
    }

}
