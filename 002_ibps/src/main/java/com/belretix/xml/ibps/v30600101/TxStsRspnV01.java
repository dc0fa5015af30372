/*
 * Body of the ibps.306.001.01 Document, written in propOrder sequence: a GroupHeader1, the
 * required InstgPty and InstdPty strings, an OriginalGroupInformation1, the RspsnInf list of
 * ResponsionInformation1 entries, then the optional RmkInf and DgtSgntr strings. Single values
 * have get/set pairs, while the list is reached only through its lazily created getter.
 */
package com.belretix.xml.ibps.v30600101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxStsRspnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "orgnlGrpInf",
    "rspsnInf",
    "rmkInf",
    "dgtSgntr"
})
public class TxStsRspnV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    // required = true marks the list as mandatory in the schema model, but an empty list simply
    // writes no RspsnInf element.
    @XmlElement(name = "RspsnInf", required = true)
    protected List<ResponsionInformation1> rspsnInf;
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

    public OriginalGroupInformation1 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
        this.orgnlGrpInf = value;
    }

    // Creates an empty ArrayList on the first call, so callers never see null. It returns the
    // field itself, so entries added or removed through it are what gets marshalled.
    public List<ResponsionInformation1> getRspsnInf() {
        if (rspsnInf == null) {
            rspsnInf = new ArrayList<ResponsionInformation1>();
        }
        return this.rspsnInf;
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
