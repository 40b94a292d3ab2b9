/*
 * Checks that an invoice keeps its fields through XML, and that a subtype read as Invoice comes
 * back as itself.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class InvoiceTest {

	@Test
	public void invoiceBindsAndKeepsItsSubtype() throws Exception {
		Invoice invoice = JSON.parseObject("{\"Title\":\"ACME Ltd\",\"ItemName\":\"Service\",\"Amount\":100.10,"
				+ "\"Recipient\":{}}", Invoice.class);
		for (Invoice i : new Invoice[] { invoice, Xml.roundTrip(Invoice.class, invoice) }) {
			assertEquals("ACME Ltd", i.getTitle());
			assertEquals("Service", i.getItemName());
			assertEquals(new BigDecimal("100.10"), i.getAmount());
			// An empty Recipient object still yields an instance, both from JSON and from an empty
			// XML element.
			assertNotNull(i.getRecipient());
		}

		Invoice withStatus = new InvoiceWithStatus();
		withStatus.setTitle("ACME Ltd");
		// Typed as Invoice, so only the written xsi:type restores InvoiceWithStatus.
		withStatus = Xml.roundTrip(Invoice.class, withStatus);
		assertTrue(withStatus instanceof InvoiceWithStatus);
		assertEquals("ACME Ltd", withStatus.getTitle());
	}
}
