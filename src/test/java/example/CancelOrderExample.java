/*
 * Builds a cancel request with setters and prints it as JSON and as XML. It then reads a cancel
 * result from JSON text and from XML text and prints its two fields.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.alibaba.fastjson.JSON;
import com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml.CancelOrderCondition;
import com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml.CancelOrderResult;

/**
 * A caller's use of the library: a cancel request written as JSON and as XML, and a cancel result
 * read from JSON text and from XML text.
 */
public class CancelOrderExample {

	public static void main(String[] args) throws Exception {
		CancelOrderCondition condition = new CancelOrderCondition();
		condition.setOrderId(9876543210L);
		condition.setCancelCode("C1");
		condition.setReason("plans changed");
		System.out.println("Condition as JSON: " + JSON.toJSONString(condition));

		StringWriter xml = new StringWriter();
		// The JAXBElement wrapper names the root element, so marshalling does not depend on the
		// class declaring one.
		JAXBContext.newInstance(CancelOrderCondition.class).createMarshaller().marshal(
				new JAXBElement<CancelOrderCondition>(new QName("CancelOrderCondition"),
						CancelOrderCondition.class, condition), xml);
		System.out.println("Condition as XML: " + xml);

		CancelOrderResult fromJson = JSON.parseObject("{\"Successs\":true,\"text\":\"cancelled\"}",
				CancelOrderResult.class);
		System.out.println("Result read from JSON: successs=" + fromJson.isSuccesss() + ", text="
				+ fromJson.getText());

		// The child elements are lowercase, successs and text, matching the names the XML writer
		// uses.
		String resultXml = "<CancelOrderResult><successs>false</successs><text>too late to cancel</text>"
				+ "</CancelOrderResult>";
		// unmarshal with a target type binds the root element to CancelOrderResult by the given
		// class, whatever the root's name, and getValue unwraps the result.
		CancelOrderResult fromXml = JAXBContext.newInstance(CancelOrderResult.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(resultXml)), CancelOrderResult.class).getValue();
		System.out.println("Result read from XML: successs=" + fromXml.isSuccesss() + ", text="
				+ fromXml.getText());
	}
}
