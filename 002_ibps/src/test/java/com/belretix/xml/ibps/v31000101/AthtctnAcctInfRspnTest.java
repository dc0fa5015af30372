/*
 * Builds an account information response whose query result holds one debit entry and one credit
 * account with one entry. It writes the message, checks selected texts and a currency attribute by
 * path, and compares the read-back values. Amounts take two forms. A CurrencyAndAmount is written
 * as element text with a Ccy attribute, while plain BigDecimal fields are written with no
 * currency.
 */
package com.belretix.xml.ibps.v31000101;

import static com.belretix.xml.XmlRoundTrip.calendar;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.belretix.xml.XmlRoundTrip;

public class AthtctnAcctInfRspnTest {

    @Test
    public void writesAndReadsAnAccountInformationResponse() throws Exception {
        ObjectFactory f = new ObjectFactory();
        GroupHeader1 hdr = f.createGroupHeader1();
        hdr.setMsgId("M0001");
        hdr.setCreDtTm(calendar("2026-12-16T09:30:00"));
        OriginalGroupInformation1 orgnl = f.createOriginalGroupInformation1();
        orgnl.setOrgnlMsgId("M0000");
        ResponsionInformation1 r = f.createResponsionInformation1();
        r.setRspsnSts("PR02");
        r.setProcDt(calendar("2026-12-16"));
        // The balance keeps its trailing zero in the XML text, which the path check below
        // requires.
        CurrencyAndAmount bal = f.createCurrencyAndAmount();
        bal.setValue(new BigDecimal("1234.50"));
        bal.setCcy("CNY");
        Entry1 e = f.createEntry1();
        e.setAcct("6222000011112222");
        e.setBal(bal);
        e.setTpNm("current");
        e.setStartDt(calendar("2026-12-01"));
        e.setEndDt(calendar("2026-12-15"));
        // Debit entries are Entry1 and credit entries are Entry2. Each is held in a list that is
        // filled through its getter.
        DebitAccount1 dbt = f.createDebitAccount1();
        dbt.getNtry().add(e);
        CurrencyAndAmount cdt = f.createCurrencyAndAmount();
        cdt.setValue(new BigDecimal("99.00"));
        cdt.setCcy("CNY");
        Entry2 e2 = f.createEntry2();
        e2.setAmt(cdt);
        CreditAccount1 cred = f.createCreditAccount1();
        // These credit figures are plain BigDecimal values, so only the number is written. The
        // read-back equality includes scale, so 10000.00 must not come back as 10000.
        cred.setCdtAmt(new BigDecimal("10000.00"));
        cred.setAvlbAmt(new BigDecimal("8000.00"));
        cred.setCshCdtAmt(new BigDecimal("2000.00"));
        cred.setCshAvlbAmt(new BigDecimal("1500.00"));
        cred.getNtry().add(e2);
        cred.setDedlnDt(calendar("2027-01-31"));
        AccountResult1 rslt = f.createAccountResult1();
        rslt.setDbtAcct(dbt);
        rslt.setCdtAcct(cred);
        QueryResult1 q = f.createQueryResult1();
        q.setAcct("6222000011112222");
        // This message uses AcctTypeCode, with no numeric suffix. AT_00 is written as AT00.
        q.setAcctTp(AcctTypeCode.AT_00);
        q.setAcctRslt(rslt);
        AthtctnAcctInfRspnV01 msg = f.createAthtctnAcctInfRspnV01();
        msg.setGrpHdr(hdr);
        msg.setInstgPty("A1");
        msg.setInstdPty("B2");
        msg.setOrgnlGrpInf(orgnl);
        msg.setRspsnInf(r);
        msg.setQryRslt(q);
        Document doc = f.createDocument();
        doc.setAthtctnAcctInfRspn(msg);

        XmlRoundTrip x = XmlRoundTrip.write(f, f.createDocument(doc));
        assertEquals("urn:cnaps:std:ibps:2010:tech:xsd:ibps.310.001.01", x.namespace());
        assertEquals("AT00", x.text("AthtctnAcctInfRspn/QryRslt/AcctTp"));
        assertEquals("1234.50", x.text("AthtctnAcctInfRspn/QryRslt/AcctRslt/DbtAcct/Ntry/Bal"));
        // The currency is read from the Ccy attribute of the same Bal element whose text is
        // checked above.
        assertEquals("CNY", x.attribute("AthtctnAcctInfRspn/QryRslt/AcctRslt/DbtAcct/Ntry/Bal", "Ccy"));
        assertEquals("8000.00", x.text("AthtctnAcctInfRspn/QryRslt/AcctRslt/CdtAcct/AvlbAmt"));

        AthtctnAcctInfRspnV01 back = x.read(Document.class).getAthtctnAcctInfRspn();
        assertEquals("M0000", back.getOrgnlGrpInf().getOrgnlMsgId());
        assertEquals("PR02", back.getRspsnInf().getRspsnSts());
        QueryResult1 qb = back.getQryRslt();
        assertEquals(AcctTypeCode.AT_00, qb.getAcctTp());
        // The first debit entry is reached through four levels: query result, account result,
        // debit account and entry list.
        Entry1 eb = qb.getAcctRslt().getDbtAcct().getNtry().get(0);
        assertEquals("6222000011112222", eb.getAcct());
        assertEquals(new BigDecimal("1234.50"), eb.getBal().getValue());
        assertEquals("current", eb.getTpNm());
        assertEquals(calendar("2026-12-15"), eb.getEndDt());
        CreditAccount1 cb = qb.getAcctRslt().getCdtAcct();
        assertEquals(new BigDecimal("10000.00"), cb.getCdtAmt());
        assertEquals(new BigDecimal("2000.00"), cb.getCshCdtAmt());
        assertEquals(new BigDecimal("1500.00"), cb.getCshAvlbAmt());
        // Only the currency of the credit entry amount is compared, not its value.
        assertEquals("CNY", cb.getNtry().get(0).getAmt().getCcy());
        assertEquals(calendar("2027-01-31"), cb.getDedlnDt());
    }
}
