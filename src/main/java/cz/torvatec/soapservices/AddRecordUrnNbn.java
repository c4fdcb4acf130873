package cz.torvatec.soapservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for addRecordUrnNbn complex type.
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addRecordUrnNbn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recordId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="urnNbn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRecordUrnNbn", propOrder = {
    "recordId",
    "date",
    "urnNbn"
})
public class AddRecordUrnNbn {

    // recordId is a primitive int, so an unset value marshals as 0 rather than being omitted; the
    // schema makes the element required.
    protected int recordId;
    // Forces the XML type to dateTime, so the calendar must carry date and time fields, not only a
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // No setter exists; JAXB fills this field directly because access is by FIELD, and callers add
    // through getUrnNbn().
    protected List<String> urnNbn;

    /**
     * Gets the value of the recordId property.
     * 
     */
    public int getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(int value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the urnNbn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urnNbn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrnNbn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUrnNbn() {
        // Lazily creates the list so callers never get null; an absent or empty urnNbn sequence
        // then reads as an empty list.
        if (urnNbn == null) {
            urnNbn = new ArrayList<String>();
        }
        // Returns the live list, so adding to it changes what gets marshalled.
        return this.urnNbn;
    }

}
