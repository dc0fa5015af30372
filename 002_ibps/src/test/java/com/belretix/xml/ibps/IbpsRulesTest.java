/*
 * Checks the ibps code-enum rules shared with the ccms tests, and how a currency amount is written
 * and read. The code test passes every code enum gathered from one factory to the ccms rule
 * checks. The amount test marshals one amount element with JAXB directly and then unmarshals it.
 */
package com.belretix.xml.ibps;

import static com.belretix.xml.ccms.CodeRulesTest.codeEnums;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.belretix.xml.ccms.CodeRulesTest;
import com.belretix.xml.ibps.v31200101.CurrencyAndAmount;

/** The rules of the ibps messages that differ from, or add to, the ccms ones. */
public class IbpsRulesTest {

    /** ibps codes follow the ccms rules, digit-led codes such as 83B01 included. */
    @Test
    public void everyCodeIsWrittenAsItsCodeTextAndOnlyThatTextIsTaken() throws Exception {
        // The enums are gathered from the v90100101 factory alone, and both rule checks run over
        // that same set.
        CodeRulesTest.codesAreWrittenAsTheirText(codeEnums(com.belretix.xml.ibps.v90100101.ObjectFactory.class));
        CodeRulesTest.fromValueTakesOnlyTheCodeText(codeEnums(com.belretix.xml.ibps.v90100101.ObjectFactory.class));
    }

    /**
     * Each amount is written as a bare Amt element with no namespace. It is compared with an exact
     * string, then read back and compared as a number, as text and as a currency.
     */
    @Test
    public void anAmountIsWrittenAsPlainTextWithItsCurrencyAndReadBackExactly() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CurrencyAndAmount.class);
        // Each sample would expose a change in form: a trailing zero, a negative value below one,
        // fourteen integer digits, and a whole number with no scale.
        for (String text : new String[] { "100.10", "-0.50", "12345678901234.00", "7" }) {
            CurrencyAndAmount amount = new CurrencyAndAmount();
            amount.setValue(new BigDecimal(text));
            amount.setCcy("CNY");
            StringWriter out = new StringWriter();
            Marshaller m = context.createMarshaller();
            // A fragment has no XML declaration, so the output can equal the expected string
            // exactly.
            m.setProperty(Marshaller.JAXB_FRAGMENT, true);
            m.marshal(new JAXBElement<>(new QName("Amt"), CurrencyAndAmount.class, amount), out);
            assertEquals("<Amt Ccy=\"CNY\">" + text + "</Amt>", out.toString());

            // Amt is not a registered root element, so the target type is passed to unmarshal and
            // the value is taken out of the JAXBElement it returns.
            CurrencyAndAmount back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), CurrencyAndAmount.class).getValue();
            // BigDecimal equality includes scale, so this fails if 100.10 comes back as 100.1. The
            // next line also rules out an exponent form.
            assertEquals(new BigDecimal(text), back.getValue());
            assertEquals(text, back.getValue().toString());
            assertEquals("CNY", back.getCcy());
        }
    }
}
