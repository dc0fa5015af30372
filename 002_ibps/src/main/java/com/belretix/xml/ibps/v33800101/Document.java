package com.belretix.xml.ibps.v33800101;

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
    "pmtPtcNtfctnRspn"
})
public class Document {

    // Sole child of the root. The class is not a root element itself, so it is marshalled only
    // when wrapped by ObjectFactory.createDocument(Document). A null child is left out rather than
    // rejected.
    @XmlElement(name = "PmtPtcNtfctnRspn", required = true)
    protected PmtPtcNtfctnRspnV01 pmtPtcNtfctnRspn;

    /**
     * Gets the value of the pmtPtcNtfctnRspn property.
     * 
     * @return
     *     possible object is
     *     {@link PmtPtcNtfctnRspnV01 }
     *     
     */
    public PmtPtcNtfctnRspnV01 getPmtPtcNtfctnRspn() {
        return pmtPtcNtfctnRspn;
    }

    /**
     * Sets the value of the pmtPtcNtfctnRspn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtPtcNtfctnRspnV01 }
     *     
     */
    public void setPmtPtcNtfctnRspn(PmtPtcNtfctnRspnV01 value) {
        this.pmtPtcNtfctnRspn = value;
    }

}
