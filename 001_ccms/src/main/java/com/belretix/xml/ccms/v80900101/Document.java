/*
 * Root wrapper that JAXB binds to the ccms.809 Document element, holding the single StopgNtfctn
 * child that the factory wraps for marshalling.
 */
package com.belretix.xml.ccms.v80900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 服务停止通知
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "stopgNtfctn"
})
public class Document {

    // required only shapes the generated schema; unmarshalling leaves this null when the element
    // is missing.
    @XmlElement(name = "StopgNtfctn", required = true)
    protected StopgNtfctnV01 stopgNtfctn;

    /**
     * 获取stopgNtfctn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StopgNtfctnV01 }
     *     
     */
    public StopgNtfctnV01 getStopgNtfctn() {
        // Returns the live reference, so edits to it change this document.
        return stopgNtfctn;
    }

    /**
     * 设置stopgNtfctn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StopgNtfctnV01 }
     *     
     */
    public void setStopgNtfctn(StopgNtfctnV01 value) {
        this.stopgNtfctn = value;
    }

}
