/*
 * Builds an authorisation response with an original group reference, a responsion block and a
 * remark. The block carries a status, a reject code and text, a process date, an authorisation id
 * and debtor details. The test writes the message, checks texts by path and compares the read-back
 * fields.
 */
package com.belretix.xml.ibps.v33200101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AuthstnRspnTest {

    @Test
    public void writesAndReadsAnAuthorisationResponse() throws Exception {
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
        r.setURLIdInf("https://bank.example/a");
        r.setAuthstnId("AU1");
        r.setDbtrAcct("6222000011112222");
        r.setDbtrNm("Li Lei");
        // The debit account type uses AcctTypeCode1. AT_02 is checked only as the written text
        // AT02, not as the enum read back.
        r.setDbtrAcctTp(AcctTypeCode1.AT_02);
        r.setDbtrDpsNm("Bank A");
        AuthstnRspnV01 msg = f.createAuthstnRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setOrgnlGrpInf(orgnl);
        msg.setRspsnInf(r);
        msg.setRmkInf("note");
        Document doc = f.createDocument();
        doc.setAuthstnRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01", x.namespace());
        assertEquals("M0001", x.text("AuthstnRspn/GrpHdr/MsgId"));
        assertEquals("M0000", x.text("AuthstnRspn/OrgnlGrpInf/OrgnlMsgId"));
        assertEquals("R001", x.text("AuthstnRspn/RspsnInf/RjctCd"));
        // The process date, set from a date-only value, is expected with no time part.
        assertEquals("2026-12-16", x.text("AuthstnRspn/RspsnInf/ProcDt"));

        // The header time, instructing party, status, reject text and remark are checked only
        // after reading back. The ids, reject code and date are checked only in the XML.
        AuthstnRspnV01 back = x.read(Document.class).getAuthstnRspn();
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("A1", back.getInstgPty());
        assertEquals("PR09", back.getRspsnInf().getRspsnSts());
        assertEquals("refused", back.getRspsnInf().getRjctInf());
        assertEquals("note", back.getRmkInf());
        assertEquals("AT02", x.text("AuthstnRspn/RspsnInf/DbtrAcctTp"));
        // The authorisation id and debtor fields are read from the same responsion block.
        ResponsionInformation1 b = back.getRspsnInf();
        assertEquals("https://bank.example/a", b.getURLIdInf());
        assertEquals("AU1", b.getAuthstnId());
        assertEquals("6222000011112222", b.getDbtrAcct());
        assertEquals("Li Lei", b.getDbtrNm());
        assertEquals("Bank A", b.getDbtrDpsNm());
    }
}
