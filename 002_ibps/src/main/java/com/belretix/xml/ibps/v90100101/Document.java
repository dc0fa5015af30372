/*
 * Root object of the ccms.901.001.01 bank-class change notice, carrying one BkClssNtfctnV01 whose
 * header, system code and list of BankClassInfomation1 entries make up the message.
 */
package com.belretix.xml.ibps.v90100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -------------------------------------------------------------------------------
 * |根元素：Document																							|
 * |应用名称：电子联行行别变更通知																|
 * |应用简称：ccms.901.001.01												  																														|
 * |功能简述：电子联行行别变更通知																				|
 * |方向：{PBC}->	{SCIP}																										|
 * |消息定义报文：BkClssNtfctnV01																								|
 * |																																											|
 * -------------------------------------------------------------------------------
 *
 * ClassName&Description: Document
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bkClssNtfctn"
})
public class Document {

    // Declared required, but neither the getter nor the setter checks it, so the schema is met
    // only if this field is set before marshalling.
    @XmlElement(name = "BkClssNtfctn", required = true)
    protected BkClssNtfctnV01 bkClssNtfctn;

    /**
     * 获取bkClssNtfctn属性的值
     * 
     * @return
     *     possible object is
     *     {@link BkClssNtfctnV01 }
     *     
     */
    public BkClssNtfctnV01 getBkClssNtfctn() {
        // Null until set or unmarshalled.
        return bkClssNtfctn;
    }

    /**
     * 设置bkClssNtfctn属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link BkClssNtfctnV01 }
     *     
     */
    public void setBkClssNtfctn(BkClssNtfctnV01 value) {
        // Stores the reference without copying.
        this.bkClssNtfctn = value;
    }

}
