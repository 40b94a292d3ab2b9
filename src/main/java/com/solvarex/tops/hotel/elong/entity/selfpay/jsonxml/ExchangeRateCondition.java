package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExchangeRateCondition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ExchangeRateCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyId" type="{ns4:CurrencyCode}"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateCondition", propOrder = { "currencyId" })
public class ExchangeRateCondition {

	// CurrencyId is bound to EnumCurrencyCode, so a code with no matching constant cannot be sent
	// or read. It is required, but the setter accepts null.
	@JSONField(name = "CurrencyId")
	protected EnumCurrencyCode currencyId;

	/**
	 * Gets the value of the currencyId property.
	 * 
	 * @return possible object is {@link EnumCurrencyCode }
	 * 
	 */
	public EnumCurrencyCode getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumCurrencyCode }
	 * 
	 */
	public void setCurrencyId(EnumCurrencyCode value) {
		this.currencyId = value;
	}
}
