/*
 * Round-trips an ibps.701 total information message that reports counts and amounts sent and
 * received for one check date. Its header carries a sender id and a message id, and the message
 * holds a list of collection entries, each with a processing status, a netting date and round, a
 * message type, and counts and amounts in both directions. The test writes one entry, checks four
 * paths, then reads back and checks the totals and the entry's fields.
 */
package com.belretix.xml.ibps.v70100101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class TtlInfTest {

    @Test
    public void writesAndReadsTotalInformation() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        // This header has SndId and MsgId, and no creation time is set, unlike the protocol
        // messages above.
        hdr.setSndId("A1");
        hdr.setMsgId("M0001");
        CurrencyAndAmount snd = f.createCurrencyAndAmount();
        snd.setValue(new BigDecimal("1000.00"));
        snd.setCcy("CNY");
        // Send and receive amounts use separate objects with different values, so the checks can
        // tell which amount was written where.
        CurrencyAndAmount rcv = f.createCurrencyAndAmount();
        rcv.setValue(new BigDecimal("2500.50"));
        rcv.setCcy("CNY");
        CollectionInformation1 c = f.createCollectionInformation1();
        c.setProcSts("PR04");
        c.setTxNetgDt(calendar("2026-12-16"));
        c.setTxNetgRnd("2");
        c.setMsgTp("ibps.101.001.01");
        // The counts are strings here as well, set to "3" and "5" both in the entry and in the
        // message totals, and checked as text after the read.
        c.setSndCnt("3");
        c.setSndAmt(snd);
        c.setRcvCnt("5");
        c.setRcvAmt(rcv);
        TtlInfV01 msg = f.createTtlInfV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setChckDt(calendar("2026-12-16"));
        msg.setSndTtlCnt("3");
        msg.setRcvTtlCnt("5");
        // ColltnInf is reached through its getter and add; the list is filled in place, as in the
        // generated list properties of this codebase.
        msg.getColltnInf().add(c);
        Document doc = f.createDocument();
        doc.setTtlInf(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.701.001.01", x.namespace());
        assertEquals("A1", x.text("TtlInf/GrpHdr/SndId"));
        assertEquals("M0001", x.text("TtlInf/GrpHdr/MsgId"));
        assertEquals("2026-12-16", x.text("TtlInf/ChckDt"));
        // The path check gets the number of the receive amount as text: 2500.50 with both
        // decimals, without the currency.
        assertEquals("2500.50", x.text("TtlInf/ColltnInf/RcvAmt"));

        TtlInfV01 back = x.read(Document.class).getTtlInf();
        assertEquals("A1", back.getGrpHdr().getSndId());
        assertEquals("3", back.getSndTtlCnt());
        assertEquals("5", back.getRcvTtlCnt());
        // The list read back must hold the entry at index 0; an empty list would throw here and
        // fail the test.
        CollectionInformation1 b = back.getColltnInf().get(0);
        assertEquals("PR04", b.getProcSts());
        assertEquals(calendar("2026-12-16"), b.getTxNetgDt());
        assertEquals("2", b.getTxNetgRnd());
        assertEquals("ibps.101.001.01", b.getMsgTp());
        assertEquals("3", b.getSndCnt());
        // BigDecimal.equals compares scale, so the send amount must come back as 1000.00 and not
        // as 1000.
        assertEquals(new BigDecimal("1000.00"), b.getSndAmt().getValue());
        assertEquals("5", b.getRcvCnt());
    }
}
