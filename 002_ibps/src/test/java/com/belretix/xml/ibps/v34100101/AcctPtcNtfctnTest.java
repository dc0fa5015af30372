/*
 * Round-trips an ibps.341 account protocol notification. Its protocol information holds both the
 * requesting side and the replying side, each with account, name, party name and handle. The test
 * writes the Document and checks the management type and account type as text, then reads it back
 * and checks fields from both sides through getters.
 */
package com.belretix.xml.ibps.v34100101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AcctPtcNtfctnTest {

    @Test
    public void writesAndReadsAnAccountProtocolNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        ProtocolInformation1 p = f.createProtocolInformation1();
        p.setPtcId("P1");
        p.setQristAcct("6222000011112222");
        p.setQristNm("Li Lei");
        p.setQristPtyNm("Bank A");
        p.setQristPtyHdl("A1");
        p.setRplirAcct("6222000033334444");
        p.setRplirNm("Han Mei");
        // This test uses AT_02 rather than AT_01, so the written check below shows that a second
        // constant of the enum also maps to its schema text.
        p.setRplirAcctTp(AcctTypeCode.AT_02);
        p.setRplirDpsNm("Bank B");
        p.setRplirDpsHdl("B2");
        AcctPtcNtfctnV01 msg = f.createAcctPtcNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        // MT_02 is used here where the other protocol tests use MT_00; the check below expects the
        // text MT02.
        msg.setMgmtTp(ManagementTypeCode.MT_02);
        msg.setPtcInf(p);
        Document doc = f.createDocument();
        doc.setAcctPtcNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.341.001.01", x.namespace());
        // Both enum checks read the written text, because that is where the underscore-free schema
        // value can be seen.
        assertEquals("MT02", x.text("AcctPtcNtfctn/MgmtTp"));
        assertEquals("AT02", x.text("AcctPtcNtfctn/PtcInf/RplirAcctTp"));

        // After reading back, fields from both the requesting and the replying side are compared,
        // so neither group is lost on reading.
        ProtocolInformation1 b = x.read(Document.class).getAcctPtcNtfctn().getPtcInf();
        assertEquals("P1", b.getPtcId());
        assertEquals("Li Lei", b.getQristNm());
        assertEquals("A1", b.getQristPtyHdl());
        assertEquals("6222000033334444", b.getRplirAcct());
        assertEquals("Han Mei", b.getRplirNm());
        assertEquals("Bank B", b.getRplirDpsNm());
        assertEquals("B2", b.getRplirDpsHdl());
    }
}
