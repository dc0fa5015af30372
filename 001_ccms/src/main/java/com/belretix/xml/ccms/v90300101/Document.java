/*
 * Root binding for the ccms.903.001.01 message: a Document holds a single CretNtfctn element,
 * which JAXB reads and writes through the one field below.
 */
package com.belretix.xml.ccms.v90300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 单证的根元素
 * 
 * <p>Document的Java类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cretNtfctn"
})
public class Document {

    // required=true shapes the generated schema only; it does not stop this field from being null
    // in Java.
    @XmlElement(name = "CretNtfctn", required = true)
    protected CretNtfctnV01 cretNtfctn;

    /**
     * 获取cretNtfctn属性的值.
     * 
     * @return
     *     possible object is
     *     {@link CretNtfctnV01 }
     *     
     */
    public CretNtfctnV01 getCretNtfctn() {
        return cretNtfctn;
    }

    /**
     * 设置cretNtfctn属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link CretNtfctnV01 }
     *     
     */
    public void setCretNtfctn(CretNtfctnV01 value) {
        this.cretNtfctn = value;
    }

}
