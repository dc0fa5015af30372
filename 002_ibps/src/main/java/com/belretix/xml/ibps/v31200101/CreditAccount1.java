package com.belretix.xml.ibps.v31200101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAccount1", propOrder = {
    "ntry"
})
public class CreditAccount1 {

    // There is no setter. JAXB fills this field directly, and callers add entries through the live
    // list.
    @XmlElement(name = "Ntry")
    protected List<Entry2> ntry;

    /**
     * Gets the value of the ntry property. This accessor method
     * returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ntry property.
     * For example, to add a new item, do as follows:
     *
     *    getNtry().add(newItem);
     *
     *
     * @return
     *     objects of the following type(s):Entry2
     */
    public List<Entry2> getNtry() {
        // Lazy creation means getNtry never returns null. With no Ntry elements the list is empty
        // and marshals to nothing.
        if (ntry == null) {
            ntry = new ArrayList<Entry2>();
        }
        return this.ntry;
    }

}
