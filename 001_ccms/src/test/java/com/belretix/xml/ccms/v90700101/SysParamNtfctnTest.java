/*
 * Round-trips a system parameter notification with one SystemParameterInformation1 entry. The
 * entry holds a change type, an effective type and date, and a common data type, code, name and
 * value. Three different enums are mapped, and each is checked either in its written form or after
 * reading back.
 */
package com.belretix.xml.ccms.v90700101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class SysParamNtfctnTest {

    @Test
    public void writesAndReadsASystemParameterNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        SystemParameterInformation1 p = f.createSystemParameterInformation1();
        p.setChgTp(ChangeType1.CC_01);
        // EF_01 and CM_03 are expected in the XML as EF01 and CM03.
        p.setFctvTp(EffectiveType1.EF_01);
        p.setFctvDt(calendar("2026-12-20"));
        p.setCmonDataTp(CommonDataType1.CM_03);
        p.setCmonDataCd("MAXAMT");
        p.setCmonDataNm("Max amount");
        // The parameter value is a string, so 50000 is written as given, with no number formatting
        // applied.
        p.setCmonDataVal("50000");
        SysParamNtfctnV01 msg = f.createSysParamNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setSysCd(SystemCode1.IBPS);
        msg.getSysParamInf().add(p);
        Document doc = f.createDocument();
        doc.setSysParamNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01", x.namespace());
        assertEquals("EF01", x.text("SysParamNtfctn/SysParamInf/FctvTp"));
        assertEquals("CM03", x.text("SysParamNtfctn/SysParamInf/CmonDataTp"));
        assertEquals("50000", x.text("SysParamNtfctn/SysParamInf/CmonDataVal"));

        SysParamNtfctnV01 back = x.read(Document.class).getSysParamNtfctn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        // The single entry added above reads back at index 0.
        SystemParameterInformation1 q = back.getSysParamInf().get(0);
        assertEquals(ChangeType1.CC_01, q.getChgTp());
        assertEquals(calendar("2026-12-20"), q.getFctvDt());
        assertEquals("MAXAMT", q.getCmonDataCd());
        assertEquals("Max amount", q.getCmonDataNm());
    }
}
