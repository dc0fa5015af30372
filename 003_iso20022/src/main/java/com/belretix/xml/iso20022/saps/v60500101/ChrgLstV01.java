package com.belretix.xml.iso20022.saps.v60500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChrgLstV01 complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="ChrgLstV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}<span style="color:brown; font-weight: bold">anyType</span>">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:saps.605.001.01}GroupHeader1"/>
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}Max35Text"/>
 *         &lt;element name="InstdPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}Max35Text"/>
 *         &lt;element name="ChrgInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:saps.605.001.01}ChargeInformation1"/>
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}SignatureEnvelope" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChrgLstV01", propOrder = {
        "grpHdr",
        "instgPty",
        "instdPty",
        "chrgInf",
        "dgtSgntr"
})
public class ChrgLstV01 {

    // Output order follows propOrder: GrpHdr, InstgPty, InstdPty, ChrgInf, then the optional
    // DgtSgntr. The four required fields are not checked here, and any that are null are omitted.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Both party fields hold plain text. The setters do not enforce the 35-character limit of
    // Max35Text.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "ChrgInf", required = true)
    protected ChargeInformation1 chrgInf;
    // This element is optional because it has no required flag, so null means no DgtSgntr element
    // is written. The value is held as a plain String.
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * Obtient la valeur de la propriété grpHdr.
     *
     * @return possible object is
     * {@link GroupHeader1 }
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Définit la valeur de la propriété grpHdr.
     *
     * @param value allowed object is
     *              {@link GroupHeader1 }
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Unique identifier pour le destinataire de la demande et émetteur de la réponse
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * Définit la valeur de la propriété instgPty.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * Unique identifier pour l’emetteur de la demande et destinataire de la réponse
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstdPty() {
        return instdPty;
    }

    /**
     * Définit la valeur de la propriété instdPty.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstdPty(String value) {
        this.instdPty = value;
    }

    /**
     * Obtient la valeur de la propriété chrgInf.
     *
     * @return possible object is
     * {@link ChargeInformation1 }
     */
    public ChargeInformation1 getChrgInf() {
        return chrgInf;
    }

    /**
     * Définit la valeur de la propriété chrgInf.
     *
     * @param value allowed object is
     *              {@link ChargeInformation1 }
     */
    public void setChrgInf(ChargeInformation1 value) {
        this.chrgInf = value;
    }

    /**
     * Obtient la valeur de la propriété dgtSgntr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * Définit la valeur de la propriété dgtSgntr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
