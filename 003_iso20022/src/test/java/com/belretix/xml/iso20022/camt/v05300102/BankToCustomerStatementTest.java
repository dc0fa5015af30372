/*
 * Reads statement.xml from the test resources and checks values down the statement tree: header,
 * balance, entry, transaction details, related parties and remittance. It then puts the same
 * message into a fresh Document, writes it, and expects the unaltered resource text. That shows
 * every value in this package, dates and offsets included, survives a read and write unchanged.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class BankToCustomerStatementTest {

    @Test
    public void readsAStatementAndWritesItAgain() throws Exception {
        ObjectFactory f = new ObjectFactory();
        String text = XmlRoundTrip.resource(getClass(), "statement.xml");
        // read returns the Document wrapper; the statement message sits one level below it.
        BankToCustomerStatementV02 msg = XmlRoundTrip.of(f, text).read(Document.class).getBkToCstmrStmt();

        assertEquals("STMT-20261216-01", msg.getGrpHdr().getMsgId());
        assertEquals(calendar("2026-12-16T18:05:00+08:00"), msg.getGrpHdr().getCreDtTm());
        assertTrue(msg.getGrpHdr().getMsgPgntn().isLastPgInd());
        // get(0) requires at least one statement in the resource; an empty list throws.
        AccountStatement2 stmt = msg.getStmt().get(0);
        assertEquals(new BigDecimal("351"), stmt.getElctrncSeqNb());
        assertEquals("DE89370400440532013000", stmt.getAcct().getId().getIBAN());
        CashBalance3 bal = stmt.getBal().get(0);
        assertEquals(BalanceType12Code.CLBD, bal.getTp().getCdOrPrtry().getCd());
        assertEquals(new BigDecimal("15230.75"), bal.getAmt().getValue());
        assertEquals("EUR", bal.getAmt().getCcy());
        assertEquals(CreditDebitCode.CRDT, bal.getCdtDbtInd());
        // A balance date uses its Dt choice, compared against a date-only calendar.
        assertEquals(calendar("2026-12-16"), bal.getDt().getDt());

        ReportEntry2 ntry = stmt.getNtry().get(0);
        assertEquals(EntryStatus2Code.BOOK, ntry.getSts());
        assertEquals(calendar("2026-12-16"), ntry.getBookgDt().getDt());
        // The value date uses the DtTm choice and carries no offset in the resource.
        assertEquals(calendar("2026-12-16T10:00:00"), ntry.getValDt().getDtTm());
        assertEquals("ESCT", ntry.getBkTxCd().getDomn().getFmly().getSubFmlyCd());
        assertEquals("NTRF+166", ntry.getBkTxCd().getPrtry().getCd());
        EntryTransaction2 tx = ntry.getNtryDtls().get(0).getTxDtls().get(0);
        assertEquals("E2E-4711", tx.getRefs().getEndToEndId());
        PartyIdentification32 dbtr = tx.getRltdPties().getDbtr();
        assertEquals("Erika Mustermann", dbtr.getNm());
        // Index 1 is the second address line; the first holds the street part.
        assertEquals("10115 Berlin", dbtr.getPstlAdr().getAdrLine().get(1));
        assertEquals("DE02120300000000202051", tx.getRltdPties().getDbtrAcct().getId().getIBAN());
        assertEquals("Invoice 2026-118", tx.getRmtInf().getUstrd().get(0));
        assertEquals(calendar("2026-12-16T09:59:30"), tx.getRltdDts().getAccptncDtTm());

        // The message is reattached to a new Document, and f.createDocument(doc) wraps it as the
        // root element for writing.
        Document doc = f.createDocument();
        doc.setBkToCstmrStmt(msg);
        // The text is compared unmodified because no value is reformatted on write here.
        XmlRoundTrip.write(f, f.createDocument(doc)).assertSameContent(text);
    }
}
