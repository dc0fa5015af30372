/*
 * Describes one ColltnInf entry of an ibps.701 message; TtlInfV01 holds a list of these. Each of
 * the eight fields is mandatory and written in propOrder sequence. Counts are plain strings and
 * amounts are CurrencyAndAmount objects, so nothing here parses, totals or checks them. With field
 * access, JAXB sets the fields directly when reading XML and bypasses the setters.
 */
package com.belretix.xml.ibps.v70100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionInformation1", propOrder = {
    "procSts",
    "txNetgDt",
    "txNetgRnd",
    "msgTp",
    "sndCnt",
    "sndAmt",
    "rcvCnt",
    "rcvAmt"
})
public class CollectionInformation1 {

    @XmlElement(name = "ProcSts", required = true)
    protected String procSts;
    // The date's XML text is built from whichever calendar fields are set, so a calendar holding
    // only year, month and day prints with no time or zone part.
    @XmlElement(name = "TxNetgDt", required = true)
    protected XMLGregorianCalendar txNetgDt;
    @XmlElement(name = "TxNetgRnd", required = true)
    protected String txNetgRnd;
    @XmlElement(name = "MsgTp", required = true)
    protected String msgTp;
    // Kept as text, so a value such as "007" round-trips with its leading zeros, and nothing
    // rejects a non-numeric value.
    @XmlElement(name = "SndCnt", required = true)
    protected String sndCnt;
    @XmlElement(name = "SndAmt", required = true)
    protected CurrencyAndAmount sndAmt;
    @XmlElement(name = "RcvCnt", required = true)
    protected String rcvCnt;
    @XmlElement(name = "RcvAmt", required = true)
    protected CurrencyAndAmount rcvAmt;

    public String getProcSts() {
        return procSts;
    }

    public void setProcSts(String value) {
    	procSts = value;
    }

    public XMLGregorianCalendar getTxNetgDt() {
        return txNetgDt;
    }

    public void setTxNetgDt(XMLGregorianCalendar value) {
    	txNetgDt = value;
    }

    public String getTxNetgRnd() {
        return txNetgRnd;
    }

    public void setTxNetgRnd(String value) {
    	txNetgRnd = value;
    }
    
    public String getMsgTp() {
        return msgTp;
    }

    public void setMsgTp(String value) {
    	msgTp = value;
    }

    public String getSndCnt() {
        return sndCnt;
    }

    public void setSndCnt(String value) {
    	sndCnt = value;
    }
    
    public CurrencyAndAmount getSndAmt() {
        return sndAmt;
    }

    public void setSndAmt(CurrencyAndAmount value) {
    	sndAmt = value;
    }
    
    public String getRcvCnt() {
        return rcvCnt;
    }

    public void setRcvCnt(String value) {
    	rcvCnt = value;
    }
    
    public CurrencyAndAmount getRcvAmt() {
        return rcvAmt;
    }

    public void setRcvAmt(CurrencyAndAmount value) {
    	rcvAmt = value;
    }
}
