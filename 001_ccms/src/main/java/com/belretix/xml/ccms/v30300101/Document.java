package com.belretix.xml.ccms.v30300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and does not call these accessors. FreeFrmt is the only child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "freeFrmt"
})
public class Document {

    // Without a Schema set, required is not enforced, so a missing FreeFrmt unmarshals as null.
    @XmlElement(name = "FreeFrmt", required = true)
    protected FreeFrmtV01 freeFrmt;

    /**
     * Obtient la valeur de la propriété freeFrmt.
     * 
     * @return
     *     possible object is
     *     {@link FreeFrmtV01 }
     *     
     */
    public FreeFrmtV01 getFreeFrmt() {
        return freeFrmt;
    }

    /**
     * Définit la valeur de la propriété freeFrmt.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFrmtV01 }
     *     
     */
    public void setFreeFrmt(FreeFrmtV01 value) {
        this.freeFrmt = value;
    }

}
