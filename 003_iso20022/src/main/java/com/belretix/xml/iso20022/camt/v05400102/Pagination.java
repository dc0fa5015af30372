/*
 * Describes one page of a paged message: a page number string and a flag telling whether this is
 * the last page. Both are marked required and bound in the order PgNb, LastPgInd.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Pagination complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagination", propOrder = {
    "pgNb",
    "lastPgInd"
})
public class Pagination {

    // The page number stays text; nothing here parses it or checks that it is positive.
    @XmlElement(name = "PgNb", required = true)
    protected String pgNb;
    // Held as a primitive boolean, so it is never null: a new instance holds false, and a
    // LastPgInd element is always marshalled.
    @XmlElement(name = "LastPgInd", required = true)
    protected boolean lastPgInd;

    /**
     * Gets the value of the pgNb property.
     */
    public String getPgNb() {
        return pgNb;
    }

    /**
     * Sets the value of the pgNb property.
     */
    public void setPgNb(String value) {
        this.pgNb = value;
    }

    /**
     * Gets the value of the lastPgInd property.
     */
    public boolean isLastPgInd() {
        return lastPgInd;
    }

    /**
     * Sets the value of the lastPgInd property.
     */
    public void setLastPgInd(boolean value) {
        this.lastPgInd = value;
    }

}
