/*
 * Builds an authorisation cancel response with a header, an original group reference, a responsion
 * block and a remark, then writes it with XmlRoundTrip. It checks the namespace and four texts by
 * path. It then compares the read-back header time, instructing party, status, reject text and
 * remark.
 */
package com.belretix.xml.ibps.v33400101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AuthstnCclRspnTest {

    @Test
    public void writesAndReadsAnAuthorisationCancelResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlMsgId("M0000");
        ResponsionInformation1 r = f.createResponsionInformation1();
        // The responsion block here carries only a status, a reject code, reject text and a
        // process date.
        r.setRspsnSts("PR09");
        r.setRjctCd("R001");
        r.setRjctInf("refused");
        r.setProcDt(calendar("2026-12-16"));
        AuthstnCclRspnV01 msg = f.createAuthstnCclRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setOrgnlGrpInf(orgnl);
        msg.setRspsnInf(r);
        msg.setRmkInf("note");
        Document doc = f.createDocument();
        doc.setAuthstnCclRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.334.001.01", x.namespace());
        assertEquals("M0001", x.text("AuthstnCclRspn/GrpHdr/MsgId"));
        assertEquals("M0000", x.text("AuthstnCclRspn/OrgnlGrpInf/OrgnlMsgId"));
        assertEquals("R001", x.text("AuthstnCclRspn/RspsnInf/RjctCd"));
        // The process date is expected as date-only text, with no time part or offset.
        assertEquals("2026-12-16", x.text("AuthstnCclRspn/RspsnInf/ProcDt"));

        // Fields checked in the XML are not checked again after reading back, and the reverse also
        // holds.
        AuthstnCclRspnV01 back = x.read(Document.class).getAuthstnCclRspn();
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("A1", back.getInstgPty());
        assertEquals("PR09", back.getRspsnInf().getRspsnSts());
        assertEquals("refused", back.getRspsnInf().getRjctInf());
        assertEquals("note", back.getRmkInf());
    }
}
