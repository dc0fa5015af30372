package com.belretix.xml.ibps.v33900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctPtcMgmtReq"
})
public class Document {

    // Sole child of the root. The class is not a root element itself, so marshal it wrapped
    // through ObjectFactory.createDocument(Document). A null child is omitted.
    @XmlElement(name = "AcctPtcMgmtReq", required = true)
    protected AcctPtcMgmtReqV01 acctPtcMgmtReq;

    /**
     * Gets the value of the acctPtcMgmtReq property.
     * 
     * @return
     *     possible object is
     *     {@link AcctPtcMgmtReqV01 }
     *     
     */
    public AcctPtcMgmtReqV01 getAcctPtcMgmtReq() {
        return acctPtcMgmtReq;
    }

    /**
     * Sets the value of the acctPtcMgmtReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctPtcMgmtReqV01 }
     *     
     */
    public void setAcctPtcMgmtReq(AcctPtcMgmtReqV01 value) {
        this.acctPtcMgmtReq = value;
    }

}
