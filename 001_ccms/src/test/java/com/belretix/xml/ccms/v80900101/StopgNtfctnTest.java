/*
 * Round-trips a stopping notification whose StoppingServiceInformation1 carries two date-time
 * values. Each value must be written as exact text and must read back equal to a calendar built
 * from the same string.
 */
package com.belretix.xml.ccms.v80900101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class StopgNtfctnTest {

    @Test
    public void writesAndReadsAStoppingNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        StoppingServiceInformation1 inf = f.createStoppingServiceInformation1();
        // Both fields take full date-times, unlike the date-only fields in other messages, so the
        // expected text includes the time part and no zone.
        inf.setStopgSvcDt(calendar("2026-12-16T20:00:00"));
        inf.setEstmtdStartSvc(calendar("2026-12-17T08:00:00"));
        StopgNtfctnV01 msg = f.createStopgNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setSysCd(SystemCode1.CCMS);
        msg.setStopgSvcInf(inf);
        Document doc = f.createDocument();
        doc.setStopgNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01", x.namespace());
        assertEquals("2026-12-16T20:00:00", x.text("StopgNtfctn/StopgSvcInf/StopgSvcDt"));
        assertEquals("2026-12-17T08:00:00", x.text("StopgNtfctn/StopgSvcInf/EstmtdStartSvc"));

        StopgNtfctnV01 back = x.read(Document.class).getStopgNtfctn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        assertEquals("0000", back.getInstgPty());
        // Comparing with a new calendar parsed from the same string checks the value that was
        // read, not just the text written above.
        assertEquals(calendar("2026-12-16T20:00:00"), back.getStopgSvcInf().getStopgSvcDt());
        assertEquals(calendar("2026-12-17T08:00:00"), back.getStopgSvcInf().getEstmtdStartSvc());
    }
}
