package cz.torvatec.soapservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://torvatec.cz/soapservices}plainQuery" minOccurs="0"/>
 *         &lt;element name="format" type="{http://torvatec.cz/soapservices}recordFormat" minOccurs="0"/>
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRecords", propOrder = {
    "query",
    "format",
    "maxResults"
})
public class FindRecords {

    // All three fields are optional in the schema (minOccurs 0), so any of them may be null after
    // unmarshalling.
    protected PlainQuery query;
    protected RecordFormat format;
    // Integer, not int, so that absence can be told apart from a value; null means the element is
    // omitted.
    protected Integer maxResults;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link PlainQuery }
     *     
     */
    public PlainQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlainQuery }
     *     
     */
    public void setQuery(PlainQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link RecordFormat }
     *     
     */
    public RecordFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordFormat }
     *     
     */
    public void setFormat(RecordFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxResults(Integer value) {
        // Passing null drops the element from the request.
        this.maxResults = value;
    }

}
