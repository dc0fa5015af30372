/*
 * Builds a payment protocol management response whose responsion block carries a reject, protocol
 * and customer ids, and debtor details. It also carries three amount limits, two counts and two
 * protocol dates. The test writes the message, checks texts and one currency attribute by path,
 * and compares the read-back fields.
 */
package com.belretix.xml.ibps.v33600101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class PmtPtcMgmtRspnTest {

    @Test
    public void writesAndReadsAPaymentProtocolManagementResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlMsgId("M0000");
        ResponsionInformation1 r = f.createResponsionInformation1();
        r.setRspsnSts("PR09");
        r.setRjctCd("R001");
        r.setRjctInf("refused");
        r.setProcDt(calendar("2026-12-16"));
        r.setURLIdInf("https://bank.example/p");
        r.setPtcId("P1");
        r.setCstmrNb("C1");
        r.setDbtrAcct("6222000011112222");
        r.setDbtrNm("Li Lei");
        // Here the account type field is named DbtAcctTp, not DbtrAcctTp, and the path check below
        // uses that name.
        r.setDbtAcctTp(AcctTypeCode1.AT_01);
        r.setDbtrDpsNm("Bank A");
        // One CurrencyAndAmount instance is set as all three limits, so each limit element is
        // written from the same value and currency.
        CurrencyAndAmount lmt = f.createCurrencyAndAmount();
        lmt.setValue(new BigDecimal("500.00"));
        lmt.setCcy("CNY");
        r.setSnglTxAmtLmt(lmt);
        // Counts are strings, so they are written and read back as text, not as parsed numbers.
        r.setDlTtlCnt("10");
        r.setDlTtlAmtLmt(lmt);
        r.setMslTtlCnt("100");
        r.setMslTtlAmtLmt(lmt);
        // Both protocol dates are set, but only PtcIfctvDt is compared after reading back.
        r.setPtcFctvDt(calendar("2026-12-20"));
        r.setPtcIfctvDt(calendar("2027-12-20"));
        PmtPtcMgmtRspnV01 msg = f.createPmtPtcMgmtRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setOrgnlGrpInf(orgnl);
        msg.setRspsnInf(r);
        msg.setRmkInf("note");
        Document doc = f.createDocument();
        doc.setPmtPtcMgmtRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.336.001.01", x.namespace());
        assertEquals("M0001", x.text("PmtPtcMgmtRspn/GrpHdr/MsgId"));
        assertEquals("M0000", x.text("PmtPtcMgmtRspn/OrgnlGrpInf/OrgnlMsgId"));
        assertEquals("R001", x.text("PmtPtcMgmtRspn/RspsnInf/RjctCd"));
        assertEquals("2026-12-16", x.text("PmtPtcMgmtRspn/RspsnInf/ProcDt"));

        PmtPtcMgmtRspnV01 back = x.read(Document.class).getPmtPtcMgmtRspn();
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("A1", back.getInstgPty());
        assertEquals("PR09", back.getRspsnInf().getRspsnSts());
        assertEquals("refused", back.getRspsnInf().getRjctInf());
        assertEquals("note", back.getRmkInf());
        assertEquals("AT01", x.text("PmtPtcMgmtRspn/RspsnInf/DbtAcctTp"));
        // The currency is checked on MslTtlAmtLmt, the third of the three uses of the shared
        // amount.
        assertEquals("CNY", x.attribute("PmtPtcMgmtRspn/RspsnInf/MslTtlAmtLmt", "Ccy"));
        ResponsionInformation1 b = back.getRspsnInf();
        assertEquals("https://bank.example/p", b.getURLIdInf());
        assertEquals("P1", b.getPtcId());
        assertEquals("C1", b.getCstmrNb());
        assertEquals("Li Lei", b.getDbtrNm());
        // The SnglTxAmtLmt and DlTtlAmtLmt limits both read back as 500.00 with scale kept.
        // MslTtlAmtLmt is checked only through its Ccy attribute.
        assertEquals(new BigDecimal("500.00"), b.getSnglTxAmtLmt().getValue());
        assertEquals(new BigDecimal("500.00"), b.getDlTtlAmtLmt().getValue());
        assertEquals("10", b.getDlTtlCnt());
        assertEquals("100", b.getMslTtlCnt());
        assertEquals(calendar("2027-12-20"), b.getPtcIfctvDt());
    }
}
