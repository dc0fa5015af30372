/*
 * Builds an account transaction information request, writes it, checks texts by path, and compares
 * the read-back fields. It reuses the message and query types of the account information request
 * but adds a start date and a deadline. The message is held in the AthtctnAcctTxInfReq property
 * and element.
 */
package com.belretix.xml.ibps.v31100101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AthtctnAcctTxInfReqTest {

    @Test
    public void writesAndReadsAnAccountInformationRequest() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        AccountQueryInformation1 q = f.createAccountQueryInformation1();
        q.setPtcId("P1");
        q.setQristAcct("6222000011112222");
        q.setQristNm("Li Lei");
        q.setQristPtyNm("Bank A");
        q.setQristPtyHdl("A1");
        q.setRplirAcct("6222000033334444");
        q.setRplirNm("Han Mei");
        q.setRplirDpsNm("Bank B");
        q.setRplirDpsHdl("B2");
        // These two dates set this query apart from the account information request. One is
        // checked as written text and the other by read-back.
        q.setStartgDt(calendar("2026-12-01"));
        q.setDdlnDt(calendar("2026-12-15"));
        AthtctnAcctInfReqV01 msg = f.createAthtctnAcctInfReqV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setAcctQryInf(q);
        Document doc = f.createDocument();
        doc.setAthtctnAcctTxInfReq(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.311.001.01", x.namespace());
        assertEquals("M0001", x.text("AthtctnAcctTxInfReq/GrpHdr/MsgId"));
        assertEquals("6222000011112222", x.text("AthtctnAcctTxInfReq/AcctQryInf/QristAcct"));
        assertEquals("B2", x.text("AthtctnAcctTxInfReq/AcctQryInf/RplirDpsHdl"));

        // The read-back uses the AthtctnAcctTxInfReq getter, but the value type is still
        // AthtctnAcctInfReqV01.
        AthtctnAcctInfReqV01 back = x.read(Document.class).getAthtctnAcctTxInfReq();
        AccountQueryInformation1 q2 = back.getAcctQryInf();
        assertEquals("P1", q2.getPtcId());
        assertEquals("Li Lei", q2.getQristNm());
        assertEquals("Bank A", q2.getQristPtyNm());
        assertEquals("A1", q2.getQristPtyHdl());
        assertEquals("6222000033334444", q2.getRplirAcct());
        assertEquals("Han Mei", q2.getRplirNm());
        assertEquals("Bank B", q2.getRplirDpsNm());
        // The start date is checked in the written XML, not on q2. The expected text shows it is
        // written with no time part.
        assertEquals("2026-12-01", x.text("AthtctnAcctTxInfReq/AcctQryInf/StartgDt"));
        assertEquals(calendar("2026-12-15"), q2.getDdlnDt());
    }
}
