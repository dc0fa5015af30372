/*
 * Round-trips an amount limit notification whose single AmountLimitInformation1 entry ties the
 * sending and receiving bank categories and parties, a message type and a transaction type code to
 * a CurrencyAndAmount limit. The amount is checked as the element's text and the currency as its
 * Ccy attribute, and both are compared again after reading back.
 */
package com.belretix.xml.ccms.v90900101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

import java.math.BigDecimal;

public class AmtLmtNtfctnTest {

    @Test
    public void writesAndReadsAnAmountLimitNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        CurrencyAndAmount amt = f.createCurrencyAndAmount();
        amt.setCcy("CNY");
        // The scale of two matters because BigDecimal.equals compares scale. The read-back check
        // passes only if 50000.00 comes back with two decimals; 50000.0 would fail.
        amt.setValue(new BigDecimal("50000.00"));
        AmountLimitInformation1 l = f.createAmountLimitInformation1();
        l.setChgTp(ChangeType1.CC_01);
        l.setSndBkCtgy("101");
        l.setSndPty("A1");
        l.setRcvBkCtgy("102");
        l.setRcvPty("B2");
        l.setMsgTp("ibps.101.001.01");
        l.setTxTpCd("A100");
        l.setChckLvl("1");
        l.setAmtLmt(amt);
        AmtLmtNtfctnV01 msg = f.createAmtLmtNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setSysCd(SystemCode1.IBPS);
        msg.getAmtLmtInf().add(l);
        Document doc = f.createDocument();
        doc.setAmtLmtNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01", x.namespace());
        assertEquals("50000.00", x.text("AmtLmtNtfctn/AmtLmtInf/AmtLmt"));
        // Ccy is an attribute of AmtLmt, not a child element, so it is fetched with attribute
        // rather than text.
        assertEquals("CNY", x.attribute("AmtLmtNtfctn/AmtLmtInf/AmtLmt", "Ccy"));
        assertEquals("A100", x.text("AmtLmtNtfctn/AmtLmtInf/TxTpCd"));

        AmtLmtNtfctnV01 back = x.read(Document.class).getAmtLmtNtfctn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        AmountLimitInformation1 r = back.getAmtLmtInf().get(0);
        // This equality also confirms that the element text written above was parsed back into a
        // BigDecimal with the same scale.
        assertEquals(new BigDecimal("50000.00"), r.getAmtLmt().getValue());
        assertEquals("CNY", r.getAmtLmt().getCcy());
        assertEquals("101", r.getSndBkCtgy());
        assertEquals("A1", r.getSndPty());
        assertEquals("102", r.getRcvBkCtgy());
        assertEquals("B2", r.getRcvPty());
        assertEquals("ibps.101.001.01", r.getMsgTp());
        assertEquals("1", r.getChckLvl());
    }
}
