package com.belretix.xml.ibps.v31200101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAccount2", propOrder = {
    "ntry"
})
public class CreditAccount2 {

    // JAXB writes this field directly, which is why there is no setter. Callers change entries
    // through the list that getNtry returns.
    @XmlElement(name = "Ntry")
    protected List<Entry5> ntry;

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
     *     objects of the following type(s):Entry5
     */
    public List<Entry5> getNtry() {
        // The list is created on first call, so callers need no null check. An empty list produces
        // no Ntry elements.
        if (ntry == null) {
            ntry = new ArrayList<Entry5>();
        }
        return this.ntry;
    }

}
