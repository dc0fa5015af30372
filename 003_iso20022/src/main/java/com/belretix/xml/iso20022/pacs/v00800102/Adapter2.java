/*
 * Works like Adapter1 but uses Cnaps2DataTypeConverter's date-only parse and print methods, so
 * values are read and written in date form.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import com.belretix.xml.bind.Cnaps2DataTypeConverter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        return (com.belretix.xml.bind.Cnaps2DataTypeConverter.parseDate(value));
    }

    @Override
    public String marshal(Date value) {
        return (com.belretix.xml.bind.Cnaps2DataTypeConverter.printDate(value));
    }

}
