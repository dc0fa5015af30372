/*
 * Builds an account transaction information response with one debit entry and one credit entry,
 * then writes it. It checks indicators, amounts and currencies by path and compares the read-back
 * entries. It reuses the AthtctnAcctInfRspnV01 message type, held in the AthtctnAcctTxInfRspn
 * property. Its account result uses the Entry4 and Entry5 entry types.
 */
package com.belretix.xml.ibps.v31200101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AthtctnAcctTxInfRspnTest {

    @Test
    public void writesAndReadsAnAccountTransactionResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlMsgId("M0000");
        ResponsionInformation1 r = f.createResponsionInformation1();
        r.setRspsnSts("PR02");
        CurrencyAndAmount a4 = f.createCurrencyAndAmount();
        // The debit amount is negative with two decimals. The text check and the read-back
        // therefore both confirm that sign and scale survive: -20.00 must not become -20.
        a4.setValue(new BigDecimal("-20.00"));
        a4.setCcy("CNY");
        CurrencyAndAmount bal = f.createCurrencyAndAmount();
        bal.setValue(new BigDecimal("980.00"));
        bal.setCcy("CNY");
        // Entry4 gives each debit entry a date, a summary, an indicator, a running balance, and a
        // counterparty account and name.
        Entry4 e4 = f.createEntry4();
        e4.setDt(calendar("2026-12-10"));
        e4.setSummry("fee");
        e4.setAmt(a4);
        e4.setCdtDbtInd(CreditDebitCode.DBIT);
        e4.setBal(bal);
        e4.setVsAcct("6222000033334444");
        e4.setVsNm("Han Mei");
        DebitAccount2 dbt = f.createDebitAccount2();
        dbt.getNtry().add(e4);
        CurrencyAndAmount a5 = f.createCurrencyAndAmount();
        a5.setValue(new BigDecimal("300.00"));
        // The credit amount uses a different currency from the debit amount. Each Ccy check can
        // therefore pass only if the attribute is written on its own amount.
        a5.setCcy("USD");
        // Entry5 carries its own account number alongside its date, indicator and amount.
        Entry5 e5 = f.createEntry5();
        e5.setAcct("6222000055556666");
        e5.setDt(calendar("2026-12-11"));
        e5.setCdtDbtInd(CreditDebitCode.CRDT);
        e5.setAmt(a5);
        CreditAccount2 cred = f.createCreditAccount2();
        cred.getNtry().add(e5);
        AccountResult2 rslt = f.createAccountResult2();
        rslt.setDbtAcct(dbt);
        rslt.setCdtAcct(cred);
        QueryResult1 q = f.createQueryResult1();
        q.setAcct("6222000011112222");
        q.setAcctTp(AcctTypeCode.AT_02);
        q.setAcctRslt(rslt);
        AthtctnAcctInfRspnV01 msg = f.createAthtctnAcctInfRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setOrgnlGrpInf(orgnl);
        msg.setRspsnInf(r);
        msg.setQryRslt(q);
        Document doc = f.createDocument();
        doc.setAthtctnAcctTxInfRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01", x.namespace());
        // This path prefix for the first debit entry is reused for the indicator, amount and
        // currency checks.
        String dbtNtry = "AthtctnAcctTxInfRspn/QryRslt/AcctRslt/DbtAcct/Ntry";
        // CreditDebitCode constants are written under their own names, DBIT and CRDT.
        assertEquals("DBIT", x.text(dbtNtry + "/CdtDbtInd"));
        assertEquals("-20.00", x.text(dbtNtry + "/Amt"));
        assertEquals("CNY", x.attribute(dbtNtry + "/Amt", "Ccy"));
        assertEquals("CRDT", x.text("AthtctnAcctTxInfRspn/QryRslt/AcctRslt/CdtAcct/Ntry/CdtDbtInd"));
        assertEquals("USD", x.attribute("AthtctnAcctTxInfRspn/QryRslt/AcctRslt/CdtAcct/Ntry/Amt", "Ccy"));

        AthtctnAcctInfRspnV01 back = x.read(Document.class).getAthtctnAcctTxInfRspn();
        assertEquals(AcctTypeCode.AT_02, back.getQryRslt().getAcctTp());
        // Read-back entries are reached through the same chain as the paths: query result, account
        // result, account, first entry.
        Entry4 b4 = back.getQryRslt().getAcctRslt().getDbtAcct().getNtry().get(0);
        assertEquals(CreditDebitCode.DBIT, b4.getCdtDbtInd());
        assertEquals(new BigDecimal("-20.00"), b4.getAmt().getValue());
        assertEquals(new BigDecimal("980.00"), b4.getBal().getValue());
        assertEquals(calendar("2026-12-10"), b4.getDt());
        assertEquals("fee", b4.getSummry());
        assertEquals("6222000033334444", b4.getVsAcct());
        assertEquals("Han Mei", b4.getVsNm());
        Entry5 b5 = back.getQryRslt().getAcctRslt().getCdtAcct().getNtry().get(0);
        assertEquals(CreditDebitCode.CRDT, b5.getCdtDbtInd());
        assertEquals("6222000055556666", b5.getAcct());
        assertEquals("USD", b5.getAmt().getCcy());
        assertEquals(new BigDecimal("300.00"), b5.getAmt().getValue());
    }
}
