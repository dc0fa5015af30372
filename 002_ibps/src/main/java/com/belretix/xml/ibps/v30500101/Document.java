/*
 * Root JAXB binding for the ibps.305.001.01 message: a Document wraps a single TxStsReqV01 that is
 * written as the TxStsReq child element, and JAXB reads and writes the field directly.
 */
package com.belretix.xml.ibps.v30500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "txStsReq"
})
public class Document {

    @XmlElement(name = "TxStsReq", required = true)
    protected TxStsReqV01 txStsReq;

    public TxStsReqV01 getTxStsReq() {
        return txStsReq;
    }

    public void setTxStsReq(TxStsReqV01 value) {
        this.txStsReq = value;
    }

}
