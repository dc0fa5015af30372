/*
 * Round-trips a party notification with a repeated PtyInf list. Two PartyInformation1 entries are
 * built in a loop from the ids P1 and P2 and added to the list that getPtyInf returns. The test
 * then checks the element count and the first entry's text, and after reading back it checks the
 * order and the per-entry fields.
 */
package com.belretix.xml.ccms.v90500101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class PtyNtfctnTest {

    @Test
    public void writesAndReadsAPartyNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        PtyNtfctnV01 msg = f.createPtyNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("0000");
        msg.setSysCd(SystemCode1.CCMS);
        // ChngCnt is a string set by hand to match the two entries; nothing here ties it to the
        // list size.
        msg.setChngCnt("2");
        for (String id : new String[] { "P1", "P2" }) {
            PartyInformation1 p = f.createPartyInformation1();
            p.setChgTp(ChangeType1.CC_00);
            p.setPtyId(id);
            p.setPtyNm("Bank " + id);
            p.setPtyAlsNm("B" + id);
            p.setBkCtgyCd("101");
            p.setPtyTp(PartyType1.CL_01);
            p.setSttlmAgtId("S1");
            p.setFctvDt(calendar("2026-12-20"));
            // Entries go into the list that getPtyInf returns, and adding them in this order
            // writes P1 before P2.
            msg.getPtyInf().add(p);
        }
        Document doc = f.createDocument();
        doc.setPtyNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.905.001.01", x.namespace());
        assertEquals(2, x.count("PtyNtfctn", "PtyInf"));
        // With two PtyInf elements present, the expected value is the first entry's name, Bank P1.
        assertEquals("Bank P1", x.text("PtyNtfctn/PtyInf/PtyNm"));
        assertEquals("CL01", x.text("PtyNtfctn/PtyInf/PtyTp"));
        assertEquals("2026-12-20", x.text("PtyNtfctn/PtyInf/FctvDt"));

        PtyNtfctnV01 back = x.read(Document.class).getPtyNtfctn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        assertEquals("2", back.getChngCnt());
        assertEquals(2, back.getPtyInf().size());
        // Index 1 must be P2, so the read keeps the written order. The alias BP2 comes from the
        // loop's "B" + id.
        PartyInformation1 p = back.getPtyInf().get(1);
        assertEquals(ChangeType1.CC_00, p.getChgTp());
        assertEquals("P2", p.getPtyId());
        assertEquals("BP2", p.getPtyAlsNm());
        assertEquals("101", p.getBkCtgyCd());
        assertEquals("S1", p.getSttlmAgtId());
    }
}
