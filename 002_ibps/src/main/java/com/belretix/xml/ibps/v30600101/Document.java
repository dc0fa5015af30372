/*
 * Root JAXB binding for the ibps.306.001.01 message: a Document wraps a single TxStsRspnV01 that
 * is written as the TxStsRspn child element, and JAXB accesses it through the field.
 */
package com.belretix.xml.ibps.v30600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "txStsRspn"
})
public class Document {

    @XmlElement(name = "TxStsRspn", required = true)
    protected TxStsRspnV01 txStsRspn;

    public TxStsRspnV01 getTxStsRspn() {
        return txStsRspn;
    }

    public void setTxStsRspn(TxStsRspnV01 value) {
        this.txStsRspn = value;
    }

}
