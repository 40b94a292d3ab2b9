/*
 * Checks that the three rule types with ids write the inherited description element ahead of their
 * own id element and read both back. It also checks that the rule subtypes without ids survive an
 * XML round trip typed as their base.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class BookingRuleTest {

	@Test
	public void rulesWriteTheirDescriptionBeforeTheirId() throws Exception {
		BookingRule booking = JSON.parseObject("{\"Description\":\"no smoking\",\"BookingRuleId\":9876543210}",
				BookingRule.class);
		String xml = Xml.write(BookingRule.class, booking);
		// The exact substring pins element order: JAXB writes the base type's fields first, so
		// description precedes bookingRuleId. The XML names start lowercase while the JSON keys
		// are capitalized.
		assertTrue(xml, xml.contains("<description>no smoking</description><bookingRuleId>9876543210</bookingRuleId>"));
		booking = Xml.read(BookingRule.class, xml);
		assertEquals("no smoking", booking.getDescription());
		// 9876543210 is above the int maximum of 2147483647, so this passes only if the id is held
		// as a long.
		assertEquals(9876543210L, booking.getBookingRuleId());

		DrrRule drr = JSON.parseObject("{\"Description\":\"stay 3 pay 2\",\"DrrRuleId\":7}", DrrRule.class);
		xml = Xml.write(DrrRule.class, drr);
		assertTrue(xml, xml.contains("<description>stay 3 pay 2</description><drrRuleId>7</drrRuleId>"));
		assertEquals(7, Xml.read(DrrRule.class, xml).getDrrRuleId());

		PrepayRule prepay = JSON.parseObject("{\"Description\":\"pay first\",\"PrepayRuleId\":5}", PrepayRule.class);
		xml = Xml.write(PrepayRule.class, prepay);
		assertTrue(xml, xml.contains("<description>pay first</description><prepayRuleId>5</prepayRuleId>"));
		assertEquals(5, Xml.read(PrepayRule.class, xml).getPrepayRuleId());
	}

	@Test
	public void otherRuleSubtypesComeBackAsThemselves() throws Exception {
		for (BaseRule rule : new BaseRule[] { new BaseGuaranteeRule(), new BaseGiftRule(), new BaseValueAddRule() }) {
			rule.setDescription("rule");
			// Written and read as BaseRule, so the subtype can come back only through the xsi:type
			// on the written element.
			BaseRule back = Xml.roundTrip(BaseRule.class, rule);
			assertEquals(rule.getClass(), back.getClass());
			assertEquals("rule", back.getDescription());
		}
	}
}
