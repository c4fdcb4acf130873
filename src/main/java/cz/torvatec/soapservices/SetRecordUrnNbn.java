/*
 * Request to set URN:NBN values for a record at a given time; elements are written in the order
 * record id, date, then the URN:NBN list.
 */
package cz.torvatec.soapservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRecordUrnNbn", propOrder = { "recordId", "date", "urnNbn" })
public class SetRecordUrnNbn {

	protected int recordId;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;

	protected List<String> urnNbn;

	public int getRecordId() {
		return recordId;
	}

	public void setRecordId(int value) {
		this.recordId = value;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	// Builds an empty list on first access, so this method never returns null. No setter exists,
	// so callers add values to the returned list, and JAXB fills it the same way.
	public List<String> getUrnNbn() {
		if (urnNbn == null) {
			urnNbn = new ArrayList<String>();
		}
		return this.urnNbn;
	}

}
