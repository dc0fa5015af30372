/*
 * JAXB adapter that maps XML text to java.util.Date and back through Cnaps2DataTypeConverter's
 * date-time methods; unmarshal runs when reading XML, marshal when writing.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import com.belretix.xml.bind.Cnaps2DataTypeConverter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        return (com.belretix.xml.bind.Cnaps2DataTypeConverter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (com.belretix.xml.bind.Cnaps2DataTypeConverter.printDateTime(value));
    }

}
