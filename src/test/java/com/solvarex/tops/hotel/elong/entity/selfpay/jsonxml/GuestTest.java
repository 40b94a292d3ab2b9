/*
 * Checks that contacts and customers keep their text fields and gender through XML. It also checks
 * that rooms keep plain and order customers in their lists with their types.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class GuestTest {

	@Test
	public void contactsAndCustomersBindWithGender() throws Exception {
		Contact contact = JSON.parseObject("{\"Name\":\"Li\",\"Email\":\"li@example.com\",\"Mobile\":\"139\","
				+ "\"Gender\":\"Male\"}", Contact.class);
		String xml = Xml.write(Contact.class, contact);
		// Gender is written by its constant name.
		assertTrue(xml, xml.contains("<gender>Male</gender>"));
		contact = Xml.read(Contact.class, xml);
		assertEquals("Li", contact.getName());
		assertEquals("li@example.com", contact.getEmail());
		assertEquals("139", contact.getMobile());
		assertEquals(EnumGender.Male, contact.getGender());

		Customer customer = JSON.parseObject("{\"Name\":\"Han\",\"Gender\":\"Female\",\"Nationality\":\"CN\"}",
				Customer.class);
		customer = Xml.roundTrip(Customer.class, customer);
		assertEquals("Han", customer.getName());
		assertEquals(EnumGender.Female, customer.getGender());
		assertEquals("CN", customer.getNationality());
	}

	@Test
	public void roomsKeepCustomersForOrder() throws Exception {
		CreateOrderRoom room = JSON.parseObject("{\"Customers\":[{\"Name\":\"Han\"}]}", CreateOrderRoom.class);
		// Adds to the list the getter returns, so the parsed room must hold a mutable list that
		// the getter exposes.
		room.getCustomers().add(JSON.parseObject("{\"Name\":\"Li\",\"ConfirmationNumber\":\"CN-1\"}",
				CustomerForOrder.class));
		room = Xml.roundTrip(CreateOrderRoom.class, room);
		assertEquals("Han", room.getCustomers().get(0).getName());
		// The cast succeeds only if the xsi:type written for the added subtype brings back a
		// CustomerForOrder at index 1.
		CustomerForOrder forOrder = (CustomerForOrder) room.getCustomers().get(1);
		assertEquals("Li", forOrder.getName());
		assertEquals("CN-1", forOrder.getConfirmationNumber());

		OrderRoom orderRoom = JSON.parseObject("{\"Customers\":[{\"Name\":\"Wang\",\"ConfirmationNumber\":"
				+ "\"CN-2\"}]}", OrderRoom.class);
		// No cast is needed here: the OrderRoom list's element type already gives
		// CustomerForOrder.
		forOrder = Xml.roundTrip(OrderRoom.class, orderRoom).getCustomers().get(0);
		assertEquals("Wang", forOrder.getName());
		assertEquals("CN-2", forOrder.getConfirmationNumber());
	}
}
