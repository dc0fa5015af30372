/*
 * Wraps at most one Entry1 as the debit-side detail of AccountResult1. DebitAccount2 instead keeps
 * a live list of Entry4 rows.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAccount1", propOrder = {
    "ntry"
})
public class DebitAccount1 {

    @XmlElement(name = "Ntry")
    protected Entry1 ntry;

    /**
     * 获取ntry属性的值。
     * @return possible object is
     */
    public Entry1 getNtry() {
        return ntry;
    }

    /**
     * 设置ntry属性的值。
     */
    public void setNtry(Entry1 value) {
        this.ntry = value;
    }

}
