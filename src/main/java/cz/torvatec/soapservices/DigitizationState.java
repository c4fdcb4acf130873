package cz.torvatec.soapservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for digitizationState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="digitizationState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="REVISION"/>
 *     &lt;enumeration value="SCHEDULED"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "digitizationState")
@XmlEnum
public enum DigitizationState {


    /**
     * Digitization process has been canceled.
     * 				
     * 
     */
    CANCELED,

    /**
     * Digitizable record content has been delivered and processed.
     * 				
     * 
     */
    FINISHED,

    /**
     * Digitizable record is in progress of digitization.
     * 				
     * 
     */
    IN_PROGRESS,

    /**
     * Record is under revision.
     * 				
     * 
     */
    REVISION,

    /**
     * Digitization process scheduled.
     * 				
     * 
     */
    SCHEDULED,

    /**
     * State is not known or was assigned 'UNDEFINED' explicitly.
     * 				
     * 
     */
    UNDEFINED;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown or differently cased string throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static DigitizationState fromValue(String v) {
        return valueOf(v);
    }

}
