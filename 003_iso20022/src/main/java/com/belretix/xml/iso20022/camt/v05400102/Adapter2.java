package com.belretix.xml.iso20022.camt.v05400102;

import com.belretix.xml.bind.Cnaps2DataTypeConverter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Date-only counterpart of Adapter1, used for the package's date fields, the five of
 * TransactionDates2 among them. Keep the two apart, because swapping them sends date-only
 * elements through parseDateTime/printDateTime.
 */
public class Adapter2 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String date) {
		// Parsing is delegated to Cnaps2DataTypeConverter.parseDate.
		return Cnaps2DataTypeConverter.parseDate(date);
	}

	@Override
	public String marshal(Date date) {
		// Writing goes through printDate, the counterpart of the parse call above.
		return Cnaps2DataTypeConverter.printDate(date);
	}
}
