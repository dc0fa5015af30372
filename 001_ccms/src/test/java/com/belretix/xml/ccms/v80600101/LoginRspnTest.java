/*
 * Round-trips a login response that points back to an earlier message through
 * OriginalGroupInformation1 and reports the login outcome in LoginRspsnInf1. Only the original
 * message id is set in the original-group block. The outcome block mixes an enum, a date-only
 * value and plain status and code strings.
 */
package com.belretix.xml.ccms.v80600101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class LoginRspnTest {

    @Test
    public void writesAndReadsALoginResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlMsgId("M0000");
        LoginRspsnInf1 inf = f.createLoginRspsnInf1();
        // OT_00 is written as OT00, and the read-back check compares it with the same constant.
        inf.setOprTp(CodeV1.OT_00);
        inf.setCurOrgnlSysDt(calendar("2026-12-16"));
        inf.setCurSysSts("00");
        // ProcSts and ProcCd are plain strings here, not enums, so they pass through the trip as
        // given.
        inf.setProcSts("PR02");
        inf.setProcCd("C000");
        inf.setRjctInf("none");
        LoginRspnV01 msg = f.createLoginRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setInstdPty("102100099996");
        msg.setSysCd(SystemCode1.CCMS);
        msg.setOrgnlGrpInf(orgnl);
        msg.setLoginRspsnInf(inf);
        Document doc = f.createDocument();
        doc.setLoginRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01", x.namespace());
        assertEquals("M0000", x.text("LoginRspn/OrgnlGrpInf/OrgnlMsgId"));
        assertEquals("OT00", x.text("LoginRspn/LoginRspsnInf/OprTp"));
        assertEquals("PR02", x.text("LoginRspn/LoginRspsnInf/ProcSts"));
        assertEquals("none", x.text("LoginRspn/LoginRspsnInf/RjctInf"));

        LoginRspnV01 back = x.read(Document.class).getLoginRspn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        assertEquals("102100099996", back.getInstdPty());
        LoginRspsnInf1 i = back.getLoginRspsnInf();
        assertEquals(CodeV1.OT_00, i.getOprTp());
        // The date-only field is compared with a calendar built from the same string, so the trip
        // must keep it as a bare date with no time part.
        assertEquals(calendar("2026-12-16"), i.getCurOrgnlSysDt());
        assertEquals("00", i.getCurSysSts());
        assertEquals("C000", i.getProcCd());
    }
}
