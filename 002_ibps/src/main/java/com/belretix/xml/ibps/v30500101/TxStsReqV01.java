/*
 * Body of the ibps.305.001.01 Document, emitted in propOrder sequence: a GroupHeader1, the
 * required InstgPty and InstdPty strings, the TxStsInf list of TransactionStatusInformation1
 * entries, then the optional RmkInf and DgtSgntr strings. Single values use get/set pairs, while
 * the list is reached only through its lazily created getter.
 */
package com.belretix.xml.ibps.v30500101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxStsReqV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "txStsInf",
    "rmkInf",
    "dgtSgntr"
})
public class TxStsReqV01 {

    // required = true only marks these elements as mandatory in the schema model; nothing in this
    // class checks them before marshalling.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "TxStsInf", required = true)
    protected List<TransactionStatusInformation1> txStsInf;
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    public String getInstgPty() {
        return instgPty;
    }

    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    public String getInstdPty() {
        return instdPty;
    }

    public void setInstdPty(String value) {
        this.instdPty = value;
    }

    // Creates an empty ArrayList on the first call, so the result is never null. The field itself
    // is returned, so adding or removing entries changes what is marshalled, and no setter exists
    // to replace the list.
    public List<TransactionStatusInformation1> getTxStsInf() {
        if (txStsInf == null) {
            txStsInf = new ArrayList<TransactionStatusInformation1>();
        }
        return this.txStsInf;
    }

    public String getRmkInf() {
        return rmkInf;
    }

    public void setRmkInf(String value) {
        this.rmkInf = value;
    }

    public String getDgtSgntr() {
        return dgtSgntr;
    }

    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
