/*
 * Request to change a record's digitization state, carrying the record id, the new and old states,
 * the acting user and a timestamp. JAXB reads and writes the fields directly, and propOrder fixes
 * the element order in the message.
 */
package cz.torvatec.soapservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRecordState", propOrder = { "recordId", "newState", "oldState", "user", "date" })
public class SetRecordState {

	// A primitive int: if it is never set, it is written as 0, not left out.
	protected int recordId;

	protected DigitizationState newState;

	protected DigitizationState oldState;

	protected String user;

	// Written and read as xs:dateTime.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;

	public int getRecordId() {
		return recordId;
	}

	public void setRecordId(int value) {
		this.recordId = value;
	}

	public DigitizationState getNewState() {
		return newState;
	}

	public void setNewState(DigitizationState value) {
		this.newState = value;
	}

	public DigitizationState getOldState() {
		return oldState;
	}

	public void setOldState(DigitizationState value) {
		this.oldState = value;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = value;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

}
