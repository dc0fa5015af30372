/*
 * Reads transfer.xml, checks the group header and the first credit transfer transaction, then
 * writes the message back. The header's creation time and settlement date are Date values handled
 * by the CNAPS converter. Because of that, the test runs in Shanghai time and expects them to be
 * written as local text without offset or fraction. The settlement time request is compared
 * through XmlRoundTrip.calendar and keeps its +08:00, so it needs no replacement.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

/** Runs in Shanghai time, so the dates written back are UTC+8 local time. */
public class FIToFICustomerCreditTransferTest {

    /**
     * Restored after each test because the default zone is shared by the whole JVM.
     */
    private TimeZone saved;

    @Before
    public void inShanghai() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void readsACreditTransferAndWritesItWithCnapsDates() throws Exception {
        ObjectFactory f = new ObjectFactory();
        String text = XmlRoundTrip.resource(getClass(), "transfer.xml");
        FIToFICustomerCreditTransferV02 msg = XmlRoundTrip.of(f, text).read(Document.class).getFiToFICstmrCdtTrf();

        GroupHeader33 hdr = msg.getGrpHdr();
        assertEquals("PAY-55", hdr.getMsgId());
        // The 500 ms fraction is kept on reading, even though it is dropped on writing.
        assertEquals(Date.from(Instant.parse("2026-12-16T01:00:00.500Z")), hdr.getCreDtTm());
        assertEquals("1", hdr.getNbOfTxs());
        // The resource writes "2026-12-16+08:00"; the offset is ignored and the date reads as
        // Shanghai midnight, 15 December 16:00Z.
        assertEquals(Date.from(Instant.parse("2026-12-15T16:00:00Z")), hdr.getIntrBkSttlmDt());
        assertEquals(SettlementMethod1Code.CLRG, hdr.getSttlmInf().getSttlmMtd());
        assertEquals("CNA", hdr.getSttlmInf().getClrSys().getCd());

        CreditTransferTransactionInformation11 tx = msg.getCdtTrfTxInf().get(0);
        assertEquals("E2E-4711", tx.getPmtId().getEndToEndId());
        assertEquals("TX-9", tx.getPmtId().getTxId());
        assertEquals(new BigDecimal("250.00"), tx.getIntrBkSttlmAmt().getValue());
        assertEquals("CNY", tx.getIntrBkSttlmAmt().getCcy());
        // A time-only value whose +08:00 stays in the value and is written back as it was read.
        assertEquals(calendar("14:30:00+08:00"), tx.getSttlmTmReq().getCLSTm());
        assertEquals(ChargeBearerType1Code.SLEV, tx.getChrgBr());
        assertEquals("Li Lei", tx.getDbtr().getNm());
        assertEquals("CN", tx.getDbtr().getPstlAdr().getCtry());
        assertEquals("6222000011112222", tx.getDbtrAcct().getId().getOthr().getId());
        assertEquals("102100099996", tx.getDbtrAgt().getFinInstnId().getClrSysMmbId().getMmbId());
        assertEquals("ICBKCNBJ", tx.getCdtrAgt().getFinInstnId().getBIC());
        assertEquals("Han Mei", tx.getCdtr().getNm());
        assertEquals("CN1234567890123456789", tx.getCdtrAcct().getId().getIBAN());
        assertEquals("Invoice 2026-118", tx.getRmtInf().getUstrd().get(0));

        Document doc = f.createDocument();
        doc.setFiToFICstmrCdtTrf(msg);
        // 01:00:00.500Z prints as 09:00:00 local with no fraction, and the date loses its offset.
        XmlRoundTrip.write(f, f.createDocument(doc)).assertSameContent(text
            .replace("2026-12-16T01:00:00.500Z", "2026-12-16T09:00:00")
            .replace("2026-12-16+08:00", "2026-12-16"));
    }
}
