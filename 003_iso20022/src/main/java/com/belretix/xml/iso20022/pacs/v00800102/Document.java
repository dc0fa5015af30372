package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Document complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FIToFICstmrCdtTrf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02}FIToFICustomerCreditTransferV02"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "fiToFICstmrCdtTrf"
})
public class Document {

    // With FIELD access JAXB reads and writes this field directly and bypasses the accessors.
    // required=true is not checked by the setter, so the field can be null, and a null value makes
    // the marshaller leave the element out. The class has no @XmlRootElement, so marshal it
    // through ObjectFactory.createDocument(Document).
    @XmlElement(name = "FIToFICstmrCdtTrf", required = true)
    protected FIToFICustomerCreditTransferV02 fiToFICstmrCdtTrf;

    /**
     * Obtient la valeur de la propriété fiToFICstmrCdtTrf.
     *
     * @return possible object is
     * {@link FIToFICustomerCreditTransferV02 }
     */
    public FIToFICustomerCreditTransferV02 getFiToFICstmrCdtTrf() {
        return fiToFICstmrCdtTrf;
    }

    /**
     * Définit la valeur de la propriété fiToFICstmrCdtTrf.
     *
     * @param value allowed object is
     *              {@link FIToFICustomerCreditTransferV02 }
     */
    public void setFiToFICstmrCdtTrf(FIToFICustomerCreditTransferV02 value) {
        this.fiToFICstmrCdtTrf = value;
    }

}
