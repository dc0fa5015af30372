/*
 * Builds a ccms.805 login request in memory, marshals it to formatted XML, and prints it. It then
 * unmarshals the same text and prints the message id and operation type read back. The header and
 * login information must be attached to the request, and the request to the Document, before
 * marshalling.
 */
package com.belretix.xml.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import com.belretix.xml.ccms.v80500101.CodeV1;
import com.belretix.xml.ccms.v80500101.Document;
import com.belretix.xml.ccms.v80500101.GroupHeader1;
import com.belretix.xml.ccms.v80500101.LoginInformation1;
import com.belretix.xml.ccms.v80500101.LoginReqV01;
import com.belretix.xml.ccms.v80500101.ObjectFactory;
import com.belretix.xml.ccms.v80500101.SystemCode1;

/** Builds a ccms.805 login request, prints its XML, reads it back and prints a value from it. */
public class LoginRequestExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GroupHeader1 header = factory.createGroupHeader1();
        header.setMsgId("2026121600000001");
        // Lexical form without an offset, so the XML carries the time exactly as written, with no
        // zone.
        header.setCreDtTm(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T09:30:00"));
        LoginInformation1 login = factory.createLoginInformation1();
        login.setOprTp(CodeV1.OT_00);
        LoginReqV01 request = factory.createLoginReqV01();
        request.setGrpHdr(header);
        request.setInstgPty("102100099996");
        request.setInstdPty("0000");
        request.setSysCd(SystemCode1.CCMS);
        request.setLoginInf(login);
        Document document = factory.createDocument();
        document.setLoginReq(request);

        // A context built from the ObjectFactory class knows every type the factory creates in
        // this package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // factory.createDocument(document) wraps the Document as a JAXBElement, which supplies the
        // root element name for marshalling.
        marshaller.marshal(factory.createDocument(document), xml);
        System.out.println(xml);

        // unmarshal returns Object; the root comes back wrapped the same way it was written, so
        // the cast is unchecked.
        @SuppressWarnings("unchecked")
        JAXBElement<Document> read = (JAXBElement<Document>) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));
        LoginReqV01 back = read.getValue().getLoginReq();
        // value() gives the enum constant's XML text rather than its Java name.
        System.out.println("Read back: MsgId " + back.getGrpHdr().getMsgId() + ", OprTp "
            + back.getLoginInf().getOprTp().value());
    }
}
