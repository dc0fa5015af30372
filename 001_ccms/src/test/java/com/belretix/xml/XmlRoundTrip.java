package com.belretix.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes a message as a caller does, through a JAXBContext on its package's ObjectFactory, then
 * gives the XML's values by element path and reads the XML back.
 */
public final class XmlRoundTrip {

    private final JAXBContext context;
    private final String xml;
    private final Element root;

    private XmlRoundTrip(JAXBContext context, String xml) throws Exception {
        this.context = context;
        this.xml = xml;
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        this.root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    public static XmlRoundTrip write(Object objectFactory, JAXBElement<?> document) throws Exception {
        JAXBContext context = JAXBContext.newInstance(objectFactory.getClass());
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return new XmlRoundTrip(context, out.toString());
    }

    public static XMLGregorianCalendar calendar(String lexical) throws Exception {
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
        return ((Element) at(path)).getAttribute(name);
    }

    /** How many elements of that local name stand directly below the element at the path. */
    public int count(String path, String name) {
        int n = 0;
        for (Node c = at(path).getFirstChild(); c != null; c = c.getNextSibling()) {
            n += name.equals(c.getLocalName()) ? 1 : 0;
        }
        return n;
    }

    /** Reads the written XML back and gives the Document. */
    @SuppressWarnings("unchecked")
    public <T> T read(Class<T> documentType) throws Exception {
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        return documentType.cast(((JAXBElement<Object>) read).getValue());
    }

    public String xml() {
        return xml;
    }

    private Node at(String path) {
        Node node = root;
        for (String name : path.split("/")) {
            node = child(node, name);
            assertNotNull(path + " in " + xml, node);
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
