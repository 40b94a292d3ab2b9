/*
 * Binds several credit card messages from JSON and checks each field after an XML round trip.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class CreditCardTest {

	@Test
	public void creditCardMessagesBindToJsonAndXml() throws Exception {
		// Parsed as CreditCardWithStatus but held as its base CreditCard, so the cast on the next
		// line succeeds.
		CreditCard card = JSON.parseObject("{\"ProcessType\":\"Guarantee\",\"Status\":\"Succeeded\","
				+ "\"Amount\":500.00}", CreditCardWithStatus.class);
		CreditCardWithStatus withStatus = Xml.roundTrip(CreditCardWithStatus.class, (CreditCardWithStatus) card);
		assertEquals(EnumCreditCardProcessType.Guarantee, withStatus.getProcessType());
		assertEquals(EnumCreditCardStatus.Succeeded, withStatus.getStatus());
		// BigDecimal equals compares scale too, so this proves 500.00 keeps both decimal places.
		assertEquals(new BigDecimal("500.00"), withStatus.getAmount());

		CreditCardInfo info = JSON.parseObject("{\"IsValid\":true,\"IsNeedVerifyCode\":true}", CreditCardInfo.class);
		info = Xml.roundTrip(CreditCardInfo.class, info);
		assertTrue(info.isIsValid());
		assertTrue(info.isIsNeedVerifyCode());
		// fastjson omits null fields, so the exact string shows that only these two were set,
		// written in name order.
		assertEquals("{\"IsNeedVerifyCode\":true,\"IsValid\":true}", JSON.toJSONString(info));

		CreditCardType type = JSON.parseObject("{\"TypeId\":3,\"Name\":\"Visa card\",\"NameEn\":\"Visa\"}",
				CreditCardType.class);
		type = Xml.roundTrip(CreditCardType.class, type);
		assertEquals(3, type.getTypeId());
		assertEquals("Visa card", type.getName());
		assertEquals("Visa", type.getNameEn());

		// Lists of empty objects check that the element count survives XML.
		CreditCards cards = JSON.parseObject("{\"CreditCardList\":[{},{}]}", CreditCards.class);
		assertEquals(2, Xml.roundTrip(CreditCards.class, cards).getCreditCardList().size());
		PaymentCardCategoryList categories = JSON.parseObject("{\"CardCategoryList\":[{}]}",
				PaymentCardCategoryList.class);
		assertEquals(1, Xml.roundTrip(PaymentCardCategoryList.class, categories).getCardCategoryList().size());
	}
}
