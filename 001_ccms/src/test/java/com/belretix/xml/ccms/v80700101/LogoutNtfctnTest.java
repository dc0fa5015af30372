/*
 * Round-trips a logout notification that has only a header, the two party ids, a system code and a
 * remark, with no nested information block. The remark is checked both in the written XML and on
 * the object read back.
 */
package com.belretix.xml.ccms.v80700101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class LogoutNtfctnTest {

    @Test
    public void writesAndReadsALogoutNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        LogoutNtfctnV01 msg = f.createLogoutNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setInstdPty("102100099996");
        msg.setSysCd(SystemCode1.IBPS);
        // RmkInf is free text, so the same string must come back unchanged, both as XML text and
        // from the object read back.
        msg.setRmkInf("forced");
        Document doc = f.createDocument();
        doc.setLogoutNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01", x.namespace());
        assertEquals("M0001", x.text("LogoutNtfctn/GrpHdr/MsgId"));
        assertEquals("102100099996", x.text("LogoutNtfctn/InstdPty"));
        assertEquals("forced", x.text("LogoutNtfctn/RmkInf"));

        LogoutNtfctnV01 back = x.read(Document.class).getLogoutNtfctn();
        assertEquals("0000", back.getInstgPty());
        assertEquals(SystemCode1.IBPS, back.getSysCd());
        assertEquals("forced", back.getRmkInf());
    }
}
