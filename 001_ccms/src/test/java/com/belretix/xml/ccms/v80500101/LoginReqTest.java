/*
 * Round-trips a login request and also checks an optional field that is left unset. DgtSgntr is
 * never set, so the written XML must hold no such element and the object read back must report
 * null for it. All other fields are set once and compared both as XML text and after reading back.
 */
package com.belretix.xml.ccms.v80500101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class LoginReqTest {

    @Test
    public void writesAndReadsALoginRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("2026121600000001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        LoginInformation1 inf = f.createLoginInformation1();
        // OT_01 must appear as OT01 in the written XML and map back to OT_01 when read.
        inf.setOprTp(CodeV1.OT_01);
        LoginReqV01 req = f.createLoginReqV01();
        req.setGrpHdr(hdr);
        req.setInstgPty("102100099996");
        req.setInstdPty("0000");
        req.setSysCd(SystemCode1.CCMS);
        req.setLoginInf(inf);
        Document doc = f.createDocument();
        doc.setLoginReq(req);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01", x.namespace());
        assertEquals("2026121600000001", x.text("LoginReq/GrpHdr/MsgId"));
        assertEquals("2026-12-16T09:30:00", x.text("LoginReq/GrpHdr/CreDtTm"));
        assertEquals("102100099996", x.text("LoginReq/InstgPty"));
        assertEquals("0000", x.text("LoginReq/InstdPty"));
        assertEquals("CCMS", x.text("LoginReq/SysCd"));
        assertEquals("OT01", x.text("LoginReq/LoginInf/OprTp"));
        // count takes the parent path and the child name separately. A result of zero means the
        // unset signature produced no element, not even an empty one.
        assertEquals(0, x.count("LoginReq", "DgtSgntr"));

        LoginReqV01 back = x.read(Document.class).getLoginReq();
        assertEquals("2026121600000001", back.getGrpHdr().getMsgId());
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("102100099996", back.getInstgPty());
        assertEquals("0000", back.getInstdPty());
        assertEquals(SystemCode1.CCMS, back.getSysCd());
        assertEquals(CodeV1.OT_01, back.getLoginInf().getOprTp());
        // The missing element reads back as null, not as an empty string.
        assertNull(back.getDgtSgntr());
    }
}
