/*
 * Builds an authorisation cancel request and writes it. It checks the authorisation id, debit
 * account type and amount currency by path, then compares the read-back fields. This package's
 * AuthorisationApplicationInformation1 carries the authorisation id, a cancel time and debtor
 * account fields. It also carries the codes, merchant name, amount and online transaction fields.
 */
package com.belretix.xml.ibps.v33300101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AuthstnCclReqTest {

    @Test
    public void writesAndReadsAnAuthorisationCancelRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        CurrencyAndAmount a = f.createCurrencyAndAmount();
        a.setValue(new BigDecimal("88.80"));
        a.setCcy("CNY");
        AuthorisationApplicationInformation1 inf = f.createAuthorisationApplicationInformation1();
        inf.setAuthstnId("AU1");
        // The cancel time differs from the header time and the online transaction time, so a
        // mix-up between them fails the read-back check.
        inf.setAuthstnCclDtTm(calendar("2026-12-16T10:00:00"));
        inf.setTxTpCd("C210");
        inf.setCtgyPurpCd("02102");
        inf.setDbtrAcct("6222000011112222");
        inf.setDbtrNm("Li Lei");
        // AT_00 is written as AT00. The path check confirms the text, and the read-back confirms
        // the enum.
        inf.setDbtrAcctTp(AcctTypeCode1.AT_00);
        inf.setDbtrDpsNm("Bank A");
        inf.setDbtrDpsHdl("A1");
        inf.setMrchntNm("Shop");
        inf.setAmt(a);
        inf.setOlnTxId("T1");
        inf.setOlnTxDtTm(calendar("2026-12-16T09:28:00"));
        AuthstnCclReqV01 msg = f.createAuthstnCclReqV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setAuthstnApplInf(inf);
        Document doc = f.createDocument();
        doc.setAuthstnCclReq(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01", x.namespace());
        assertEquals("AU1", x.text("AuthstnCclReq/AuthstnApplInf/AuthstnId"));
        assertEquals("AT00", x.text("AuthstnCclReq/AuthstnApplInf/DbtrAcctTp"));
        assertEquals("CNY", x.attribute("AuthstnCclReq/AuthstnApplInf/Amt", "Ccy"));

        AuthorisationApplicationInformation1 b = x.read(Document.class).getAuthstnCclReq().getAuthstnApplInf();
        assertEquals(calendar("2026-12-16T10:00:00"), b.getAuthstnCclDtTm());
        assertEquals("6222000011112222", b.getDbtrAcct());
        assertEquals("Li Lei", b.getDbtrNm());
        assertEquals(AcctTypeCode1.AT_00, b.getDbtrAcctTp());
        assertEquals("Bank A", b.getDbtrDpsNm());
        assertEquals("A1", b.getDbtrDpsHdl());
        // BigDecimal equality includes scale, so 88.80 must come back with both decimals.
        assertEquals(new BigDecimal("88.80"), b.getAmt().getValue());
        assertEquals("T1", b.getOlnTxId());
    }
}
