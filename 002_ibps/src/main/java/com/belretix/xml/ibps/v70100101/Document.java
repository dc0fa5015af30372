/*
 * Root content holder of an ibps.701 message that wraps one TtlInf element; it has no
 * @XmlRootElement, so it must be wrapped by ObjectFactory.createDocument(Document) before
 * marshalling.
 */
package com.belretix.xml.ibps.v70100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Document", propOrder = {
    "ttlInf"
})
public class Document {

    @XmlElement(name = "TtlInf", required = true)
    protected TtlInfV01 ttlInf;

    public TtlInfV01 getTtlInf() {
        return ttlInf;
    }

    public void setTtlInf(TtlInfV01 value) {
        ttlInf = value;
    }
}
