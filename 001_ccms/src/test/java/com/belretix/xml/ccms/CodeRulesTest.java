package com.belretix.xml.ccms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** The rules every code enum of the ccms messages rests on, checked on each of them. */
public class CodeRulesTest {

    @Test
    public void everyCodeIsWrittenAsItsCodeTextAndReadBack() throws Exception {
        for (Class<?> type : codeEnums()) {
            JAXBContext context = JAXBContext.newInstance(type);
            for (Object code : type.getEnumConstants()) {
                String text = (String) type.getMethod("value").invoke(code);
                StringWriter out = new StringWriter();
                Marshaller m = context.createMarshaller();
                m.setProperty(Marshaller.JAXB_FRAGMENT, true);
                m.marshal(element(type, code), out);
                assertEquals(type.getName(), "<c>" + text + "</c>", out.toString());
                Object back = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
                assertSame(type.getName(), code, back);
            }
        }
    }

    @Test
    public void fromValueTakesOnlyTheExactCodeText() throws Exception {
        for (Class<?> type : codeEnums()) {
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object code : type.getEnumConstants()) {
                String text = (String) type.getMethod("value").invoke(code);
                assertSame(code, fromValue.invoke(null, text));
                refused(fromValue, text.toLowerCase());
            }
            refused(fromValue, "XX99");
        }
    }

    private static void refused(Method fromValue, String text) throws Exception {
        try {
            fromValue.invoke(null, text);
            fail(fromValue.getDeclaringClass().getName() + " took " + text);
        } catch (InvocationTargetException e) {
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            assertEquals(text, e.getCause().getMessage());
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static JAXBElement element(Class type, Object value) {
        return new JAXBElement(new QName("c"), type, value);
    }

    /** Every enum of the message packages, found on the class path. */
    static List<Class<?>> codeEnums() throws Exception {
        File base = new File(com.belretix.xml.ccms.v80500101.ObjectFactory.class
            .getResource("ObjectFactory.class").toURI()).getParentFile().getParentFile();
        List<Class<?>> found = new ArrayList<>();
        for (File pkg : base.listFiles(File::isDirectory)) {
            for (String name : pkg.list()) {
                if (name.endsWith(".class")) {
                    Class<?> c = Class.forName("com.belretix.xml.ccms." + pkg.getName() + "." + name.replace(".class", ""));
                    if (c.isEnum()) {
                        found.add(c);
                    }
                }
            }
        }
        assertFalse(found.isEmpty());
        return found;
    }
}
