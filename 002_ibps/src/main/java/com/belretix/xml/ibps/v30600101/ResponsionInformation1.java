/*
 * Element type of the RspsnInf list in TxStsRspnV01, mapping thirteen elements in propOrder
 * sequence. The nested OriginalMessageInformation1 and the ProcSts string are required, and the
 * other eleven are optional. Most values are plain strings, but TxNetgDt and TxSttlmDt are
 * XMLGregorianCalendar and DbtrTp is the AcctTypeCode1 enum. The accessors only read and write
 * fields, so no checking happens here.
 */
package com.belretix.xml.ibps.v30600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = {
    "orgnlMsgInf",
    "procSts",
    "procCd",
    "ptyId",
    "ptyProcCd",
    "rjctInf",
    "txNetgDt",
    "txNetgRnd",
    "txSttlmDt",
    "dbtrNM",
    "dbtrAcct",
    "dbtrDpsNm",
    "dbtrTp"
})
public class ResponsionInformation1 {

    // OrgnlMsgInf and ProcSts are the only elements marked required, and nothing in this class
    // checks that they are set before marshalling.
    @XmlElement(name = "OrgnlMsgInf", required = true)
    protected OriginalMessageInformation1 orgnlMsgInf;
    @XmlElement(name = "ProcSts", required = true)
    protected String procSts;
    @XmlElement(name = "ProcCd")
    protected String procCd;
    @XmlElement(name = "PtyId")
    protected String ptyId;
    @XmlElement(name = "PtyProcCd")
    protected String ptyProcCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // Without @XmlSchemaType, the written lexical form follows which fields are set on the
    // calendar: only year, month and day give a date, while time fields that are set produce a
    // dateTime.
    @XmlElement(name = "TxNetgDt")
    protected XMLGregorianCalendar txNetgDt;
    @XmlElement(name = "TxNetgRnd")
    protected String txNetgRnd;
    @XmlElement(name = "TxSttlmDt")
    protected XMLGregorianCalendar txSttlmDt;
    // The XML name is DbtrNM with a capital M, unlike the other element names. Changing its case
    // changes the element name JAXB reads and writes.
    @XmlElement(name = "DbtrNM")
    protected String dbtrNM;
    @XmlElement(name = "DbtrAcct")
    protected String dbtrAcct;
    @XmlElement(name = "DbtrDpsNm")
    protected String dbtrDpsNm;
    // Marshalled as the constant's @XmlEnumValue string, so AT_01 is written as AT01.
    @XmlElement(name = "DbtrTp")
    protected AcctTypeCode1 dbtrTp;

    public OriginalMessageInformation1 getOrgnlMsgInf() {
        return orgnlMsgInf;
    }

    public void setOrgnlMsgInf(OriginalMessageInformation1 value) {
        this.orgnlMsgInf = value;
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

    public String getPtyId() {
        return ptyId;
    }

    public void setPtyId(String value) {
        this.ptyId = value;
    }

    public String getPtyProcCd() {
        return ptyProcCd;
    }

    public void setPtyProcCd(String value) {
        this.ptyProcCd = value;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    public XMLGregorianCalendar getTxNetgDt() {
        return txNetgDt;
    }

    // XMLGregorianCalendar is mutable and the reference is kept, so changing the passed calendar
    // afterwards changes what is marshalled. setTxSttlmDt behaves the same way.
    public void setTxNetgDt(XMLGregorianCalendar value) {
        this.txNetgDt = value;
    }

    public String getTxNetgRnd() {
        return txNetgRnd;
    }

    public void setTxNetgRnd(String value) {
        this.txNetgRnd = value;
    }

    public XMLGregorianCalendar getTxSttlmDt() {
        return txSttlmDt;
    }

    public void setTxSttlmDt(XMLGregorianCalendar value) {
        this.txSttlmDt = value;
    }

    public String getDbtrNM() {
        return dbtrNM;
    }

    public void setDbtrNM(String value) {
        this.dbtrNM = value;
    }

    public String getDbtrAcct() {
        return dbtrAcct;
    }

    public void setDbtrAcct(String value) {
        this.dbtrAcct = value;
    }

    public String getDbtrDpsNm() {
        return dbtrDpsNm;
    }

    public void setDbtrDpsNm(String value) {
        this.dbtrDpsNm = value;
    }

    public AcctTypeCode1 getDbtrTp() {
        return dbtrTp;
    }

    public void setDbtrTp(AcctTypeCode1 value) {
        this.dbtrTp = value;
    }

}
