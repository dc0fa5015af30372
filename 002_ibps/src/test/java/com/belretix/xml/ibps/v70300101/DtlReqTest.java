/*
 * Round-trips an ibps.703 detail request. It holds a header with sender and message id, a check
 * date and application information that names a processing status, a netting date and round, a
 * message type and a send-or-receive indicator. The test writes the Document, checks the sender
 * and indicator as text, and reads back to compare the rest.
 */
package com.belretix.xml.ibps.v70300101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class DtlReqTest {

    @Test
    public void writesAndReadsADetailRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setSndId("A1");
        hdr.setMsgId("M0001");
        ApplicationInformation1 a = f.createApplicationInformation1();
        a.setProcSts("PR04");
        a.setTxNetgDt(calendar("2026-12-16"));
        a.setTxNetgRnd("2");
        a.setMsgTp("ibps.101.001.01");
        // SR_01 is the one enum in this message; the check below expects it to be written as SR01.
        a.setSndRcvInd(CodeV03.SR_01);
        DtlReqV01 msg = f.createDtlReqV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setChckDt(calendar("2026-12-16"));
        msg.setApplInf(a);
        Document doc = f.createDocument();
        doc.setDtlReq(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.703.001.01", x.namespace());
        assertEquals("A1", x.text("DtlReq/GrpHdr/SndId"));
        // The enum is checked both ways: as SR01 in the written text here, and as the constant
        // itself after reading.
        assertEquals("SR01", x.text("DtlReq/ApplInf/SndRcvInd"));

        DtlReqV01 back = x.read(Document.class).getDtlReq();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        // The check date must come back equal to a calendar made from the same date text.
        assertEquals(calendar("2026-12-16"), back.getChckDt());
        ApplicationInformation1 b = back.getApplInf();
        assertEquals("PR04", b.getProcSts());
        assertEquals("2", b.getTxNetgRnd());
        assertEquals("ibps.101.001.01", b.getMsgTp());
        // Comparing with the constant shows that SR01 text is read back into SR_01, not just
        // written out.
        assertEquals(CodeV03.SR_01, b.getSndRcvInd());
    }
}
