package com.belretix.xml.iso20022.camt.v05400102;

import com.belretix.xml.bind.Cnaps2DataTypeConverter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the XML text of a date-time element and java.util.Date. The package's
 * date-time fields use it, TransactionDates2's AccptncDtTm and TxDtTm among them.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		// Text is parsed by Cnaps2DataTypeConverter.parseDateTime, so every field bound to this
		// adapter is read the same way.
		return Cnaps2DataTypeConverter.parseDateTime(value);
	}

	@Override
	public String marshal(Date dateTime) {
		// Writing goes through printDateTime, the counterpart of the parse call above.
		return Cnaps2DataTypeConverter.printDateTime(dateTime);
	}
}
