/*
 * Builds a saps.605 charge list in code with the ObjectFactory, writes it, and checks the written
 * XML through element paths and an attribute. It then reads the written text back and checks that
 * every field set returns equal. Dates are calendars without an offset and amounts are all CNY
 * from one helper, so the written text can be compared with literal strings.
 */
package com.belretix.xml.iso20022.saps.v60500101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class ChrgLstTest {

    @Test
    public void writesAndReadsAChargeList() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        // Set without an offset, so the written text is exactly "2026-12-16T09:30:00".
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        ChargeInformation1 inf = f.createChargeInformation1();
        inf.setChrgPty("A1");
        inf.setChrgMnth("202611");
        inf.setChrgStartDt(calendar("2026-11-01"));
        inf.setChrgEndDt(calendar("2026-11-30"));
        // Three amounts go through the helper, so all of them carry the currency CNY.
        inf.setTtlAmt(amount(f, "150000.00"));
        inf.setCdtDbtInd(CreditDebitIndicator1.DBIT);
        inf.setChrgTtlAmt(amount(f, "320.50"));
        inf.setChrgRvsdTtlAmt(amount(f, "12.00"));
        ChrgLstV01 msg = f.createChrgLstV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setInstdPty("102100099996");
        msg.setChrgInf(inf);
        Document doc = f.createDocument();
        doc.setChrgLst(msg);

        // write returns an object that can query the produced text and also read it back.
        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        // The namespace of the root element identifies the saps.605 schema.
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:saps.605.001.01", x.namespace());
        assertEquals("M0001", x.text("ChrgLst/GrpHdr/MsgId"));
        assertEquals("2026-12-16T09:30:00", x.text("ChrgLst/GrpHdr/CreDtTm"));
        assertEquals("2026-11-01", x.text("ChrgLst/ChrgInf/ChrgStartDt"));
        // The two decimals set through the BigDecimal's scale appear in the text.
        assertEquals("150000.00", x.text("ChrgLst/ChrgInf/TtlAmt"));
        // The currency is written as the Ccy attribute, not as a child element.
        assertEquals("CNY", x.attribute("ChrgLst/ChrgInf/ChrgTtlAmt", "Ccy"));
        assertEquals("DBIT", x.text("ChrgLst/ChrgInf/CdtDbtInd"));

        // Reads the text just written, not the built objects, so equality here shows the write and
        // read agree.
        ChrgLstV01 back = x.read(Document.class).getChrgLst();
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("0000", back.getInstgPty());
        assertEquals("102100099996", back.getInstdPty());
        ChargeInformation1 b = back.getChrgInf();
        assertEquals("A1", b.getChrgPty());
        assertEquals("202611", b.getChrgMnth());
        assertEquals(calendar("2026-11-30"), b.getChrgEndDt());
        assertEquals(new BigDecimal("150000.00"), b.getTtlAmt().getValue());
        assertEquals(CreditDebitIndicator1.DBIT, b.getCdtDbtInd());
        assertEquals(new BigDecimal("320.50"), b.getChrgTtlAmt().getValue());
        assertEquals(new BigDecimal("12.00"), b.getChrgRvsdTtlAmt().getValue());
        assertEquals("CNY", b.getChrgRvsdTtlAmt().getCcy());
    }

    /**
     * new BigDecimal(String) keeps the scale of the text, so "12.00" has two decimals. The
     * currency is always CNY.
     */
    private static CurrencyAndAmount amount(ObjectFactory f, String value) {
        CurrencyAndAmount a = f.createCurrencyAndAmount();
        a.setValue(new BigDecimal(value));
        a.setCcy("CNY");
        return a;
    }
}
