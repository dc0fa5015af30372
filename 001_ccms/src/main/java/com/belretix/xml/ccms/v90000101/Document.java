/*
 * Root wrapper that JAXB binds to the ccms.900 Document element, holding the single CmonConf child
 * that the factory wraps for marshalling.
 */
package com.belretix.xml.ccms.v90000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 回执
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cmonConf"
})
public class Document {

    // required only shapes the generated schema; unmarshalling leaves this null when the element
    // is missing.
    @XmlElement(name = "CmonConf", required = true)
    protected CmonConfV01 cmonConf;

    /**
     * 获取cmonConf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmonConfV01 }
     *     
     */
    public CmonConfV01 getCmonConf() {
        return cmonConf;
    }

    /**
     * 设置cmonConf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmonConfV01 }
     *     
     */
    public void setCmonConf(CmonConfV01 value) {
        // Stores the reference as given, with no copy or null check.
        this.cmonConf = value;
    }

}
