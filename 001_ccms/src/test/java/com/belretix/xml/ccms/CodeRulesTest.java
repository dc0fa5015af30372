/*
 * Finds every enum compiled into the message packages beside one ObjectFactory's package and
 * checks each constant: marshalled alone it must be written as exactly its value() text and read
 * back as that same constant, and fromValue must return it for that text yet refuse a lower-cased
 * form and an unknown code. Both checks are public static so other tests can run them on their own
 * lists.
 */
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

/**
 * The rules every code enum of the ccms messages rests on, checked on each of them. The ibps
 * module's tests run the same checks on its own enums.
 */
public class CodeRulesTest {

    @Test
    public void everyCodeIsWrittenAsItsCodeTextAndReadBack() throws Exception {
        codesAreWrittenAsTheirText(codeEnums(com.belretix.xml.ccms.v80500101.ObjectFactory.class));
    }

    @Test
    public void fromValueTakesOnlyTheExactCodeText() throws Exception {
        fromValueTakesOnlyTheCodeText(codeEnums(com.belretix.xml.ccms.v80500101.ObjectFactory.class));
    }

    public static void codesAreWrittenAsTheirText(List<Class<?>> enums) throws Exception {
        for (Class<?> type : enums) {
            JAXBContext context = JAXBContext.newInstance(type);
            for (Object code : type.getEnumConstants()) {
                String text = (String) type.getMethod("value").invoke(code);
                StringWriter out = new StringWriter();
                Marshaller m = context.createMarshaller();
                // As a fragment no XML declaration is written, so the whole output can be compared
                // with <c>text</c>.
                m.setProperty(Marshaller.JAXB_FRAGMENT, true);
                m.marshal(element(type, code), out);
                assertEquals(type.getName(), "<c>" + text + "</c>", out.toString());
                Object back = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
                // assertSame, not assertEquals: reading back must yield the very constant that was
                // written.
                assertSame(type.getName(), code, back);
            }
        }
    }

    public static void fromValueTakesOnlyTheCodeText(List<Class<?>> enums) throws Exception {
        for (Class<?> type : enums) {
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object code : type.getEnumConstants()) {
                String text = (String) type.getMethod("value").invoke(code);
                assertSame(code, fromValue.invoke(null, text));
                // The lower-cased text must differ from the code, so every code needs a letter;
                // CCMS becomes ccms and must be refused.
                refused(fromValue, text.toLowerCase());
            }
            // Assumes no enum has XX99 as a code.
            refused(fromValue, "XX99");
        }
    }

    private static void refused(Method fromValue, String text) throws Exception {
        try {
            fromValue.invoke(null, text);
            fail(fromValue.getDeclaringClass().getName() + " took " + text);
        } catch (InvocationTargetException e) {
            // Reflection wraps what fromValue throws, so the cause is checked: exactly
            // IllegalArgumentException, with the refused text as its message.
            assertEquals(IllegalArgumentException.class, e.getCause().getClass());
            assertEquals(text, e.getCause().getMessage());
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static JAXBElement element(Class type, Object value) {
        // An element named c in no namespace, so any enum type is written as <c>...</c>.
        return new JAXBElement(new QName("c"), type, value);
    }

    /** Every enum of the message packages beside the package of the class given. */
    public static List<Class<?>> codeEnums(Class<?> inOnePackage) throws Exception {
        // Climbs from the class file's directory to the one holding all the sibling packages; this
        // needs the classes on the file system, not inside a jar.
        File base = new File(inOnePackage.getResource(inOnePackage.getSimpleName() + ".class").toURI())
            .getParentFile().getParentFile();
        // Drops the last package segment, so com.belretix.xml.ccms.v80500101 becomes
        // com.belretix.xml.ccms. and each directory name is appended to it.
        String prefix = inOnePackage.getPackage().getName().replaceAll("\\.\\w+$", ".");
        List<Class<?>> found = new ArrayList<>();
        for (File pkg : base.listFiles(File::isDirectory)) {
            for (String name : pkg.list()) {
                if (name.endsWith(".class")) {
                    Class<?> c = Class.forName(prefix + pkg.getName() + "." + name.replace(".class", ""));
                    if (c.isEnum()) {
                        found.add(c);
                    }
                }
            }
        }
        // An empty scan would let both tests pass with nothing checked, so finding no enum fails.
        assertFalse(found.isEmpty());
        return found;
    }
}
