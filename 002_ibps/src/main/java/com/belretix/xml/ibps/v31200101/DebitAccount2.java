package com.belretix.xml.ibps.v31200101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAccount2", propOrder = {
    "ntry"
})
public class DebitAccount2 {

    // The field is set directly by JAXB. Code adds entries by mutating the returned list, since
    // there is no setter.
    @XmlElement(name = "Ntry")
    protected List<Entry4> ntry;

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
     *     objects of the following type(s):Entry4
     */
    public List<Entry4> getNtry() {
        // getNtry never returns null. If no Ntry elements were read, an empty list is created and
        // later marshals to no elements.
        if (ntry == null) {
            ntry = new ArrayList<Entry4>();
        }
        return this.ntry;
    }

}
