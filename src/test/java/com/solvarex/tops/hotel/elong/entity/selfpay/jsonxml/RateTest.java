/*
 * Checks that rates keep exact prices, unset fields and their runtime subtype through XML.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class RateTest {

	@Test
	public void ratesKeepExactPricesAndTheirSubtype() throws Exception {
		RateResult result = JSON.parseObject("{\"Rates\":[{\"HotelID\":\"H1\",\"RoomTypeId\":\"R1\","
				+ "\"Status\":true,\"Member\":388.50,\"WeekendCost\":0.10,\"CurrencyCode\":\"CNY\"}]}",
				RateResult.class);
		// An IncrRate is added at index 1 so the list mixes both types before the round trip.
		result.getRates().add(new IncrRate());
		RateResult back = Xml.roundTrip(RateResult.class, result);
		for (RateResult r : new RateResult[] { result, back }) {
			Rate rate = r.getRates().get(0);
			assertEquals("H1", rate.getHotelID());
			assertEquals("R1", rate.getRoomTypeId());
			assertTrue(rate.isStatus());
			assertEquals(new BigDecimal("388.50"), rate.getMember());
			assertEquals(new BigDecimal("0.10"), rate.getWeekendCost());
			// Weekend was not in the JSON and stays null, even though WeekendCost is 0.10.
			assertNull(rate.getWeekend());
			assertEquals("CNY", rate.getCurrencyCode());
			assertNull(rate.getPriceID());
			// RateplanId reads 0 rather than null when absent.
			assertEquals(0, rate.getRateplanId());
		}
		assertFalse(back.getRates().get(0) instanceof IncrRate);
		// Each element keeps its own type: xsi:type makes index 1 an IncrRate while index 0 stays
		// a plain Rate.
		assertTrue(back.getRates().get(1) instanceof IncrRate);
	}
}
