/*
 * Holds the RspsnInf block of an ibps.342 response: RspsnSts is mandatory, while RjctCd, RjctInf
 * and ProcDt are optional and left out of the XML when null. Fields are bound directly, and the
 * setters do no checks, so any value, including null, is stored as given.
 */
package com.belretix.xml.ibps.v34200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = {
    "rspsnSts",
    "rjctCd",
    "rjctInf",
    "procDt"
})
public class ResponsionInformation1 {

    @XmlElement(name = "RspsnSts", required = true)
    protected String rspsnSts;
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // The XML form of ProcDt follows which calendar fields are set; with only year, month and day
    // set, it is written as a date with no time part.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;

    public String getRspsnSts() {
        return rspsnSts;
    }
    
    public void setRspsnSts(String value) {
    	rspsnSts = value;
    }
    
    public String getRjctCd() {
        return rjctCd;
    }
    
    public void setRjctCd(String value) {
    	rjctCd = value;
    }
    
    public String getRjctInf() {
        return rjctInf;
    }
    
    public void setRjctInf(String value) {
    	rjctInf = value;
    }
    
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }
    
    public void setProcDt(XMLGregorianCalendar value) {
    	procDt = value;
    }
}
