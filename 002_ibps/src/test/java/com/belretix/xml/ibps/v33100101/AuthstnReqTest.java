/*
 * Builds an authorisation request with one application information block, writes it, and checks
 * the namespace and three texts by path. It then compares the read-back fields. Besides the
 * header's timestamp, the block holds plain strings, a code enum, a currency amount and two
 * timestamps.
 */
package com.belretix.xml.ibps.v33100101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AuthstnReqTest {

    @Test
    public void writesAndReadsAnAuthorisationRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        CurrencyAndAmount a = f.createCurrencyAndAmount();
        a.setValue(new BigDecimal("88.80"));
        a.setCcy("CNY");
        AuthorisationApplicationInformation1 inf = f.createAuthorisationApplicationInformation1();
        // The three timestamps in this message are a minute apart, so a field written in place of
        // another fails its check.
        inf.setAuthstnDtTm(calendar("2026-12-16T09:29:00"));
        inf.setTxTpCd("C210");
        // Codes such as this one are plain strings, so the leading zero is kept as text.
        inf.setCtgyPurpCd("02102");
        inf.setDbtrDpsHdl("A1");
        // The constant TL_03 is written as TL03. It is checked both as text and as the enum read
        // back.
        inf.setAcctLtd(AcctLtdTypeCode.TL_03);
        inf.setMrchntCd("MC1");
        inf.setMrchntNm("Shop");
        inf.setAmt(a);
        inf.setOlnTxId("T1");
        inf.setOlnTxDtTm(calendar("2026-12-16T09:28:00"));
        inf.setOlnTxSpcfctn("books");
        AuthstnReqV01 msg = f.createAuthstnReqV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setAuthstnApplInf(inf);
        Document doc = f.createDocument();
        doc.setAuthstnReq(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01", x.namespace());
        assertEquals("TL03", x.text("AuthstnReq/AuthstnApplInf/AcctLtd"));
        assertEquals("88.80", x.text("AuthstnReq/AuthstnApplInf/Amt"));
        // The expected text has no zone offset, so the calendar built from the same text must be
        // written without one.
        assertEquals("2026-12-16T09:29:00", x.text("AuthstnReq/AuthstnApplInf/AuthstnDtTm"));

        AuthorisationApplicationInformation1 b = x.read(Document.class).getAuthstnReq().getAuthstnApplInf();
        assertEquals("C210", b.getTxTpCd());
        assertEquals("02102", b.getCtgyPurpCd());
        assertEquals("A1", b.getDbtrDpsHdl());
        assertEquals(AcctLtdTypeCode.TL_03, b.getAcctLtd());
        assertEquals("MC1", b.getMrchntCd());
        assertEquals("Shop", b.getMrchntNm());
        assertEquals("CNY", b.getAmt().getCcy());
        assertEquals("T1", b.getOlnTxId());
        assertEquals(calendar("2026-12-16T09:28:00"), b.getOlnTxDtTm());
        assertEquals("books", b.getOlnTxSpcfctn());
    }
}
