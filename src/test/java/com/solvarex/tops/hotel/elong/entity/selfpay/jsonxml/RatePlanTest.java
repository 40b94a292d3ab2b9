/*
 * Checks that a rate plan condition and a hotel list bind from JSON and survive XML.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class RatePlanTest {

	@Test
	public void conditionAndHotelListBind() throws Exception {
		RatePlanCondition condition = JSON.parseObject("{\"HotelIds\":\"101,102\",\"PaymentType\":\"Prepay\"}",
				RatePlanCondition.class);
		for (RatePlanCondition c : new RatePlanCondition[] { condition,
				Xml.roundTrip(RatePlanCondition.class, condition) }) {
			// HotelIds stays one comma-separated string; nothing splits it into ids.
			assertEquals("101,102", c.getHotelIds());
			assertEquals(EnumPaymentType.Prepay, c.getPaymentType());
		}

		RatePlanResult result = JSON.parseObject("{\"Hotels\":[{},{}]}", RatePlanResult.class);
		// The list size is checked both before and after XML.
		assertEquals(2, result.getHotels().size());
		assertEquals(2, Xml.roundTrip(RatePlanResult.class, result).getHotels().size());
	}
}
