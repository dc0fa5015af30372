/*
 * Round-trips a communication confirmation built only from string fields, with no group header. It
 * checks the message id and processing code in the written XML, and the sender, send date, type
 * and reference id after reading back.
 */
package com.belretix.xml.ccms.v99000101;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class ComuCnfmTest {

    @Test
    public void writesAndReadsACommunicationConfirmation() throws Exception {
        ObjectFactory f = new ObjectFactory();
        ComuCnfmV01 msg = f.createComuCnfmV01();
        msg.setOrigSndr("102100099996");
        msg.setOrigSndDt("20261216");
        msg.setMsgTp("ccms.805.001.01");
        msg.setMsgId("M0001");
        msg.setMsgRefId("R0001");
        // The field is MsgProCd, not the ProcCd used by other messages, so the path below must
        // spell it the same way.
        msg.setMsgProCd("0000");
        Document doc = f.createDocument();
        doc.setComuCnfm(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.990.001.01", x.namespace());
        assertEquals("M0001", x.text("ComuCnfm/MsgId"));
        assertEquals("0000", x.text("ComuCnfm/MsgProCd"));

        ComuCnfmV01 back = x.read(Document.class).getComuCnfm();
        assertEquals("102100099996", back.getOrigSndr());
        assertEquals("20261216", back.getOrigSndDt());
        assertEquals("ccms.805.001.01", back.getMsgTp());
        assertEquals("R0001", back.getMsgRefId());
    }
}
