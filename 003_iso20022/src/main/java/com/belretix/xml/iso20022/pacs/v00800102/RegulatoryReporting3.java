/*
 * Models one RegulatoryReporting3 element: an optional RegulatoryReportingType1Code indicator, an
 * optional RegulatoryAuthority2, and any number of StructuredRegulatoryReporting3 detail entries.
 * The single parts use plain getter/setter pairs, while the details live in a lazily created list
 * that callers modify in place. JAXB fills and reads the fields directly and writes them as
 * DbtCdtRptgInd, Authrty, Dtls.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RegulatoryReporting3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryReporting3", propOrder = {
    "dbtCdtRptgInd",
    "authrty",
    "dtls"
})
public class RegulatoryReporting3 {

    @XmlElement(name = "DbtCdtRptgInd")
    protected RegulatoryReportingType1Code dbtCdtRptgInd;
    @XmlElement(name = "Authrty")
    protected RegulatoryAuthority2 authrty;
    @XmlElement(name = "Dtls")
    protected List<StructuredRegulatoryReporting3> dtls;

    /**
     * Gets the value of the dbtCdtRptgInd property.
     */
    public RegulatoryReportingType1Code getDbtCdtRptgInd() {
        return dbtCdtRptgInd;
    }

    /**
     * Sets the value of the dbtCdtRptgInd property.
     */
    public void setDbtCdtRptgInd(RegulatoryReportingType1Code value) {
        this.dbtCdtRptgInd = value;
    }

    /**
     * Gets the value of the authrty property.
     */
    public RegulatoryAuthority2 getAuthrty() {
        return authrty;
    }

    /**
     * Sets the value of the authrty property.
     */
    public void setAuthrty(RegulatoryAuthority2 value) {
        this.authrty = value;
    }

    /**
     * Gets the live list of the dtls property; there is no setter.
     */
    public List<StructuredRegulatoryReporting3> getDtls() {
        // The list is created on the first call, so the field stays null until then. Callers add,
        // remove or clear entries through the returned list; for example, two add calls yield two
        // Dtls elements in insertion order.
        if (dtls == null) {
            dtls = new ArrayList<StructuredRegulatoryReporting3>();
        }
        return this.dtls;
    }

}
