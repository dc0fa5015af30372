package com.belretix.xml.ibps.v33600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * OriginalGroupInformation1 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation1", propOrder = { "orgnlMsgId" })
public class OriginalGroupInformation1 {

    // Required only in the schema sense. JAXB leaves this null when the element is missing and
    // omits it on output when null, so callers must check it.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;

    /**
     * 获取orgnlMsgId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * 设置orgnlMsgId属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

}
