/*
 * Builds a payment protocol management request with a management type and one protocol information
 * block, then writes it. It checks three codes by path and compares the read-back fields.
 */
package com.belretix.xml.ibps.v33500101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class PmtPtcMgmtReqTest {

    @Test
    public void writesAndReadsAPaymentProtocolManagementRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        ProtocolInformation1 p = f.createProtocolInformation1();
        p.setPtcId("P1");
        p.setCstmrNb("C1");
        p.setDbtrDpsHdl("A1");
        // Code enums write their text without the underscore: TL_01 as TL01 and, at message level,
        // MT_02 as MT02.
        p.setAcctLtd(AcctLtdTypeCode.TL_01);
        p.setCdtrAcct("6222000033334444");
        p.setCdtrNm("Han Mei");
        p.setCdtrDpsNm("Bank B");
        p.setCdtrDpsHdl("B2");
        // The payment category is a string, so its leading zero is kept.
        p.setAthtctnPmtCtgy("01");
        PmtPtcMgmtReqV01 msg = f.createPmtPtcMgmtReqV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        // The management type sits directly on the message, not inside the protocol block, as the
        // path PmtPtcMgmtReq/MgmtTp shows.
        msg.setMgmtTp(ManagementTypeCode1.MT_02);
        msg.setPtcInf(p);
        Document doc = f.createDocument();
        doc.setPmtPtcMgmtReq(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.335.001.01", x.namespace());
        assertEquals("MT02", x.text("PmtPtcMgmtReq/MgmtTp"));
        assertEquals("TL01", x.text("PmtPtcMgmtReq/PtcInf/AcctLtd"));
        assertEquals("B2", x.text("PmtPtcMgmtReq/PtcInf/CdtrDpsHdl"));

        PmtPtcMgmtReqV01 back = x.read(Document.class).getPmtPtcMgmtReq();
        // The management type is compared as the enum read back; its text is checked in the XML
        // above.
        assertEquals(ManagementTypeCode1.MT_02, back.getMgmtTp());
        ProtocolInformation1 b = back.getPtcInf();
        assertEquals("P1", b.getPtcId());
        assertEquals("C1", b.getCstmrNb());
        assertEquals("A1", b.getDbtrDpsHdl());
        assertEquals("6222000033334444", b.getCdtrAcct());
        assertEquals("Han Mei", b.getCdtrNm());
        assertEquals("Bank B", b.getCdtrDpsNm());
        assertEquals("01", b.getAthtctnPmtCtgy());
    }
}
