package com.belretix.xml.ibps.v33500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only child of the message root. There is no XmlRootElement, so marshal it wrapped by
 * ObjectFactory.createDocument(Document), which adds the name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pmtPtcMgmtReq"
})
public class Document {

    @XmlElement(name = "PmtPtcMgmtReq", required = true)
    protected PmtPtcMgmtReqV01 pmtPtcMgmtReq;

    /**
     * Gets the value of the pmtPtcMgmtReq property.
     * 
     * @return
     *     possible object is
     *     {@link PmtPtcMgmtReqV01 }
     *     
     */
    public PmtPtcMgmtReqV01 getPmtPtcMgmtReq() {
        return pmtPtcMgmtReq;
    }

    /**
     * Sets the value of the pmtPtcMgmtReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtPtcMgmtReqV01 }
     *     
     */
    public void setPmtPtcMgmtReq(PmtPtcMgmtReqV01 value) {
        this.pmtPtcMgmtReq = value;
    }

}
