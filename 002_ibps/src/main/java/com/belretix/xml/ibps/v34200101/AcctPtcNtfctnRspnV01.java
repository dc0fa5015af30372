/*
 * Holds the body of an ibps.342 response message for JAXB binding: Document wraps one instance,
 * and each field maps to one child element, written in the propOrder sequence. Field access means
 * JAXB reads and writes the fields directly, so the getters and setters serve application code
 * only, and any logic added to them would be skipped during marshalling and unmarshalling.
 */
package com.belretix.xml.ibps.v34200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder must match the Java field names exactly; renaming a field without updating
 * this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AcctPtcNtfctnRspnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "orgnlGrpInf",
    "rspsnInf",
    "rmkInf",
    "dgtSgntr"
})
public class AcctPtcNtfctnRspnV01 {

    // required=true marks the element as mandatory in the schema view only; if the field is left
    // null, the element is simply omitted on output unless a schema is set for validation.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    @XmlElement(name = "RspsnInf", required = true)
    protected ResponsionInformation1 rspsnInf;
    // RmkInf and DgtSgntr are optional, so a null here just leaves the element out.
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
    	instgPty = value;
    }

    public String getInstdPty() {
        return instdPty;
    }

    public void setInstdPty(String value) {
    	instdPty = value;
    }

    public OriginalGroupInformation1 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
    	orgnlGrpInf = value;
    }
    
    public ResponsionInformation1 getRspsnInf() {
        return rspsnInf;
    }

    public void setRspsnInf(ResponsionInformation1 value) {
    	rspsnInf = value;
    }
    
    public String getRmkInf() {
        return rmkInf;
    }

    public void setRmkInf(String value) {
        rmkInf = value;
    }
    
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    public void setDgtSgntr(String value) {
        dgtSgntr = value;
    }
}
