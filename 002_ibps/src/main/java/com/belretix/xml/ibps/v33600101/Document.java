package com.belretix.xml.ibps.v33600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Document 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "pmtPtcMgmtRspn" })
public class Document {

    // This class has no @XmlRootElement, so marshal it through
    // ObjectFactory.createDocument(Document). The field stays null when the element is absent,
    // because required is only checked under schema validation.
    @XmlElement(name = "PmtPtcMgmtRspn", required = true)
    protected PmtPtcMgmtRspnV01 pmtPtcMgmtRspn;

    /**
     * 获取pmtPtcMgmtRspn属性的值。
     * 
     * @return possible object is {@link PmtPtcMgmtRspnV01 }
     * 
     */
    public PmtPtcMgmtRspnV01 getPmtPtcMgmtRspn() {
        return pmtPtcMgmtRspn;
    }

    /**
     * 设置pmtPtcMgmtRspn属性的值。
     * 
     * @param value allowed object is {@link PmtPtcMgmtRspnV01 }
     * 
     */
    public void setPmtPtcMgmtRspn(PmtPtcMgmtRspnV01 value) {
        this.pmtPtcMgmtRspn = value;
    }

}
