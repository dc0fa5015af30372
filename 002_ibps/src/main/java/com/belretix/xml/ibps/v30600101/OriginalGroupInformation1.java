/*
 * Carries OrgnlMsgId and ProcSts as required strings, followed by the optional ProcCd and RjctInf
 * strings. TxStsRspnV01 holds one instance under OrgnlGrpInf, and JAXB accesses the fields
 * directly.
 */
package com.belretix.xml.ibps.v30600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order. Each name here must match a field, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation1", propOrder = {
    "orgnlMsgId",
    "procSts",
    "procCd",
    "rjctInf"
})
public class OriginalGroupInformation1 {

    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "ProcSts", required = true)
    protected String procSts;
    // Optional: a null value leaves ProcCd out of the output, and an absent element unmarshals to
    // null. RjctInf below behaves the same way.
    @XmlElement(name = "ProcCd")
    protected String procCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    public String getProcSts() {
        return procSts;
    }

    public void setProcSts(String value) {
        this.procSts = value;
    }

    public String getProcCd() {
        return procCd;
    }

    public void setProcCd(String value) {
        this.procCd = value;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

}
