/*
 * One entry of the TxStsReqV01 TxStsInf list. It nests an OriginalGroupInformation1 under
 * OrgnlGrpInf, followed by the required OrgnlMsgTp string and the optional OrgnlTxTpCd string, in
 * that element order.
 */
package com.belretix.xml.ibps.v30500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionStatusInformation1", propOrder = {
    "orgnlGrpInf",
    "orgnlMsgTp",
    "orgnlTxTpCd"
})
public class TransactionStatusInformation1 {

    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    @XmlElement(name = "OrgnlMsgTp", required = true)
    protected String orgnlMsgTp;
    // Not required, so a null value is left out of the XML, and an absent element unmarshals to
    // null.
    @XmlElement(name = "OrgnlTxTpCd")
    protected String orgnlTxTpCd;

    public OriginalGroupInformation1 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    // Keeps the passed reference, so later edits to that object appear when this entry is
    // marshalled.
    public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
        this.orgnlGrpInf = value;
    }

    public String getOrgnlMsgTp() {
        return orgnlMsgTp;
    }

    public void setOrgnlMsgTp(String value) {
        this.orgnlMsgTp = value;
    }

    public String getOrgnlTxTpCd() {
        return orgnlTxTpCd;
    }

    public void setOrgnlTxTpCd(String value) {
        this.orgnlTxTpCd = value;
    }

}
