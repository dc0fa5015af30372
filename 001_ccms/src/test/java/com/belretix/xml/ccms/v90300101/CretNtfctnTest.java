/*
 * Round-trips a CretNtfctn message that holds only a header, the instructing party, a system code
 * and a change type, with no nested information block. The change type is checked in its written
 * form and again after reading back.
 */
package com.belretix.xml.ccms.v90300101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class CretNtfctnTest {

    @Test
    public void writesAndReadsACertificateNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        CretNtfctnV01 msg = f.createCretNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setSysCd(SystemCode1.CCMS);
        // CC_02 must be written as CC02 and read back as the same constant. This ChangeType1
        // belongs to this package and is a separate type from same-named classes in other message
        // packages.
        msg.setChgTp(ChangeType1.CC_02);
        Document doc = f.createDocument();
        doc.setCretNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.903.001.01", x.namespace());
        assertEquals("M0001", x.text("CretNtfctn/GrpHdr/MsgId"));
        assertEquals("CC02", x.text("CretNtfctn/ChgTp"));

        CretNtfctnV01 back = x.read(Document.class).getCretNtfctn();
        assertEquals("0000", back.getInstgPty());
        assertEquals(SystemCode1.CCMS, back.getSysCd());
        assertEquals(ChangeType1.CC_02, back.getChgTp());
    }
}
