/*
 * Checks that a currency code binds by constant name, that an exact rate keeps its scale, and that
 * an unknown code is dropped.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class ExchangeRateTest {

	@Test
	public void currencyCodeAndExactRateBind() throws Exception {
		ExchangeRateCondition condition = JSON.parseObject("{\"CurrencyId\":\"USD\"}", ExchangeRateCondition.class);
		assertEquals(EnumCurrencyCode.USD, condition.getCurrencyId());
		String xml = Xml.write(ExchangeRateCondition.class, condition);
		// The XML element name starts lowercase and holds the constant's name.
		assertTrue(xml, xml.contains("<currencyId>USD</currencyId>"));
		assertEquals(EnumCurrencyCode.USD, Xml.read(ExchangeRateCondition.class, xml).getCurrencyId());

		ExchangeRateResult result = JSON.parseObject("{\"ExchangeRate\":6.8532}", ExchangeRateResult.class);
		assertEquals(new BigDecimal("6.8532"), result.getExchangeRate());
		// new BigDecimal("6.8532") has scale 4, and equals needs the same scale, so the rate must
		// round-trip without loss or padding.
		assertEquals(new BigDecimal("6.8532"), Xml.roundTrip(ExchangeRateResult.class, result).getExchangeRate());
	}

	@Test
	public void unknownCurrencyCodeDoesNotBind() throws Exception {
		// XYZ matches no constant, so both JSON and XML leave the field null instead of failing.
		assertNull(JSON.parseObject("{\"CurrencyId\":\"XYZ\"}", ExchangeRateCondition.class).getCurrencyId());
		assertNull(Xml.read(ExchangeRateCondition.class,
				"<ExchangeRateCondition><currencyId>XYZ</currencyId></ExchangeRateCondition>").getCurrencyId());
	}
}
