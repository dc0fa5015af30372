package com.belretix.xml.ccms.v80900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>StoppingServiceInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="StoppingServiceInformation1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StopgSvcDt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01}ISODate"/&gt;
 *         &lt;element name="EstmtdStartSvc" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01}ISODate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoppingServiceInformation1", propOrder = {
    "stopgSvcDt",
    "estmtdStartSvc"
})
public class StoppingServiceInformation1 {

    // The schema type is ISODate. Set only the year, month and day on the XMLGregorianCalendar. If
    // time fields are set, its lexical form includes a time, which ISODate rejects.
    @XmlElement(name = "StopgSvcDt", required = true)
    protected XMLGregorianCalendar stopgSvcDt;
    // Optional. Null omits the element. The same date-only rule as StopgSvcDt applies.
    @XmlElement(name = "EstmtdStartSvc")
    protected XMLGregorianCalendar estmtdStartSvc;

    /**
     * 获取stopgSvcDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopgSvcDt() {
        // Returns the stored instance itself. Changes made through it alter this object.
        return stopgSvcDt;
    }

    /**
     * 设置stopgSvcDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopgSvcDt(XMLGregorianCalendar value) {
        this.stopgSvcDt = value;
    }

    /**
     * 获取estmtdStartSvc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstmtdStartSvc() {
        return estmtdStartSvc;
    }

    /**
     * 设置estmtdStartSvc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstmtdStartSvc(XMLGregorianCalendar value) {
        this.estmtdStartSvc = value;
    }

}
