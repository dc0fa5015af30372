package com.belretix.xml.iso20022.saps.v60500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CNAPS message. It is composed of a group header and a block of data corresponding to the message type of the resource concerned.
 *
 * <p>Classe Java pour Document complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}<span style="color:brown; font-weight: bold">anyType</span>">
 *       &lt;sequence>
 *         &lt;element name="ChrgLst" type="{urn:cnaps:std:ibps:2010:tech:xsd:saps.605.001.01}ChrgLstV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "chrgLst"
})
public class Document {

    // This class shares the simple name Document with the pacs.008 class in another package, so
    // imports must pick the right one. It lacks @XmlRootElement; marshal it through
    // ObjectFactory.createDocument(Document), which supplies the saps.605.001.01 root name.
    @XmlElement(name = "ChrgLst", required = true)
    protected ChrgLstV01 chrgLst;

    /**
     * Obtient la valeur de la propriété chrgLst.
     *
     * @return possible object is
     * {@link ChrgLstV01 }
     */
    public ChrgLstV01 getChrgLst() {
        return chrgLst;
    }

    /**
     * Définit la valeur de la propriété chrgLst.
     *
     * @param value allowed object is
     *              {@link ChrgLstV01 }
     */
    public void setChrgLst(ChrgLstV01 value) {
        this.chrgLst = value;
    }

}
