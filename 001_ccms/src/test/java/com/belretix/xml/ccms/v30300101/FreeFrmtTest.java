/*
 * Builds a FreeFrmtV01 message through the package's ObjectFactory, writes it with XmlRoundTrip,
 * and checks it two ways: first the written XML by namespace and element paths, then the object
 * read back from it. The write has to come first, because namespace, text and read all work on the
 * one XmlRoundTrip result it returns.
 */
package com.belretix.xml.ccms.v30300101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class FreeFrmtTest {

    @Test
    public void writesAndReadsAFreeFormatMessage() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        MessageInformation1 inf = f.createMessageInformation1();
        inf.setMsgCnt("Hello");
        FreeFrmtV01 msg = f.createFreeFrmtV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setSysCd(SystemCode1.IBPS);
        msg.setMsgInf(inf);
        msg.setDgtSgntr("SIG");
        Document doc = f.createDocument();
        doc.setFreeFrmt(msg);

        // createDocument(doc) is the factory overload that takes the filled Document. Its result,
        // not doc itself, is what write receives.
        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.303.001.01", x.namespace());
        // Each path names the message element first, which is the level just under the Document,
        // and then its children.
        assertEquals("M0001", x.text("FreeFrmt/GrpHdr/MsgId"));
        assertEquals("B2", x.text("FreeFrmt/InstdPty"));
        assertEquals("IBPS", x.text("FreeFrmt/SysCd"));
        assertEquals("Hello", x.text("FreeFrmt/MsgInf/MsgCnt"));
        assertEquals("SIG", x.text("FreeFrmt/DgtSgntr"));

        FreeFrmtV01 back = x.read(Document.class).getFreeFrmt();
        // The read-back calendar is compared with a fresh one parsed from the same string, so the
        // creation time must come through the trip unchanged.
        assertEquals(calendar("2026-12-16T09:30:00"), back.getGrpHdr().getCreDtTm());
        assertEquals("A1", back.getInstgPty());
        assertEquals(SystemCode1.IBPS, back.getSysCd());
        assertEquals("Hello", back.getMsgInf().getMsgCnt());
        assertEquals("SIG", back.getDgtSgntr());
    }
}
