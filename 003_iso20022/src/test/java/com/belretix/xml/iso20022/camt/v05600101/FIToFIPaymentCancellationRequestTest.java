/*
 * Reads cancellation.xml and checks the case assignment, the case, and the first underlying
 * transaction with its original amount and cancellation reason. It then reattaches the message to
 * a new Document and expects the write to match the resource text unchanged. In this package the
 * creation time with its +08:00 offset and the settlement date are compared through
 * XmlRoundTrip.calendar and survive the round trip as written.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class FIToFIPaymentCancellationRequestTest {

    @Test
    public void readsACancellationRequestAndWritesItAgain() throws Exception {
        ObjectFactory f = new ObjectFactory();
        String text = XmlRoundTrip.resource(getClass(), "cancellation.xml");
        FIToFIPaymentCancellationRequestV01 msg = XmlRoundTrip.of(f, text).read(Document.class).getFIToFIPmtCxlReq();

        CaseAssignment2 assgnmt = msg.getAssgnmt();
        assertEquals("CXL-ASG-1", assgnmt.getId());
        assertEquals("BKCHCNBJ", assgnmt.getAssgnr().getAgt().getFinInstnId().getBIC());
        assertEquals("ICBKCNBJ", assgnmt.getAssgne().getAgt().getFinInstnId().getBIC());
        // The +08:00 offset stays part of the value, so the expected calendar must carry it too.
        assertEquals(calendar("2026-12-16T11:20:00+08:00"), assgnmt.getCreDtTm());
        assertEquals("CASE-77", msg.getCase().getId());
        assertEquals("Li Lei", msg.getCase().getCretr().getPty().getNm());
        // A false reopen indicator is read as a primitive boolean.
        assertFalse(msg.getCase().isReopCaseIndctn());

        // get(0) on both lists requires at least one underlying group and transaction in the
        // resource.
        UnderlyingTransaction2 undrlyg = msg.getUndrlyg().get(0);
        assertEquals("PAY-55", undrlyg.getOrgnlGrpInfAndCxl().getOrgnlMsgId());
        assertEquals("pacs.008.001.02", undrlyg.getOrgnlGrpInfAndCxl().getOrgnlMsgNmId());
        PaymentTransactionInformation31 tx = undrlyg.getTxInf().get(0);
        assertEquals("CXL-1", tx.getCxlId());
        assertEquals("INS-1", tx.getOrgnlInstrId());
        assertEquals("E2E-4711", tx.getOrgnlEndToEndId());
        assertEquals("TX-9", tx.getOrgnlTxId());
        assertEquals(new BigDecimal("250.00"), tx.getOrgnlIntrBkSttlmAmt().getValue());
        assertEquals("CNY", tx.getOrgnlIntrBkSttlmAmt().getCcy());
        // The original settlement date is date-only and is compared without a time.
        assertEquals(calendar("2026-12-16"), tx.getOrgnlIntrBkSttlmDt());
        // The reason is the code choice of the reason choice; only the first reason and its first
        // text line are checked.
        assertEquals(CancellationReason4Code.DUPL, tx.getCxlRsnInf().get(0).getRsn().getCd());
        assertEquals("sent twice", tx.getCxlRsnInf().get(0).getAddtlInf().get(0));

        Document doc = f.createDocument();
        doc.setFIToFIPmtCxlReq(msg);
        // Wrapping the new Document through the factory gives the root element; the text is
        // compared unaltered.
        XmlRoundTrip.write(f, f.createDocument(doc)).assertSameContent(text);
    }
}
