package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateSecurityIdentification2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateSecurityIdentification2", propOrder = {
    "tp",
    "id"
})
public class AlternateSecurityIdentification2 {

    // propOrder fixes the XML order as Tp then Id, and it must list every mapped field. Moving the
    // field declarations does not change the output, but editing propOrder does. required = true
    // is only checked when a schema is set on the marshaller or unmarshaller; otherwise a null
    // field is simply left out.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // Id is mandatory like Tp, so callers must set both before marshalling.
    @XmlElement(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the tp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTp(String value) {
        this.tp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
