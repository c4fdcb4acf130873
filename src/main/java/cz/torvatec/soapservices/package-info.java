/**
 * Gives every JAXB type and element in this package the SOAP service namespace by default.
 */
@XmlSchema(namespace = "http://torvatec.cz/soapservices")
package cz.torvatec.soapservices;

import javax.xml.bind.annotation.XmlSchema;
