/*
 * Root content holder of an ibps.342 message with a single AcctPtcNtfctnRspn child; it has no
 * @XmlRootElement, so it is marshalled by wrapping it through
 * ObjectFactory.createDocument(Document).
 */
package com.belretix.xml.ibps.v34200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Document", propOrder = {
    "acctPtcNtfctnRspn"
})
public class Document {

    @XmlElement(name = "AcctPtcNtfctnRspn", required = true)
    protected AcctPtcNtfctnRspnV01 acctPtcNtfctnRspn;

    public AcctPtcNtfctnRspnV01 getAcctPtcNtfctnRspn() {
        return acctPtcNtfctnRspn;
    }

    public void setAcctPtcNtfctnRspn(AcctPtcNtfctnRspnV01 value) {
        this.acctPtcNtfctnRspn = value;
    }
}
