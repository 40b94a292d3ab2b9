package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BookingRule complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="BookingRule">
 *   &lt;complexContent>
 *     &lt;extension base="{ns4:BaseBookingRule}">
 *       &lt;sequence>
 *         &lt;element name="BookingRuleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRule", propOrder = { "bookingRuleId" })
public class BookingRule extends BaseBookingRule {

	// This is a primitive long, so a missing BookingRuleId reads as zero rather than null. A real
	// id of zero cannot be told apart from an absent one. The base-class elements come first, then
	// this field.
	@JSONField(name = "BookingRuleId")
	protected long bookingRuleId;

	/**
	 * Gets the value of the bookingRuleId property.
	 * 
	 */
	public long getBookingRuleId() {
		return bookingRuleId;
	}

	/**
	 * Sets the value of the bookingRuleId property.
	 * 
	 */
	public void setBookingRuleId(long value) {
		this.bookingRuleId = value;
	}
}
