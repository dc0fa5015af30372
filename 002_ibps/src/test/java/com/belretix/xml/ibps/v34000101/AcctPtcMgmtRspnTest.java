/*
 * Round-trips an ibps.340 account protocol management response. Unlike the notification responses,
 * its response information carries more than the status: it also holds a link field, the protocol
 * id and the details of the replying account. The test writes the Document, checks header,
 * original and rejection values by path, then reads back. It checks the extra response fields on
 * the read-back object and the account type on the written text.
 */
package com.belretix.xml.ibps.v34000101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AcctPtcMgmtRspnTest {

    @Test
    public void writesAndReadsAnAccountProtocolManagementResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlMsgId("M0000");
        // The status, rejection code, rejection text and processing date match the other response
        // tests; the fields after them exist only in this message's response information.
        ResponsionInformation1 r = f.createResponsionInformation1();
        r.setRspsnSts("PR09");
        r.setRjctCd("R001");
        r.setRjctInf("refused");
        // ProcDt is set from a date-only calendar and must be written as date text alone, as the
        // path check on RspsnInf/ProcDt below expects.
        r.setProcDt(calendar("2026-12-16"));
        r.setURLIdInf("https://bank.example/q");
        r.setPtcId("P1");
        r.setRplirAcct("6222000033334444");
        r.setRplirNm("Han Mei");
        r.setRplirAcctTp(AcctTypeCode.AT_01);
        r.setRplirDpsNm("Bank B");
        AcctPtcMgmtRspnV01 msg = f.createAcctPtcMgmtRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setOrgnlGrpInf(orgnl);
        msg.setRspsnInf(r);
        msg.setRmkInf("note");
        Document doc = f.createDocument();
        doc.setAcctPtcMgmtRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.340.001.01", x.namespace());
        assertEquals("M0001", x.text("AcctPtcMgmtRspn/GrpHdr/MsgId"));
        assertEquals("M0000", x.text("AcctPtcMgmtRspn/OrgnlGrpInf/OrgnlMsgId"));
        assertEquals("R001", x.text("AcctPtcMgmtRspn/RspsnInf/RjctCd"));
        // The processing date must be written as bare date text, with no time part.
        assertEquals("2026-12-16", x.text("AcctPtcMgmtRspn/RspsnInf/ProcDt"));

        AcctPtcMgmtRspnV01 back = x.read(Document.class).getAcctPtcMgmtRspn();
        // The header timestamp is compared only after reading, as equality with a calendar made
        // from the same text.
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("A1", back.getInstgPty());
        assertEquals("PR09", back.getRspsnInf().getRspsnSts());
        assertEquals("refused", back.getRspsnInf().getRjctInf());
        assertEquals("note", back.getRmkInf());
        // This check reads the written output again rather than the read-back object, and expects
        // AT_01 to be written as AT01.
        assertEquals("AT01", x.text("AcctPtcMgmtRspn/RspsnInf/RplirAcctTp"));
        // The response information is taken once from the read-back message, and the fields that
        // only this response carries are checked on it.
        ResponsionInformation1 b = back.getRspsnInf();
        assertEquals("https://bank.example/q", b.getURLIdInf());
        assertEquals("P1", b.getPtcId());
        assertEquals("6222000033334444", b.getRplirAcct());
        assertEquals("Han Mei", b.getRplirNm());
        assertEquals("Bank B", b.getRplirDpsNm());
    }
}
