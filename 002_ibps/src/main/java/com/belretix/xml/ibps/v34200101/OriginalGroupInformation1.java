/*
 * Carries the single OrgnlMsgId element of the OrgnlGrpInf block in an ibps.342 response; the
 * value is stored and written exactly as given, with no format check here.
 */
package com.belretix.xml.ibps.v34200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation1", propOrder = {
    "orgnlMsgId"
})
public class OriginalGroupInformation1 {

    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }
    
    public void setOrgnlMsgId(String value) {
    	orgnlMsgId = value;
    }
}
