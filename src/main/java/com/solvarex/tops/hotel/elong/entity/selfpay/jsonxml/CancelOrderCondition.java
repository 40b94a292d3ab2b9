package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelOrderCondition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CancelOrderCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CancelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderCondition", propOrder = { "orderId", "cancelCode", "reason" })
public class CancelOrderCondition {

	// OrderId is a primitive long and is required by the schema. If the field is never set, zero
	// is sent as the order id, and no error is raised.
	@JSONField(name = "OrderId")
	protected long orderId;

	// CancelCode is optional, so a null value is allowed. The JSON key must keep the schema's
	// capitalisation.
	@JSONField(name = "CancelCode")
	protected String cancelCode;

	// Reason is optional in the schema. When it is null, JAXB leaves the element out entirely.
	@JSONField(name = "Reason")
	protected String reason;

	/**
	 * Gets the value of the orderId property.
	 * 
	 */
	public long getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 */
	public void setOrderId(long value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the cancelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancelCode() {
		return cancelCode;
	}

	/**
	 * Sets the value of the cancelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancelCode(String value) {
		this.cancelCode = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}
}
