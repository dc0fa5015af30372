package com.belretix.xml.iso20022.saps.v60500101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CreditDebitIndicator1.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditDebitIndicator1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}<span style="color:brown; font-weight: bold">string</span>">
 *     &lt;enumeration value="CRDT"/>
 *     &lt;enumeration value="DBIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CreditDebitIndicator1")
@XmlEnum
public enum CreditDebitIndicator1 {

    /**
     * With no @XmlEnumValue, the constant names are the XML literals, as value() returns. Renaming a
     * constant changes the text that is written.
     */
    CRDT,
    DBIT;

    public String value() {
        return name();
    }

    public static CreditDebitIndicator1 fromValue(String v) {
        // valueOf throws IllegalArgumentException for any text other than CRDT or DBIT, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
