package com.belretix.xml.ibps.v33400101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only child of the message root. The class has no XmlRootElement, so marshalling goes
 * through ObjectFactory.createDocument(Document), which supplies the element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "authstnCclRspn"
})
public class Document {

    @XmlElement(name = "AuthstnCclRspn", required = true)
    protected AuthstnCclRspnV01 authstnCclRspn;

    /**
     * Gets the value of the authstnCclRspn property.
     * 
     * @return
     *     possible object is
     *     {@link AuthstnCclRspnV01 }
     *     
     */
    public AuthstnCclRspnV01 getAuthstnCclRspn() {
        return authstnCclRspn;
    }

    /**
     * Sets the value of the authstnCclRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthstnCclRspnV01 }
     *     
     */
    public void setAuthstnCclRspn(AuthstnCclRspnV01 value) {
        this.authstnCclRspn = value;
    }

}
