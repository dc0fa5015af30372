/*
 * Is the content type of the message root, holding exactly one required response. It has no
 * @XmlRootElement, so marshalling a whole message goes through
 * ObjectFactory.createDocument(Document), which wraps it in a JAXBElement with the declared
 * namespace QName.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "athtctnAcctTxInfRspn"
})
public class Document {

    @XmlElement(name = "AthtctnAcctTxInfRspn", required = true)
    protected AthtctnAcctInfRspnV01 athtctnAcctTxInfRspn;

    /**
     * 获取athtctnAcctTxInfRspn属性的值。
     * @return possible object is
     */
    public AthtctnAcctInfRspnV01 getAthtctnAcctTxInfRspn() {
        return athtctnAcctTxInfRspn;
    }

    /**
     * 设置athtctnAcctTxInfRspn属性的值。
     */
    public void setAthtctnAcctTxInfRspn(AthtctnAcctInfRspnV01 value) {
        this.athtctnAcctTxInfRspn = value;
    }

}
