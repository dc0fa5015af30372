/*
 * Round-trips a trouble notification that carries a header, the instructing party, a system code
 * and one StatusInformation1 with a party id and a type code. It checks the written XML text and
 * then the objects read back.
 */
package com.belretix.xml.ccms.v80300101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class TrblNtfctnTest {

    @Test
    public void writesAndReadsATroubleNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        StatusInformation1 inf = f.createStatusInformation1();
        inf.setPtyId("102100099996");
        // ST_02 is expected to be written as ST02 and read back as ST_02, so the test covers both
        // directions of the enum mapping.
        inf.setTp(CodeV2.ST_02);
        TrblNtfctnV01 msg = f.createTrblNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setSysCd(SystemCode1.CCMS);
        msg.setStsInf(inf);
        Document doc = f.createDocument();
        doc.setTrblNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01", x.namespace());
        // The creation-time text must equal the input string exactly, so the writer may add no
        // zone offset or fractional seconds.
        assertEquals("2026-12-16T09:30:00", x.text("TrblNtfctn/GrpHdr/CreDtTm"));
        assertEquals("102100099996", x.text("TrblNtfctn/StsInf/PtyId"));
        assertEquals("ST02", x.text("TrblNtfctn/StsInf/Tp"));

        TrblNtfctnV01 back = x.read(Document.class).getTrblNtfctn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        assertEquals(SystemCode1.CCMS, back.getSysCd());
        assertEquals("102100099996", back.getStsInf().getPtyId());
        assertEquals(CodeV2.ST_02, back.getStsInf().getTp());
    }
}
