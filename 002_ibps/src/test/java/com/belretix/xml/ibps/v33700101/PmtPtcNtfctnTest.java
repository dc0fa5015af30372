/*
 * Builds an ibps.337 payment protocol notification through the package's ObjectFactory, writes it
 * with XmlRoundTrip, checks a few written values by element path, then reads the same output back
 * into a Document. The message is built from the inside out: header and amount first, then the
 * protocol information, then the message, then the Document that holds it. Values are set as fixed
 * literals so that each one can be matched after the round trip.
 */
package com.belretix.xml.ibps.v33700101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class PmtPtcNtfctnTest {

    @Test
    public void writesAndReadsAPaymentProtocolNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        // One amount object is used for the single, daily and monthly limit, so all three limits
        // are written with the same value and currency, and the later checks on two of them both
        // expect 500.00 CNY.
        CurrencyAndAmount lmt = f.createCurrencyAndAmount();
        lmt.setValue(new BigDecimal("500.00"));
        lmt.setCcy("CNY");
        ProtocolInformation1 p = f.createProtocolInformation1();
        p.setPtcId("P1");
        p.setCstmrNb("C1");
        p.setDbtrAcct("6222000011112222");
        p.setDbtrNm("Li Lei");
        p.setDbtAcctTp(AcctTypeCode1.AT_01);
        p.setDbtrDpsNm("Bank A");
        p.setDbtrDpsHdl("A1");
        p.setDbtrPhneNb("13800000000");
        p.setCdtrAcct("6222000033334444");
        p.setCdtrNm("Han Mei");
        p.setCdtrDpsNm("Bank B");
        p.setCdtrDpsHdl("B2");
        p.setCdtrCstmrId("CID");
        p.setAthtctnPmtCtgy("01");
        p.setSnglTxAmtLmt(lmt);
        // The counts are strings in this model, so "10" and "100" go in and come out as text, not
        // as numbers.
        p.setDlTtlCnt("10");
        p.setDlTtlAmtLmt(lmt);
        p.setMslTtlCnt("100");
        p.setMslTtlAmtLmt(lmt);
        p.setPtcFctvDt(calendar("2026-12-20"));
        p.setPtcIfctvDt(calendar("2027-12-20"));
        PmtPtcNtfctnV01 msg = f.createPmtPtcNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setMgmtTp(ManagementTypeCode1.MT_00);
        msg.setPtcInf(p);
        Document doc = f.createDocument();
        doc.setPmtPtcNtfctn(msg);

        // The one-argument createDocument is a different call from the no-argument one above: it
        // takes the filled Document, and its result is what gets written.
        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.337.001.01", x.namespace());
        // Enum constants must be written as their schema values, so MT_00 has to appear as MT00
        // and AT_01 as AT01.
        assertEquals("MT00", x.text("PmtPtcNtfctn/MgmtTp"));
        assertEquals("AT01", x.text("PmtPtcNtfctn/PtcInf/DbtAcctTp"));
        // Only the number is the element's text; the currency is kept apart from it, so the text
        // must be exactly 500.00 with both decimals.
        assertEquals("500.00", x.text("PmtPtcNtfctn/PtcInf/SnglTxAmtLmt"));

        ProtocolInformation1 b = x.read(Document.class).getPmtPtcNtfctn().getPtcInf();
        assertEquals("C1", b.getCstmrNb());
        assertEquals("Li Lei", b.getDbtrNm());
        assertEquals("13800000000", b.getDbtrPhneNb());
        assertEquals("CID", b.getCdtrCstmrId());
        assertEquals("10", b.getDlTtlCnt());
        assertEquals("CNY", b.getMslTtlAmtLmt().getCcy());
        // BigDecimal.equals also compares scale, so the value must come back as 500.00; a read of
        // 500.0 or 500 would fail here.
        assertEquals(new BigDecimal("500.00"), b.getDlTtlAmtLmt().getValue());
        // A read-back date must equal a fresh calendar made from the same text, so the round trip
        // must not move the day in either direction.
        assertEquals(calendar("2026-12-20"), b.getPtcFctvDt());
        assertEquals(calendar("2027-12-20"), b.getPtcIfctvDt());
    }
}
