package com.belretix.xml.iso20022.saps.v60500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Saisie des montants forfaitaires, des débiteurs et des informations sur les périodes de facturation.
 *
 * <p>Classe Java pour ChargeInformation1 complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="ChargeInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}<span style="color:brown; font-weight: bold">anyType</span>">
 *       &lt;sequence>
 *         &lt;element name="ChrgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}Max70Text"/>
 *         &lt;element name="ChrgMnth" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}ChrgMnth"/>
 *         &lt;element name="ChrgStartDt" type="{http://www.w3.org/2001/XMLSchema}<span style="color:brown; font-weight: bold">date</span>"/>
 *         &lt;element name="ChrgEndDt" type="{http://www.w3.org/2001/XMLSchema}<span style="color:brown; font-weight: bold">date</span>"/>
 *         &lt;element name="TtlAmt" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}CurrencyAndAmount"/>
 *         &lt;element name="CdtDbtInd" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}CreditDebitIndicator1"/>
 *         &lt;element name="ChrgTtlAmt" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}CurrencyAndAmount"/>
 *         &lt;element name="ChrgRvsdTtlAmt" type="{urn:cnaps:std:ibps:2010:tech:xsd:cnapsCommonElements.001.001.01}CurrencyAndAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInformation1", propOrder = {
        "chrgPty",
        "chrgMnth",
        "chrgStartDt",
        "chrgEndDt",
        "ttlAmt",
        "cdtDbtInd",
        "chrgTtlAmt",
        "chrgRvsdTtlAmt"
})
public class ChargeInformation1 {

    // Every field must stay named in propOrder, and that order is the sequence written on marshal.
    // Renaming a field without updating propOrder makes JAXBContext creation fail. The setters do
    // not check required=true, so a null field is simply omitted from the output.
    @XmlElement(name = "ChrgPty", required = true)
    protected String chrgPty;
    // ChrgMnth is held as plain text, and its schema type is not checked here.
    @XmlElement(name = "ChrgMnth", required = true)
    protected String chrgMnth;
    // The start and end dates use XMLGregorianCalendar rather than the shared date adapters, so
    // the timezone field stays as read. Nothing here checks that ChrgStartDt is not after
    // ChrgEndDt.
    @XmlElement(name = "ChrgStartDt", required = true)
    protected XMLGregorianCalendar chrgStartDt;
    @XmlElement(name = "ChrgEndDt", required = true)
    protected XMLGregorianCalendar chrgEndDt;
    // TtlAmt, ChrgTtlAmt and ChrgRvsdTtlAmt are independent values. This class neither computes
    // nor checks any relation between them.
    @XmlElement(name = "TtlAmt", required = true)
    protected CurrencyAndAmount ttlAmt;
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitIndicator1 cdtDbtInd;
    @XmlElement(name = "ChrgTtlAmt", required = true)
    protected CurrencyAndAmount chrgTtlAmt;
    @XmlElement(name = "ChrgRvsdTtlAmt", required = true)
    protected CurrencyAndAmount chrgRvsdTtlAmt;

    /**
     * Désigne la partie au titre de laquelle sont facturées les commissions : bénéficiaire / émetteur / tout
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrgPty() {
        return chrgPty;
    }

    /**
     * Définit la valeur de la propriété chrgPty.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrgPty(String value) {
        this.chrgPty = value;
    }

    /**
     * Mois de facturation
     *
     * @return possible object is
     * {@link String }
     */
    public String getChrgMnth() {
        return chrgMnth;
    }

    /**
     * Définit la valeur de la propriété chrgMnth.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChrgMnth(String value) {
        this.chrgMnth = value;
    }

    /**
     * Date de début de la période de facturation
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChrgStartDt() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return chrgStartDt;
    }

    /**
     * Définit la valeur de la propriété chrgStartDt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setChrgStartDt(XMLGregorianCalendar value) {
        this.chrgStartDt = value;
    }

    /**
     * Date de fin de facturation
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChrgEndDt() {
        return chrgEndDt;
    }

    /**
     * Définit la valeur de la propriété chrgEndDt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setChrgEndDt(XMLGregorianCalendar value) {
        this.chrgEndDt = value;
    }

    /**
     * Total des montants des transactions facturées durant la période
     *
     * @return possible object is
     * {@link CurrencyAndAmount }
     */
    public CurrencyAndAmount getTtlAmt() {
        return ttlAmt;
    }

    /**
     * Définit la valeur de la propriété ttlAmt.
     *
     * @param value allowed object is
     *              {@link CurrencyAndAmount }
     */
    public void setTtlAmt(CurrencyAndAmount value) {
        this.ttlAmt = value;
    }

    /**
     * Indique si le compte à débiter est au Débit ou au Crédit
     *
     * @return possible object is
     * {@link CreditDebitIndicator1 }
     */
    public CreditDebitIndicator1 getCdtDbtInd() {
        // Null until it is set or unmarshalled, even though the element is required.
        return cdtDbtInd;
    }

    /**
     * Définit la valeur de la propriété cdtDbtInd.
     *
     * @param value allowed object is
     *              {@link CreditDebitIndicator1 }
     */
    public void setCdtDbtInd(CreditDebitIndicator1 value) {
        this.cdtDbtInd = value;
    }

    /**
     * Montant total des commissions (hors réversibles)
     *
     * @return possible object is
     * {@link CurrencyAndAmount }
     */
    public CurrencyAndAmount getChrgTtlAmt() {
        return chrgTtlAmt;
    }

    /**
     * Définit la valeur de la propriété chrgTtlAmt.
     *
     * @param value allowed object is
     *              {@link CurrencyAndAmount }
     */
    public void setChrgTtlAmt(CurrencyAndAmount value) {
        this.chrgTtlAmt = value;
    }

    /**
     * Montant total des commissions réversibles
     *
     * @return possible object is
     * {@link CurrencyAndAmount }
     */
    public CurrencyAndAmount getChrgRvsdTtlAmt() {
        return chrgRvsdTtlAmt;
    }

    /**
     * Définit la valeur de la propriété chrgRvsdTtlAmt.
     *
     * @param value allowed object is
     *              {@link CurrencyAndAmount }
     */
    public void setChrgRvsdTtlAmt(CurrencyAndAmount value) {
        this.chrgRvsdTtlAmt = value;
    }

}
