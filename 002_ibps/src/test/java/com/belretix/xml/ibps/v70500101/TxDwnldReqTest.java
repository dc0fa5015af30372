/*
 * Round-trips an ibps.705 transaction download request. Its application information holds a list
 * of original group entries, each naming an original sender, an original message id, a
 * send-or-receive indicator and a credit-or-debit receive flag. The test writes one entry, checks
 * three written paths, then reads back and checks the header, check date and first entry.
 */
package com.belretix.xml.ibps.v70500101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class TxDwnldReqTest {

    @Test
    public void writesAndReadsATransactionDownloadRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setSndId("A1");
        hdr.setMsgId("M0001");
        OrgnlGrpInf1 o = f.createOrgnlGrpInf1();
        o.setOrgnlSndrId("C3");
        o.setOrgnlMsgId("M7");
        o.setSndRcvInd(SendReceiveCode1.SR_01);
        o.setCdtOrDbtBkRcvFlg(CDReceiveCode1.RF_00);
        // ApplInf1 has no setter for its list; the entry is added through the getter, so the list
        // must already hold it before the message is written.
        ApplInf1 a = f.createApplInf1();
        a.getOrgnlGrpInf().add(o);
        TxDwnldReqV01 msg = f.createTxDwnldReqV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setChckDt(calendar("2026-12-16"));
        msg.setApplInf(a);
        Document doc = f.createDocument();
        doc.setTxDwnldReq(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.705.001.01", x.namespace());
        assertEquals("A1", x.text("TxDwnldReq/GrpHdr/SndId"));
        assertEquals("M7", x.text("TxDwnldReq/ApplInf/OrgnlGrpInf/OrgnlMsgId"));
        // RF_00 must be written as RF00, the schema value without the underscore.
        assertEquals("RF00", x.text("TxDwnldReq/ApplInf/OrgnlGrpInf/CdtOrDbtBkRcvFlg"));

        TxDwnldReqV01 back = x.read(Document.class).getTxDwnldReq();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        assertEquals(calendar("2026-12-16"), back.getChckDt());
        // The entry is read back at index 0 of the list and compared both as text and as an enum
        // constant.
        OrgnlGrpInf1 b = back.getApplInf().getOrgnlGrpInf().get(0);
        assertEquals("C3", b.getOrgnlSndrId());
        assertEquals(SendReceiveCode1.SR_01, b.getSndRcvInd());
    }
}
