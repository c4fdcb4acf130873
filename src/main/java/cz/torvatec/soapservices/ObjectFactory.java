/*
 * JAXB registry for this SOAP service namespace: it builds empty request, response, fault and data
 * beans, and wraps message beans as named XML elements. Each wrapping method pairs a bean with one
 * of the static QName constants, so the marshaller can write the bean as a top-level element with
 * that name. The @XmlElementDecl annotations give the same name-to-class mapping in the other
 * direction, so the unmarshaller knows which class to build for each incoming element. A
 * constant's namespace and local name must match its method's annotation exactly, or writing and
 * reading will use different element names.
 */
package cz.torvatec.soapservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant is the namespace plus an element local name, built once and shared by every
	 * wrapper created for that element.
	 */
	private final static QName _SetRecordState_QNAME = new QName("http://torvatec.cz/soapservices",
			"setRecordState");

	private final static QName _SetRecordStateResponse_QNAME = new QName("http://torvatec.cz/soapservices",
			"setRecordStateResponse");

	private final static QName _SetRecordUrnNbn_QNAME = new QName("http://torvatec.cz/soapservices",
			"setRecordUrnNbn");

	/**
	 * The fault element's local name starts with a capital letter, unlike the operation elements,
	 * and must be kept exactly as written.
	 */
	private final static QName _DigitizationRegistryException_QNAME = new QName(
			"http://torvatec.cz/soapservices", "DigitizationRegistryException");

	private final static QName _FindRecords_QNAME = new QName("http://torvatec.cz/soapservices",
			"findRecords");

	private final static QName _FindRecordsResponse_QNAME = new QName("http://torvatec.cz/soapservices",
			"findRecordsResponse");

	private final static QName _AddRecordUrnNbnResponse_QNAME = new QName("http://torvatec.cz/soapservices",
			"addRecordUrnNbnResponse");

	private final static QName _AddRecordUrnNbn_QNAME = new QName("http://torvatec.cz/soapservices",
			"addRecordUrnNbn");

	private final static QName _GetRecordState_QNAME = new QName("http://torvatec.cz/soapservices",
			"getRecordState");

	private final static QName _GetRecordStateResponse_QNAME = new QName("http://torvatec.cz/soapservices",
			"getRecordStateResponse");

	private final static QName _SetRecordUrnNbnResponse_QNAME = new QName("http://torvatec.cz/soapservices",
			"setRecordUrnNbnResponse");

	/**
	 * The no-argument factories return a new bean with every field at its Java default: zero,
	 * false or null.
	 */
	public FindRecords createFindRecords() {
		return new FindRecords();
	}

	public DigitizationRegistryException createDigitizationRegistryException() {
		return new DigitizationRegistryException();
	}

	public AddRecordUrnNbnResponse createAddRecordUrnNbnResponse() {
		return new AddRecordUrnNbnResponse();
	}

	public FindRecordsResponse createFindRecordsResponse() {
		return new FindRecordsResponse();
	}

	public SetRecordUrnNbnResponse createSetRecordUrnNbnResponse() {
		return new SetRecordUrnNbnResponse();
	}

	public GetRecordStateResponse createGetRecordStateResponse() {
		return new GetRecordStateResponse();
	}

	public GetRecordState createGetRecordState() {
		return new GetRecordState();
	}

	public AddRecordUrnNbn createAddRecordUrnNbn() {
		return new AddRecordUrnNbn();
	}

	public SetRecordState createSetRecordState() {
		return new SetRecordState();
	}

	public SetRecordUrnNbn createSetRecordUrnNbn() {
		return new SetRecordUrnNbn();
	}

	public SetRecordStateResponse createSetRecordStateResponse() {
		return new SetRecordStateResponse();
	}

	/**
	 * DigitizationRecord and PlainQuery have only a plain factory and no element wrapper below,
	 * unlike the message types.
	 */
	public DigitizationRecord createDigitizationRecord() {
		return new DigitizationRecord();
	}

	public PlainQuery createPlainQuery() {
		return new PlainQuery();
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "setRecordState")
	public JAXBElement<SetRecordState> createSetRecordState(SetRecordState value) {
		// A null scope makes this a global element declaration; the wrapper holds the given value
		// itself rather than a copy.
		return new JAXBElement<SetRecordState>(_SetRecordState_QNAME, SetRecordState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "setRecordStateResponse")
	public JAXBElement<SetRecordStateResponse> createSetRecordStateResponse(SetRecordStateResponse value) {
		return new JAXBElement<SetRecordStateResponse>(_SetRecordStateResponse_QNAME, SetRecordStateResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "setRecordUrnNbn")
	public JAXBElement<SetRecordUrnNbn> createSetRecordUrnNbn(SetRecordUrnNbn value) {
		return new JAXBElement<SetRecordUrnNbn>(_SetRecordUrnNbn_QNAME, SetRecordUrnNbn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "DigitizationRegistryException")
	public JAXBElement<DigitizationRegistryException> createDigitizationRegistryException(
			DigitizationRegistryException value) {
		return new JAXBElement<DigitizationRegistryException>(_DigitizationRegistryException_QNAME,
				DigitizationRegistryException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "findRecords")
	public JAXBElement<FindRecords> createFindRecords(FindRecords value) {
		return new JAXBElement<FindRecords>(_FindRecords_QNAME, FindRecords.class, null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "findRecordsResponse")
	public JAXBElement<FindRecordsResponse> createFindRecordsResponse(FindRecordsResponse value) {
		return new JAXBElement<FindRecordsResponse>(_FindRecordsResponse_QNAME, FindRecordsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "addRecordUrnNbnResponse")
	public JAXBElement<AddRecordUrnNbnResponse> createAddRecordUrnNbnResponse(AddRecordUrnNbnResponse value) {
		return new JAXBElement<AddRecordUrnNbnResponse>(_AddRecordUrnNbnResponse_QNAME,
				AddRecordUrnNbnResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "addRecordUrnNbn")
	public JAXBElement<AddRecordUrnNbn> createAddRecordUrnNbn(AddRecordUrnNbn value) {
		return new JAXBElement<AddRecordUrnNbn>(_AddRecordUrnNbn_QNAME, AddRecordUrnNbn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "getRecordState")
	public JAXBElement<GetRecordState> createGetRecordState(GetRecordState value) {
		return new JAXBElement<GetRecordState>(_GetRecordState_QNAME, GetRecordState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "getRecordStateResponse")
	public JAXBElement<GetRecordStateResponse> createGetRecordStateResponse(GetRecordStateResponse value) {
		return new JAXBElement<GetRecordStateResponse>(_GetRecordStateResponse_QNAME, GetRecordStateResponse.class,
				null, value);
	}

	/**
	 * As with the other wrappers, the declared type passed here must be the same class as the
	 * annotated method's parameter.
	 */
	@XmlElementDecl(namespace = "http://torvatec.cz/soapservices", name = "setRecordUrnNbnResponse")
	public JAXBElement<SetRecordUrnNbnResponse> createSetRecordUrnNbnResponse(SetRecordUrnNbnResponse value) {
		return new JAXBElement<SetRecordUrnNbnResponse>(_SetRecordUrnNbnResponse_QNAME,
				SetRecordUrnNbnResponse.class, null, value);
	}
}
