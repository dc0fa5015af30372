/*
 * Holds the TtlInf body of an ibps.701 message: a header, party and check-date fields, two total
 * counts, any number of CollectionInformation1 entries and an optional DgtSgntr. The counts are
 * strings set by the caller, and nothing here derives them from the size of the entry list. JAXB
 * binds the fields directly, so when reading XML the list field is filled without going through
 * the getter.
 */
package com.belretix.xml.ibps.v70100101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "TtlInfV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "chckDt",
    "sndTtlCnt",
    "rcvTtlCnt",
    "colltnInf",
    "dgtSgntr"
})
public class TtlInfV01 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "ChckDt", required = true)
    protected XMLGregorianCalendar chckDt;
    @XmlElement(name = "SndTtlCnt", required = true)
    protected String sndTtlCnt;
    @XmlElement(name = "RcvTtlCnt", required = true)
    protected String rcvTtlCnt;
    // This list has no setter; callers add entries to the list returned by getColltnInf, and one
    // ColltnInf element is written per entry.
    @XmlElement(name = "ColltnInf")
    protected List<CollectionInformation1> colltnInf;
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

    public XMLGregorianCalendar getChckDt() {
        return chckDt;
    }

    public void setChckDt(XMLGregorianCalendar value) {
    	chckDt = value;
    }
    
    public String getSndTtlCnt() {
        return sndTtlCnt;
    }

    public void setSndTtlCnt(String value) {
    	sndTtlCnt = value;
    }

    public String getRcvTtlCnt() {
        return rcvTtlCnt;
    }

    public void setRcvTtlCnt(String value) {
    	rcvTtlCnt = value;
    }
    
    // Creates the list on the first call and then returns the same live list, so changes the
    // caller makes go straight into the message; a list that is null or empty writes no ColltnInf
    // elements.
    public List<CollectionInformation1> getColltnInf() {
        if (colltnInf == null) {
        	colltnInf = new ArrayList<CollectionInformation1>();
        }
        return this.colltnInf;
    }
    
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    public void setDgtSgntr(String value) {
        dgtSgntr = value;
    }
}
