package com.belretix.xml.ccms.v90500101;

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
    "ptyNtfctn"
})
public class Document {

    // This is the sole child of Document. Document lacks XmlRootElement, so wrap it with
    // ObjectFactory.createDocument(Document) to marshal it as a namespaced root.
    @XmlElement(name = "PtyNtfctn", required = true)
    protected PtyNtfctnV01 ptyNtfctn;

    /**
     * 获取ptyNtfctn属性的值.
     * 
     * @return
     *     possible object is
     *     {@link PtyNtfctnV01 }
     *     
     */
    public PtyNtfctnV01 getPtyNtfctn() {
        return ptyNtfctn;
    }

    /**
     * 设置ptyNtfctn属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link PtyNtfctnV01 }
     *     
     */
    public void setPtyNtfctn(PtyNtfctnV01 value) {
        this.ptyNtfctn = value;
    }

}
