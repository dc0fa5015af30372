/*
 * Root object of the ibps.705.001.01 message, holding one TxDwnldReqV01 as its single child;
 * ObjectFactory wraps a Document in a JAXBElement named Document for marshalling.
 */
package com.belretix.xml.ibps.v70500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -------------------------------------------------------------------------------
 * |根元素：Document																							|
 * |应用名称：可追加发送信息查询																					 |
 * |应用简称：ibps.705.001.01												  									  |
 * |功能简述：可追加发送信息查询																							 |
 * |方向：{PBC}->	{SCIP}																							 |
 * |消息定义报文：TxDwnldReq																							|
 * |																						  |
 * -------------------------------------------------------------------------------
 *
 * ClassName&Description: Document
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "txDwnldReq"
})
public class Document {

    // Marked required in the binding, yet nothing in this class enforces it; the field stays null
    // until set.
    @XmlElement(name = "TxDwnldReq", required = true)
    protected TxDwnldReqV01 txDwnldReq;

    /**
     * 获取txDwnldReq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TxDwnldReqV01 }
     *     
     */
    public TxDwnldReqV01 getTxDwnldReq() {
        // Returns null on a fresh instance, because no default request is created.
        return txDwnldReq;
    }

    /**
     * 设置txDwnldReq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TxDwnldReqV01 }
     *     
     */
    public void setTxDwnldReq(TxDwnldReqV01 value) {
        // Keeps the given reference, so later edits to that request object appear in this
        // Document.
        this.txDwnldReq = value;
    }

}
