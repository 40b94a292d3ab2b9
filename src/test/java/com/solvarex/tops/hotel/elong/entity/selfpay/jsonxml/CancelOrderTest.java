/*
 * Binds a cancel request and a cancel result from JSON, then checks that each survives XML.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class CancelOrderTest {

	@Test
	public void conditionAndResultBindToJsonAndXml() throws Exception {
		CancelOrderCondition condition = JSON.parseObject(
				"{\"OrderId\":9876543210,\"CancelCode\":\"C1\",\"Reason\":\"plans changed\"}",
				CancelOrderCondition.class);
		assertEquals(9876543210L, condition.getOrderId());
		assertEquals("C1", condition.getCancelCode());
		assertEquals("plans changed", condition.getReason());
		CancelOrderCondition back = Xml.roundTrip(CancelOrderCondition.class, condition);
		// Comparing the JSON forms checks every written field of both objects at once, without
		// relying on an equals method.
		assertEquals(JSON.toJSONString(condition), JSON.toJSONString(back));

		// The key is spelled Successs with three s, and text is lowercase; the XML uses successs
		// and text.
		CancelOrderResult result = JSON.parseObject("{\"Successs\":true,\"text\":\"cancelled\"}",
				CancelOrderResult.class);
		assertTrue(result.isSuccesss());
		assertEquals("cancelled", result.getText());
		String xml = Xml.write(CancelOrderResult.class, result);
		assertTrue(xml, xml.contains("<successs>true</successs><text>cancelled</text>"));
		result = Xml.read(CancelOrderResult.class, xml);
		assertTrue(result.isSuccesss());
		assertEquals("cancelled", result.getText());
	}
}
