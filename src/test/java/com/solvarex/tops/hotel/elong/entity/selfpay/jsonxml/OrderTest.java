/*
 * Checks that order messages bind from JSON and keep their values through XML, from a single order
 * to lists of records and a last id.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class OrderTest {

	@Test
	public void orderMessagesBindToJsonAndXml() throws Exception {
		OrderIdCondition condition = JSON.parseObject("{\"OrderId\":9876543210}", OrderIdCondition.class);
		// 9876543210 exceeds the int range, so the order id must survive as a long.
		assertEquals(9876543210L, Xml.roundTrip(OrderIdCondition.class, condition).getOrderId());

		// Parsed as Order but typed as its base IncrRecordBase, then cast back.
		IncrRecordBase record = JSON.parseObject("{\"OrderId\":42,\"Status\":\"A\",\"ArrivalDate\":"
				+ "\"2026-12-20T14:00:00Z\",\"DepartureDate\":\"2026-12-22T12:00:00Z\",\"TotalPrice\":1288.00,"
				+ "\"NumberOfRooms\":2}", Order.class);
		Order order = (Order) record;
		for (Order o : new Order[] { order, Xml.roundTrip(Order.class, order) }) {
			assertEquals(42L, o.getOrderId());
			assertEquals("A", o.getStatus());
			// Arrival and departure are both UTC and 46 hours apart: 1797940800000 minus
			// 1797775200000 is 165600000 ms.
			assertEquals(1797775200000L, o.getArrivalDate().getTime());
			assertEquals(1797940800000L, o.getDepartureDate().getTime());
			// Scale 2 is kept, since BigDecimal equals compares scale.
			assertEquals(new BigDecimal("1288.00"), o.getTotalPrice());
			assertEquals(2, o.getNumberOfRooms());
		}

		// Each list is built from empty objects, so the round trip is checked by size alone.
		OrderListResult list = JSON.parseObject("{\"Count\":2,\"Orders\":[{},{}]}", OrderListResult.class);
		list = Xml.roundTrip(OrderListResult.class, list);
		assertEquals(2, list.getCount());
		assertEquals(2, list.getOrders().size());
		OrderLogResult logs = JSON.parseObject("{\"Logs\":[{},{},{}]}", OrderLogResult.class);
		assertEquals(3, Xml.roundTrip(OrderLogResult.class, logs).getLogs().size());
		RelatedOrderResult related = JSON.parseObject("{\"Relations\":[{}]}", RelatedOrderResult.class);
		assertEquals(1, Xml.roundTrip(RelatedOrderResult.class, related).getRelations().size());
		RecentOrderTimeResult recent = JSON.parseObject("{\"Hotels\":[{},{}]}", RecentOrderTimeResult.class);
		assertEquals(2, Xml.roundTrip(RecentOrderTimeResult.class, recent).getHotels().size());
		LastIdResult lastId = JSON.parseObject("{\"LastId\":77}", LastIdResult.class);
		assertEquals(77L, Xml.roundTrip(LastIdResult.class, lastId).getLastId());
	}
}
