/*
 * Round-trips an ibps.338 response to a payment protocol notification. It fills a header, the
 * original group information that refers back to the answered message, and the response
 * information, then writes the Document. It checks the text at four element paths and reads the
 * message back to compare getters. Some fields are checked only as written text and others only
 * after reading.
 */
package com.belretix.xml.ibps.v33800101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class PmtPtcNtfctnRspnTest {

    @Test
    public void writesAndReadsAPaymentProtocolNotificationResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        // OrgnlMsgId M0000 differs from the header's M0001, so the path checks show that the two
        // identifiers go to separate elements.
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlMsgId("M0000");
        orgnl.setPtcId("P1");
        orgnl.setCstmrNb("C1");
        ResponsionInformation1 r = f.createResponsionInformation1();
        r.setRspsnSts("PR09");
        r.setRjctCd("R001");
        r.setRjctInf("refused");
        r.setProcDt(calendar("2026-12-16"));
        PmtPtcNtfctnRspnV01 msg = f.createPmtPtcNtfctnRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setOrgnlGrpInf(orgnl);
        msg.setRspsnInf(r);
        msg.setRmkInf("note");
        Document doc = f.createDocument();
        doc.setPmtPtcNtfctnRspn(msg);

        // The namespace check ties this package to the 338 schema; the test would fail if the
        // Document were bound to another message's namespace.
        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.338.001.01", x.namespace());
        assertEquals("M0001", x.text("PmtPtcNtfctnRspn/GrpHdr/MsgId"));
        assertEquals("M0000", x.text("PmtPtcNtfctnRspn/OrgnlGrpInf/OrgnlMsgId"));
        assertEquals("R001", x.text("PmtPtcNtfctnRspn/RspsnInf/RjctCd"));
        // ProcDt is set from a date-only calendar and must be written as bare date text, with no
        // time or offset part.
        assertEquals("2026-12-16", x.text("PmtPtcNtfctnRspn/RspsnInf/ProcDt"));

        PmtPtcNtfctnRspnV01 back = x.read(Document.class).getPmtPtcNtfctnRspn();
        // The header timestamp is checked only after reading, by equality with a calendar built
        // from the same text, so a time that shifts in the round trip fails here.
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("A1", back.getInstgPty());
        assertEquals("PR09", back.getRspsnInf().getRspsnSts());
        assertEquals("refused", back.getRspsnInf().getRjctInf());
        assertEquals("note", back.getRmkInf());
        assertEquals("P1", back.getOrgnlGrpInf().getPtcId());
        assertEquals("C1", back.getOrgnlGrpInf().getCstmrNb());
    }
}
