/*
 * Round-trips a system status notification: a header, a SystemStatusInformation1 with date-only
 * values, status strings and a holiday flag, and a remark are set, written to XML, checked as
 * text, then read back into objects. The date-only values use the same calendar helper as the
 * header's date-time field.
 */
package com.belretix.xml.ccms.v80100101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class SysStsNtfctnTest {

    @Test
    public void writesAndReadsASystemStatusNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        SystemStatusInformation1 inf = f.createSystemStatusInformation1();
        inf.setOrgnlSysDt(calendar("2026-12-15"));
        inf.setOrgnlSysSts("10");
        inf.setCurOrgnlSysDt(calendar("2026-12-16"));
        inf.setCurSysSts("00");
        // The test expects the constant HF_01 to appear as HF01 in the XML, so the written form
        // differs from the Java constant name. The read-back check below confirms the text maps
        // back to the same constant.
        inf.setHldayFlg(HldayFlgCode1.HF_01);
        inf.setNxtSysDt(calendar("2026-12-17"));
        SysStsNtfctnV01 msg = f.createSysStsNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setSysCd(SystemCode1.SAPS);
        msg.setSysStsInf(inf);
        msg.setRmkInf("day switch");
        Document doc = f.createDocument();
        doc.setSysStsNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.801.001.01", x.namespace());
        assertEquals("SAPS", x.text("SysStsNtfctn/SysCd"));
        // A date-only value must be written with no time part and no zone offset, or this
        // exact-text check fails.
        assertEquals("2026-12-15", x.text("SysStsNtfctn/SysStsInf/OrgnlSysDt"));
        assertEquals("HF01", x.text("SysStsNtfctn/SysStsInf/HldayFlg"));
        assertEquals("2026-12-17", x.text("SysStsNtfctn/SysStsInf/NxtSysDt"));
        assertEquals("day switch", x.text("SysStsNtfctn/RmkInf"));

        // The read-back checks cover the header id, the instructing party and the status fields
        // that the written-text checks above do not test.
        SysStsNtfctnV01 back = x.read(Document.class).getSysStsNtfctn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        assertEquals("0000", back.getInstgPty());
        SystemStatusInformation1 i = back.getSysStsInf();
        assertEquals(calendar("2026-12-16"), i.getCurOrgnlSysDt());
        assertEquals("10", i.getOrgnlSysSts());
        assertEquals("00", i.getCurSysSts());
        assertEquals(HldayFlgCode1.HF_01, i.getHldayFlg());
    }
}
