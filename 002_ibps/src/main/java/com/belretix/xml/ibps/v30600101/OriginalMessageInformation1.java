/*
 * Pairs the required OrgnlSndrId and OrgnlMsgId strings. ResponsionInformation1 nests one instance
 * as its OrgnlMsgInf element, and JAXB reads and writes the fields directly.
 */
package com.belretix.xml.ibps.v30600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder emits OrgnlSndrId first. Each entry must name an existing field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalMessageInformation1", propOrder = {
    "orgnlSndrId",
    "orgnlMsgId"
})
public class OriginalMessageInformation1 {

    @XmlElement(name = "OrgnlSndrId", required = true)
    protected String orgnlSndrId;
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;

    public String getOrgnlSndrId() {
        return orgnlSndrId;
    }

    public void setOrgnlSndrId(String value) {
        this.orgnlSndrId = value;
    }

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

}
