/*
 * Checks that a check-in feedback request keeps its instants and texts through XML and JSON, and
 * that a result keeps its error message.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class CheckInFeedbackTest {

	@Test
	public void conditionKeepsItsInstantsAndResultItsMessage() throws Exception {
		CheckInFeedbackCondition condition = JSON.parseObject("{\"OrderId\":123,\"CustomerName\":\"Li Lei\","
				+ "\"RoomNumber\":\"1208\",\"ArrivalDate\":\"2026-12-20T14:00:00+08:00\","
				+ "\"DepartureDate\":\"2026-12-22T12:00:00Z\",\"Notes\":\"late\"}", CheckInFeedbackCondition.class);
		// Three copies are checked: the parsed one, its XML round trip and its JSON round trip.
		for (CheckInFeedbackCondition c : new CheckInFeedbackCondition[] { condition,
				Xml.roundTrip(CheckInFeedbackCondition.class, condition),
				JSON.parseObject(JSON.toJSONString(condition), CheckInFeedbackCondition.class) }) {
			assertEquals(123, c.getOrderId());
			assertEquals("Li Lei", c.getCustomerName());
			assertEquals("1208", c.getRoomNumber());
			// Instants are compared as epoch milliseconds, which do not depend on the default time
			// zone. The +08:00 offset puts arrival 54 hours, 194400000 ms, before the UTC
			// departure.
			assertEquals(1797746400000L, c.getArrivalDate().getTime());
			assertEquals(1797940800000L, c.getDepartureDate().getTime());
			assertEquals("late", c.getNotes());
		}

		CheckInFeedbackResult result = JSON.parseObject("{\"ErrorMessage\":\"no such order\"}",
				CheckInFeedbackResult.class);
		assertEquals("no such order", result.getErrorMessage());
		assertEquals("no such order", Xml.roundTrip(CheckInFeedbackResult.class, result).getErrorMessage());
	}
}
