/*
 * Gives tests a message's XML, either marshalled through a context built on an ObjectFactory's
 * class or taken as text, and parses it once into a namespace-aware DOM root. Queries walk that
 * root by slash-separated local names and fail the test when a step is missing or leaves the
 * root's namespace. read() unmarshals the same text through the same context, and
 * assertSameContent() compares canonical dumps of two trees.
 */
package com.belretix.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes a message as a caller does, through a JAXBContext on its package's ObjectFactory, or
 * takes a message's XML text; then gives the XML's values by element path and reads it.
 */
public final class XmlRoundTrip {

    private final JAXBContext context;
    private final String xml;
    private final Element root;

    private XmlRoundTrip(JAXBContext context, String xml) throws Exception {
        this.context = context;
        this.xml = xml;
        // Parsed here, once, so malformed XML fails at construction and every later query walks
        // this one tree.
        this.root = parse(xml);
    }

    /** A message's XML text, to be read through a JAXBContext on the ObjectFactory given. */
    public static XmlRoundTrip of(Object objectFactory, String xml) throws Exception {
        // A context built on the factory class also covers every type the factory's methods name.
        return new XmlRoundTrip(JAXBContext.newInstance(objectFactory.getClass()), xml);
    }

    /** The UTF-8 text of a resource beside the class given. */
    public static String resource(Class<?> besides, String name) throws Exception {
        // A plain name resolves against the class's package; a missing resource gives null and so
        // a NullPointerException at readAllBytes.
        try (InputStream in = besides.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static XmlRoundTrip write(Object objectFactory, JAXBElement<?> document) throws Exception {
        JAXBContext context = JAXBContext.newInstance(objectFactory.getClass());
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return new XmlRoundTrip(context, out.toString());
    }

    public static XMLGregorianCalendar calendar(String lexical) throws Exception {
        // Takes any lexical XML Schema date or time form; a malformed one throws
        // IllegalArgumentException.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /** The root element's namespace, after checking that the root is a Document element. */
    public String namespace() {
        assertEquals(xml, "Document", root.getLocalName());
        return root.getNamespaceURI();
    }

    /**
     * The text of the first element at a path of local names below the root, such as
     * "LoginReq/GrpHdr/MsgId"; every element on the path must be in the root's namespace.
     */
    public String text(String path) {
        return at(path).getTextContent();
    }

    /** The value of an attribute of the element at the path. */
    public String attribute(String path, String name) {
        // The cast holds because at() only returns children matched by local name, and here those
        // are always elements.
        return ((Element) at(path)).getAttribute(name);
    }

    /** How many elements of that local name stand directly below the element at the path. */
    public int count(String path, String name) {
        int n = 0;
        // Only direct children count, and their namespace is not checked, so a same-named child in
        // another namespace counts too.
        for (Node c = at(path).getFirstChild(); c != null; c = c.getNextSibling()) {
            n += name.equals(c.getLocalName()) ? 1 : 0;
        }
        return n;
    }

    /** Reads the written XML back and gives the Document. */
    @SuppressWarnings("unchecked")
    public <T> T read(Class<T> documentType) throws Exception {
        // The unmarshalled root must come back as a JAXBElement; cast() then throws
        // ClassCastException if its value is not documentType.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        return documentType.cast(((JAXBElement<Object>) read).getValue());
    }

    public String xml() {
        return xml;
    }

    /**
     * Checks that this XML holds the same elements, in the same order and namespaces, with the
     * same attributes and texts as the XML given; prefixes and white space between elements aside.
     */
    public void assertSameContent(String expectedXml) throws Exception {
        assertEquals(canonical(parse(expectedXml), ""), canonical(root, ""));
    }

    private static String canonical(Element e, String indent) {
        // Each line holds the indent, {namespace}localName and the sorted attributes; child
        // elements follow one per line, two spaces deeper.
        StringBuilder b = new StringBuilder(indent).append('{').append(e.getNamespaceURI()).append('}')
            .append(e.getLocalName());
        Set<String> attributes = new TreeSet<>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations are left out, which lets differing prefixes compare equal;
            // the TreeSet sorts the rest so attribute order does not matter.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.add(a.getLocalName() + "=" + a.getNodeValue());
            }
        }
        b.append(attributes.isEmpty() ? "" : " " + attributes);
        boolean leaf = true;
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                leaf = false;
                b.append('\n').append(canonical((Element) c, indent + "  "));
            }
        }
        // Only an element with no child elements shows its text, so white space between elements
        // is never compared.
        return leaf ? b.append(" = ").append(e.getTextContent()).toString() : b.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName and getNamespaceURI give null, and every path
        // lookup and comparison here would fail.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private Node at(String path) {
        Node node = root;
        // Each step takes the first child with that local name, so later siblings of the same name
        // are never reached.
        for (String name : path.split("/")) {
            node = child(node, name);
            assertNotNull(path + " in " + xml, node);
            // Every step must be in the root's namespace, so a foreign element fails even when its
            // local name fits.
            assertEquals(path, root.getNamespaceURI(), node.getNamespaceURI());
        }
        return node;
    }

    private static Node child(Node parent, String name) {
        for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (name.equals(c.getLocalName())) {
                return c;
            }
        }
        return null;
    }
}
