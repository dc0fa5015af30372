/*
 * Round-trips a common confirmation that answers an earlier message. OriginalGroupInformation1
 * names the original sender, message id and message type, and ResponsionInformation1 holds the
 * processing status, the codes, a party, reject text and a processing date. Unlike most messages
 * here, no system code is set on this one.
 */
package com.belretix.xml.ccms.v90000101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class CmonConfTest {

    @Test
    public void writesAndReadsACommonConfirmation() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlSndrId("102100099996");
        orgnl.setOrgnlMsgId("M0000");
        // The original message type is a plain string that names another message type by value, so
        // it is written and read back unchanged.
        orgnl.setOrgnlMsgTp("ccms.805.001.01");
        ResponsionInformation1 rsp = f.createResponsionInformation1();
        rsp.setProcSts("PR04");
        rsp.setProcCd("O200");
        rsp.setPtyId("0000");
        rsp.setPtyProcCd("P1");
        rsp.setRjctInf("rejected");
        // ProcDt is date-only, so the expected written text below is the bare date string.
        rsp.setProcDt(calendar("2026-12-16"));
        CmonConfV01 msg = f.createCmonConfV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setInstdPty("102100099996");
        msg.setOrgnlGrpInf(orgnl);
        msg.setRspsnInf(rsp);
        Document doc = f.createDocument();
        doc.setCmonConf(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01", x.namespace());
        assertEquals("102100099996", x.text("CmonConf/OrgnlGrpInf/OrgnlSndrId"));
        assertEquals("ccms.805.001.01", x.text("CmonConf/OrgnlGrpInf/OrgnlMsgTp"));
        assertEquals("PR04", x.text("CmonConf/RspsnInf/ProcSts"));
        assertEquals("2026-12-16", x.text("CmonConf/RspsnInf/ProcDt"));

        CmonConfV01 back = x.read(Document.class).getCmonConf();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        assertEquals("M0000", back.getOrgnlGrpInf().getOrgnlMsgId());
        // The read-back checks cover the response fields that were not already checked as written
        // text: ProcCd, PtyId, PtyProcCd and RjctInf.
        ResponsionInformation1 r = back.getRspsnInf();
        assertEquals("O200", r.getProcCd());
        assertEquals("0000", r.getPtyId());
        assertEquals("P1", r.getPtyProcCd());
        assertEquals("rejected", r.getRjctInf());
    }
}
