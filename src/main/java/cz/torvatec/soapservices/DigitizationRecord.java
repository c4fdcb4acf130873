package cz.torvatec.soapservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * Information about one digitizable record: its ID, state and, optionally,
 * the record's descriptor content.
 *     
 * <p>Java class for digitizationRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="digitizationRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="state" type="{http://torvatec.cz/soapservices}digitizationState"/>
 *         &lt;element name="descriptor" type="{http://torvatec.cz/soapservices}multiPart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digitizationRecord", propOrder = {
    "recordId",
    "state",
    "descriptor"
})
public class DigitizationRecord {

    /**
     * Record's identifier.
     * 
     */
    protected int recordId;
    /**
     * State of the digitizable record.
     * 
     */
    @XmlElement(required = true)
    protected DigitizationState state;
    /**
     * Optional descriptor (XML) associated with the digitizable record, or null,
     * if none.
     * 
     */
    @XmlMimeType("application/xml")
    protected Source descriptor;

    /**
     * Gets the value of the recordId property.
     * 
     */
    public int getRecordId() {
        // Primitive int: a record built without setRecordId marshals with id 0.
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DigitizationState }
     *     
     */
    public DigitizationState getState() {
        // May be null on a freshly built object even though the element is required; marshalling
        // does not fill it in.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitizationState }
     *     
     */
    public void setState(DigitizationState value) {
        this.state = value;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getDescriptor() {
        // Null means the record has no descriptor. A Source is usually read once, so consuming it
        // here leaves it spent for later readers.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setDescriptor(Source value) {
        // The XmlMimeType application/xml on the field ties this value to XML content in the
        // descriptor element.
        this.descriptor = value;
    }

}
