/*
 * Reads notification.xml, checks the notification's values, then writes the message back and
 * compares it with the resource. Its dates are java.util.Date values read by the CNAPS converter.
 * So the test runs in Shanghai time, and on writing, dates with offsets or fractions come out as
 * local time without either. The expected text is therefore the resource with those three values
 * replaced by their local forms.
 */
package com.belretix.xml.iso20022.camt.v05400102;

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
public class BankToCustomerDebitCreditNotificationTest {

    /**
     * The default zone is JVM-wide, so it is saved and restored around each test.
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
    public void readsANotificationAndWritesItWithCnapsDates() throws Exception {
        ObjectFactory f = new ObjectFactory();
        String text = XmlRoundTrip.resource(getClass(), "notification.xml");
        BankToCustomerDebitCreditNotificationV02 msg =
            XmlRoundTrip.of(f, text).read(Document.class).getBkToCstmrDbtCdtNtfctn();

        assertEquals("NTF-20261216-7", msg.getGrpHdr().getMsgId());
        // The resource holds 18:05:00.125+08:00; on reading, the offset is applied and the 125 ms
        // fraction is kept.
        assertEquals(at("2026-12-16T10:05:00.125Z"), msg.getGrpHdr().getCreDtTm());
        AccountNotification2 ntfctn = msg.getNtfctn().get(0);
        // 10:05:00Z in the resource stays 10:05 UTC when read, and is written back as 18:05 local.
        assertEquals(at("2026-12-16T10:05:00Z"), ntfctn.getCreDtTm());
        assertEquals("6222000011112222", ntfctn.getAcct().getId().getOthr().getId());
        ReportEntry2 ntry = ntfctn.getNtry().get(0);
        assertEquals(new BigDecimal("8800.00"), ntry.getAmt().getValue());
        assertEquals("CNY", ntry.getAmt().getCcy());
        assertEquals(CreditDebitCode.DBIT, ntry.getCdtDbtInd());
        assertEquals(EntryStatus2Code.BOOK, ntry.getSts());
        // The booking date reads as Shanghai midnight of 16 December, which is 15 December 16:00Z.
        assertEquals(at("2026-12-15T16:00:00Z"), ntry.getBookgDt().getDt());
        // The resource gives 02:00:00Z, which prints as 10:00:00 local on writing.
        assertEquals(at("2026-12-16T02:00:00Z"), ntry.getValDt().getDtTm());
        assertEquals("A100", ntry.getBkTxCd().getPrtry().getCd());
        EntryTransaction2 tx = ntry.getNtryDtls().get(0).getTxDtls().get(0);
        assertEquals("INS-1", tx.getRefs().getInstrId());
        assertEquals("E2E-0815", tx.getRefs().getEndToEndId());
        assertEquals("Li Lei", tx.getRltdPties().getDbtr().getNm());
        assertEquals("Han Mei", tx.getRltdPties().getCdtr().getNm());
        assertEquals("6222000033334444", tx.getRltdPties().getCdtrAcct().getId().getOthr().getId());
        assertEquals("Rent December", tx.getRmtInf().getUstrd().get(0));
        ReferredDocumentInformation3 doc = tx.getRmtInf().getStrd().get(0).getRfrdDocInf().get(0);
        assertEquals("INV-42", doc.getNb());
        // 30 November 16:00Z is midnight of 1 December in Shanghai.
        assertEquals(at("2026-11-30T16:00:00Z"), doc.getRltdDt());
        // 01:59:30Z is 09:59:30 Shanghai time; this value is not among the replacements on write.
        assertEquals(at("2026-12-16T01:59:30Z"), tx.getRltdDts().getTxDtTm());

        Document out = f.createDocument();
        out.setBkToCstmrDbtCdtNtfctn(msg);
        // Each replacement is what printing yields in Shanghai: the fraction and offset are
        // dropped, 10:05Z moves to 18:05, and 02:00Z moves to 10:00.
        XmlRoundTrip.write(f, f.createDocument(out)).assertSameContent(text
            .replace("2026-12-16T18:05:00.125+08:00", "2026-12-16T18:05:00")
            .replace("2026-12-16T10:05:00Z", "2026-12-16T18:05:00")
            .replace("2026-12-16T02:00:00Z", "2026-12-16T10:00:00"));
    }

    private static Date at(String instant) {
        return Date.from(Instant.parse(instant));
    }
}
