/*
 * Response to a state change with a single boolean result, written as the element "return"; the
 * field carries an underscore because return is a Java keyword, and it stays false unless set.
 */
package cz.torvatec.soapservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRecordStateResponse", propOrder = { "_return" })
public class SetRecordStateResponse {

	@XmlElement(name = "return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}

}
