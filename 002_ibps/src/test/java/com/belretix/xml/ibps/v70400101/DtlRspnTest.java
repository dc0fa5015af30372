/*
 * Round-trips an ibps.704 detail response. It holds the original group information of the request
 * being answered, a processing status and code, and response information whose list holds group
 * entries with a sender id, message id, a flag and three amounts. The test writes the Document and
 * checks two enum values and one currency attribute by path. It then reads back and checks the
 * status, code, original group and first group entry.
 */
package com.belretix.xml.ibps.v70400101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class DtlRspnTest {

    @Test
    public void writesAndReadsADetailResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setSndId("A1");
        hdr.setMsgId("M0001");
        OrgnlGrpInf1 o = f.createOrgnlGrpInf1();
        o.setOrgnlMsgId("M0000");
        o.setProcSts("PR04");
        o.setTxNetgDt(calendar("2026-12-16"));
        o.setTxNetgRnd("2");
        o.setMsgTp("ibps.101.001.01");
        o.setSndRcvInd(SendReceiveCode1.SR_00);
        // One amount object is used for the settlement, instructed and charge amounts, so all
        // three are written as 700.00 CNY.
        CurrencyAndAmount a = f.createCurrencyAndAmount();
        a.setValue(new BigDecimal("700.00"));
        a.setCcy("CNY");
        GrpInf1 g = f.createGrpInf1();
        g.setOrgnlSndrId("C3");
        g.setMsgId("M7");
        g.setCdtOrDbtBkRcvFlg(CDReceiveCode1.RF_01);
        g.setIntrBkSttlmAmt(a);
        g.setInstdAmt(a);
        g.setChrgAmt(a);
        RspsnInf1 r = f.createRspsnInf1();
        // The response information's group list is filled through its getter, with a single entry.
        r.getGrpInf().add(g);
        DtlRspnV01 msg = f.createDtlRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setChckDt(calendar("2026-12-16"));
        msg.setOrgnlGrpInf(o);
        // The message-level status PR07 differs from PR04 in the original group, so the read-back
        // check proves the two are kept apart.
        msg.setProcSts("PR07");
        msg.setProcCd("C000");
        msg.setRspsnInf(r);
        Document doc = f.createDocument();
        doc.setDtlRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01", x.namespace());
        // SR_00 and RF_01 must be written as SR00 and RF01, the schema values without underscores.
        assertEquals("SR00", x.text("DtlRspn/OrgnlGrpInf/SndRcvInd"));
        assertEquals("RF01", x.text("DtlRspn/RspsnInf/GrpInf/CdtOrDbtBkRcvFlg"));
        // The currency is written as the Ccy attribute of the amount element, not as its text;
        // this is the only attribute check in these tests.
        assertEquals("CNY", x.attribute("DtlRspn/RspsnInf/GrpInf/ChrgAmt", "Ccy"));

        DtlRspnV01 back = x.read(Document.class).getDtlRspn();
        assertEquals("A1", back.getGrpHdr().getSndId());
        assertEquals("PR07", back.getProcSts());
        assertEquals("C000", back.getProcCd());
        assertEquals("M0000", back.getOrgnlGrpInf().getOrgnlMsgId());
        assertEquals(calendar("2026-12-16"), back.getOrgnlGrpInf().getTxNetgDt());
        // The group entry is taken at index 0 of the read-back list; if the list came back empty
        // this call would throw.
        GrpInf1 b = back.getRspsnInf().getGrpInf().get(0);
        assertEquals("C3", b.getOrgnlSndrId());
        assertEquals("M7", b.getMsgId());
        // BigDecimal.equals compares scale, so both amounts must come back as 700.00.
        assertEquals(new BigDecimal("700.00"), b.getIntrBkSttlmAmt().getValue());
        assertEquals(new BigDecimal("700.00"), b.getInstdAmt().getValue());
    }
}
