/*
 * Builds a transaction status request through this version's ObjectFactory and writes it with
 * XmlRoundTrip. It checks the namespace and a few element texts in the written XML, then reads the
 * message back and compares the other fields. The no-argument createDocument makes the Document
 * object, and the one-argument form wraps it as the root element that is written.
 */
package com.belretix.xml.ibps.v30500101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class TxStsReqTest {

    @Test
    public void writesAndReadsATransactionStatusRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlSndrId("C3");
        orgnl.setOrgnlMsgId("M0000");
        TransactionStatusInformation1 inf = f.createTransactionStatusInformation1();
        inf.setOrgnlGrpInf(orgnl);
        inf.setOrgnlMsgTp("ibps.101.001.01");
        inf.setOrgnlTxTpCd("A100");
        TxStsReqV01 msg = f.createTxStsReqV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        // Status entries have no setter, so they are added to the list the getter returns. The
        // read-back takes the first entry.
        msg.getTxStsInf().add(inf);
        msg.setRmkInf("status?");
        Document doc = f.createDocument();
        doc.setTxStsReq(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.305.001.01", x.namespace());
        assertEquals("M0001", x.text("TxStsReq/GrpHdr/MsgId"));
        assertEquals("C3", x.text("TxStsReq/TxStsInf/OrgnlGrpInf/OrgnlSndrId"));
        assertEquals("ibps.101.001.01", x.text("TxStsReq/TxStsInf/OrgnlMsgTp"));

        // Most values checked in the XML are not checked again here, so each field is asserted on
        // one side only.
        TxStsReqV01 back = x.read(Document.class).getTxStsReq();
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("B2", back.getInstdPty());
        TransactionStatusInformation1 i = back.getTxStsInf().get(0);
        assertEquals("M0000", i.getOrgnlGrpInf().getOrgnlMsgId());
        assertEquals("A100", i.getOrgnlTxTpCd());
        assertEquals("status?", back.getRmkInf());
    }
}
