package com.belretix.xml.iso20022.camt.v05600101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CancellationReasonInformation3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationReasonInformation3", propOrder = {
    "orgtr",
    "rsn",
    "addtlInf"
})
public class CancellationReasonInformation3 {

    // Orgtr and Rsn are optional; a null value simply leaves the element out of the output.
    @XmlElement(name = "Orgtr")
    protected PartyIdentification32 orgtr;
    @XmlElement(name = "Rsn")
    protected CancellationReason2Choice rsn;
    // There is no setter; add, clear or replace items through the live list that getAddtlInf
    // returns.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;

    /**
     * Obtient la valeur de la propriété orgtr.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification32 }
     *     
     */
    public PartyIdentification32 getOrgtr() {
        return orgtr;
    }

    /**
     * Définit la valeur de la propriété orgtr.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification32 }
     *     
     */
    public void setOrgtr(PartyIdentification32 value) {
        this.orgtr = value;
    }

    /**
     * Obtient la valeur de la propriété rsn.
     * 
     * @return
     *     possible object is
     *     {@link CancellationReason2Choice }
     *     
     */
    public CancellationReason2Choice getRsn() {
        return rsn;
    }

    /**
     * Définit la valeur de la propriété rsn.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationReason2Choice }
     *     
     */
    public void setRsn(CancellationReason2Choice value) {
        this.rsn = value;
    }

    /**
     * Gets the value of the addtlInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addtlInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddtlInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddtlInf() {
        // The list is created on first access, so the getter never returns null; a missing
        // AddtlInf after unmarshalling shows up as an empty list.
        if (addtlInf == null) {
            // An empty list writes no AddtlInf elements, the same as a null field, so the two
            // cannot be told apart in the output.
            addtlInf = new ArrayList<>();
        }
        return this.addtlInf;
    }

}
