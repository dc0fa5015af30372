/*
 * Holds the two required strings OrgnlSndrId and OrgnlMsgId of the OriginalGroupInformation1 type.
 * JAXB uses the fields directly, so the accessors carry no logic.
 */
package com.belretix.xml.ibps.v30500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes OrgnlSndrId before OrgnlMsgId. If a field is renamed without updating this
 * list, the JAXB context can no longer be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation1", propOrder = {
    "orgnlSndrId",
    "orgnlMsgId"
})
public class OriginalGroupInformation1 {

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
