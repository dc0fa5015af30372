package com.belretix.xml.ibps.v70400101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RspsnInf1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RspsnInf1"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GrpInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}GrpInf1" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RspsnInf1", propOrder = {
    "grpInf"
})
public class RspsnInf1 {

    // There is no setter, so entries are added through getGrpInf(). Each entry becomes one GrpInf
    // element, written in list order. A null list and an empty list both produce no GrpInf
    // elements.
    @XmlElement(name = "GrpInf")
    protected List<GrpInf1> grpInf;

    /**
     * Gets the value of the grpInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grpInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrpInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrpInf1 }
     * 
     * 
     * @return
     *     The value of the grpInf property.
     */
    public List<GrpInf1> getGrpInf() {
        // Created on first call so callers never receive null. Even a read-only call leaves an
        // empty list behind, which still marshals to nothing.
        if (grpInf == null) {
            grpInf = new ArrayList<GrpInf1>();
        }
        return this.grpInf;
    }

}
