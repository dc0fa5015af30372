/*
 * Round-trips a bank class notification. Unlike the ibps messages, its namespace is ccms.901. It
 * holds a header, an instructing party, a system code and a list of bank class entries, each with
 * a change type, a category code and a category name. The test writes one entry, checks the
 * sender, system code and change type as text, then reads back and checks the rest.
 */
package com.belretix.xml.ibps.v90100101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class BkClssNtfctnTest {

    @Test
    public void writesAndReadsABankClassNotification() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setSndId("A1");
        hdr.setMsgId("M0001");
        BankClassInfomation1 c = f.createBankClassInfomation1();
        c.setChgTp(ChangeType1.CC_01);
        c.setBkCtgyCd("101");
        c.setBkCtgyNm("State bank");
        BkClssNtfctnV01 msg = f.createBkClssNtfctnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("RHBS");
        // The constant _85A02 starts with an underscore because a Java name cannot begin with a
        // digit; it must still be written as 85A02.
        msg.setSysCd(SystemCode1._85A02);
        // The bank class list is filled through its getter with a single entry.
        msg.getBkClssInf().add(c);
        Document doc = f.createDocument();
        doc.setBkClssNtfctn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ccms.901.001.01", x.namespace());
        assertEquals("A1", x.text("BkClssNtfctn/GrpHdr/SndId"));
        assertEquals("85A02", x.text("BkClssNtfctn/SysCd"));
        // CC_01 must be written as CC01, the schema value without the underscore.
        assertEquals("CC01", x.text("BkClssNtfctn/BkClssInf/ChgTp"));

        BkClssNtfctnV01 back = x.read(Document.class).getBkClssNtfctn();
        assertEquals("M0001", back.getGrpHdr().getMsgId());
        assertEquals("RHBS", back.getInstgPty());
        // Reading back must map the text 85A02 to the same constant, _85A02.
        assertEquals(SystemCode1._85A02, back.getSysCd());
        assertEquals("101", back.getBkClssInf().get(0).getBkCtgyCd());
        assertEquals("State bank", back.getBkClssInf().get(0).getBkCtgyNm());
    }
}
