package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * The JAXB steps a caller takes, as the classes have no XmlRootElement: a message is written
 * wrapped in a JAXBElement with a QName, and read back with unmarshal(source, type).
 */
final class Xml {

	private Xml() {
	}

	static <T> String write(Class<T> type, T message) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller()
				.marshal(new JAXBElement<T>(new QName(type.getSimpleName()), type, message), out);
		return out.toString();
	}

	static <T> T read(Class<T> type, String xml) throws JAXBException {
		// Unmarshalling with a declared type binds whatever the root element's name is, and
		// getValue unwraps the JAXBElement.
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	static <T> T roundTrip(Class<T> type, T message) throws JAXBException {
		// Writes first and then reads, so anything lost in marshalling shows up in the returned
		// copy.
		return read(type, write(type, message));
	}
}
