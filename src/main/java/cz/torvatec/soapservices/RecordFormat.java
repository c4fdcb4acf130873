/*
 * Record formats as an XML enum whose text equals the constant name exactly, so fromValue accepts
 * only those names.
 */
package cz.torvatec.soapservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordFormat")
@XmlEnum
public enum RecordFormat {

	MARC_XML, MODS_33, MODS_34, DC_RDF;

	public String value() {
		return name();
	}

	public static RecordFormat fromValue(String v) {
		return valueOf(v);
	}

}
