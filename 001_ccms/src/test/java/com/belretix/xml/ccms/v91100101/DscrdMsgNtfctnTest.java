/*
 * Round-trips a discarded message notification, which has no group header. The original sender,
 * send date, message type, message and reference ids, processing code and reject text are all set
 * directly on the message as strings, so this test needs no calendar helper.
 */
package com.belretix.xml.ccms.v91100101;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class DscrdMsgNtfctnTest {

    @Test
    public void writesAndReadsADiscardedMessageNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        DscrdMsgNtfctnV01 msg = f.createDscrdMsgNtfctnV01();
        msg.setOrigSndr("102100099996");
        // This send date is a plain string, so it is carried as given, with no date parsing or
        // formatting.
        msg.setOrigSndDt("20261216");
        msg.setMsgTp("ccms.805.001.01");
        msg.setMsgId("M0001");
        msg.setMsgRefId("R0001");
        msg.setProcCd("E001");
        msg.setRjctInf("bad format");
        Document doc = f.createDocument();
        doc.setDscrdMsgNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.911.001.01", x.namespace());
        assertEquals("102100099996", x.text("DscrdMsgNtfctn/OrigSndr"));
        assertEquals("R0001", x.text("DscrdMsgNtfctn/MsgRefId"));
        assertEquals("bad format", x.text("DscrdMsgNtfctn/RjctInf"));

        DscrdMsgNtfctnV01 back = x.read(Document.class).getDscrdMsgNtfctn();
        assertEquals("20261216", back.getOrigSndDt());
        assertEquals("ccms.805.001.01", back.getMsgTp());
        assertEquals("M0001", back.getMsgId());
        assertEquals("E001", back.getProcCd());
    }
}
