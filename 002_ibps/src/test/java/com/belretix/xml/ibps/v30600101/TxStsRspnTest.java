/*
 * Builds a transaction status response with a group-level status and one responsion entry, then
 * writes it. It checks the namespace and several element texts by path, then compares the
 * read-back fields.
 */
package com.belretix.xml.ibps.v30600101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class TxStsRspnTest {

    @Test
    public void writesAndReadsATransactionStatusResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlMsgId("M0000");
        // The group status and the entry status get different codes, and so do the two original
        // message ids. A path check that reads the wrong level therefore fails.
        orgnl.setProcSts("PR00");
        OriginalMessageInformation1 om = f.createOriginalMessageInformation1();
        om.setOrgnlSndrId("C3");
        om.setOrgnlMsgId("M9");
        ResponsionInformation1 r = f.createResponsionInformation1();
        r.setOrgnlMsgInf(om);
        r.setProcSts("PR02");
        r.setTxNetgDt(calendar("2026-12-16"));
        // The netting round is a string field, so it round-trips as text.
        r.setTxNetgRnd("3");
        r.setDbtrNM("Li Lei");
        r.setDbtrAcct("6222000011112222");
        // The enum constant is AT_01 but its written text is AT01. The XML check confirms the
        // text, and the read-back confirms the mapping back to the enum.
        r.setDbtrTp(AcctTypeCode1.AT_01);
        TxStsRspnV01 msg = f.createTxStsRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setOrgnlGrpInf(orgnl);
        msg.getRspsnInf().add(r);
        Document doc = f.createDocument();
        doc.setTxStsRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.306.001.01", x.namespace());
        assertEquals("PR00", x.text("TxStsRspn/OrgnlGrpInf/ProcSts"));
        assertEquals("M9", x.text("TxStsRspn/RspsnInf/OrgnlMsgInf/OrgnlMsgId"));
        assertEquals("Li Lei", x.text("TxStsRspn/RspsnInf/DbtrNM"));
        // Only the debtor account type is checked by path among the entry's code fields; the
        // debtor name check above confirms plain text.
        assertEquals("AT01", x.text("TxStsRspn/RspsnInf/DbtrTp"));

        TxStsRspnV01 back = x.read(Document.class).getTxStsRspn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        ResponsionInformation1 b = back.getRspsnInf().get(0);
        assertEquals("C3", b.getOrgnlMsgInf().getOrgnlSndrId());
        assertEquals(calendar("2026-12-16"), b.getTxNetgDt());
        assertEquals("3", b.getTxNetgRnd());
        assertEquals("6222000011112222", b.getDbtrAcct());
        assertEquals(AcctTypeCode1.AT_01, b.getDbtrTp());
    }
}
