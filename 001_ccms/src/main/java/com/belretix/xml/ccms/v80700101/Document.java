package com.belretix.xml.ccms.v80700101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 注销通知
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "logoutNtfctn"
})
public class Document {

    // The only child of the root. required = true is checked only when a Schema is set on the
    // marshaller or unmarshaller. Otherwise a null field yields a Document with no content.
    @XmlElement(name = "LogoutNtfctn", required = true)
    protected LogoutNtfctnV01 logoutNtfctn;

    /**
     * Gets the value of the logoutNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link LogoutNtfctnV01 }
     *     
     */
    public LogoutNtfctnV01 getLogoutNtfctn() {
        // Stays null until it is set or unmarshalled. Nothing creates a default.
        return logoutNtfctn;
    }

    /**
     * Sets the value of the logoutNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogoutNtfctnV01 }
     *     
     */
    public void setLogoutNtfctn(LogoutNtfctnV01 value) {
        // Stores the reference as given. Changes made to it later are visible here.
        this.logoutNtfctn = value;
    }

}
