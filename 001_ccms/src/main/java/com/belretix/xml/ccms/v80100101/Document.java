package com.belretix.xml.ccms.v80100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same XML type name as the ccms.303 Document. The two are told apart only by
 * their package namespaces, so those must stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "sysStsNtfctn"
})
public class Document {

    // Without a Schema set, a missing SysStsNtfctn unmarshals as null.
    @XmlElement(name = "SysStsNtfctn", required = true)
    protected SysStsNtfctnV01 sysStsNtfctn;

    /**
     * Obtient la valeur de la propriété sysStsNtfctn.
     * 
     * @return
     *     possible object is
     *     {@link SysStsNtfctnV01 }
     *     
     */
    public SysStsNtfctnV01 getSysStsNtfctn() {
        return sysStsNtfctn;
    }

    /**
     * Définit la valeur de la propriété sysStsNtfctn.
     * 
     * @param value
     *     allowed object is
     *     {@link SysStsNtfctnV01 }
     *     
     */
    public void setSysStsNtfctn(SysStsNtfctnV01 value) {
        this.sysStsNtfctn = value;
    }

}
