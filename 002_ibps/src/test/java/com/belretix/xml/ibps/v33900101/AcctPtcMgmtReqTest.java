/*
 * Round-trips an ibps.339 account protocol management request: a header, a management type and the
 * protocol information that names the requesting party and the party asked. It writes the
 * Document, checks three written values by path, then reads it back and checks the rest of the
 * protocol fields through getters. Together, the two groups of checks cover every field the test
 * sets on the protocol information.
 */
package com.belretix.xml.ibps.v33900101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AcctPtcMgmtReqTest {

    @Test
    public void writesAndReadsAnAccountProtocolManagementRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        ProtocolInformation1 p = f.createProtocolInformation1();
        p.setPtcId("P1");
        p.setRplirDpsHdl("B2");
        // AcctLtd takes a code enum; the check below expects TL_04 to be written as TL04.
        p.setAcctLtd(AcctLtdTypeCode.TL_04);
        p.setQristAcct("6222000011112222");
        p.setQristNm("Li Lei");
        p.setQristPtyNm("Bank A");
        p.setQristPtyHdl("A1");
        AcctPtcMgmtReqV01 msg = f.createAcctPtcMgmtReqV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setMgmtTp(ManagementTypeCode.MT_00);
        msg.setPtcInf(p);
        Document doc = f.createDocument();
        doc.setAcctPtcMgmtReq(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.339.001.01", x.namespace());
        assertEquals("MT00", x.text("AcctPtcMgmtReq/MgmtTp"));
        assertEquals("TL04", x.text("AcctPtcMgmtReq/PtcInf/AcctLtd"));
        // A plain string field is checked in the written text as well, which shows the protocol
        // information is written under PtcInf.
        assertEquals("Li Lei", x.text("AcctPtcMgmtReq/PtcInf/QristNm"));

        // Reading starts from Document.class, the same type that was written, and reaches the
        // protocol information through the message.
        ProtocolInformation1 b = x.read(Document.class).getAcctPtcMgmtReq().getPtcInf();
        assertEquals("P1", b.getPtcId());
        assertEquals("B2", b.getRplirDpsHdl());
        assertEquals("6222000011112222", b.getQristAcct());
        assertEquals("Bank A", b.getQristPtyNm());
        assertEquals("A1", b.getQristPtyHdl());
    }
}
