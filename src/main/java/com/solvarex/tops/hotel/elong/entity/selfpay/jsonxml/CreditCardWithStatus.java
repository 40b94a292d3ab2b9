package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditCardWithStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CreditCardWithStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{ns4:CreditCard}">
 *       &lt;sequence>
 *         &lt;element name="ProcessType" type="{ns4:CreditCardProcessType}"/>
 *         &lt;element name="Status" type="{ns4:CreditCardStatus}"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardWithStatus", propOrder = { "processType", "status", "amount" })
public class CreditCardWithStatus extends CreditCard {

	// These elements are marshalled after the inherited CreditCard elements, in propOrder
	// sequence. An enum value with no matching constant cannot bind.
	@JSONField(name = "ProcessType")
	protected EnumCreditCardProcessType processType;

	@JSONField(name = "Status")
	protected EnumCreditCardStatus status;

	// Amount is a BigDecimal, which keeps the schema's xs:decimal exact. A null amount is accepted
	// by the setter even though the element is required.
	@JSONField(name = "Amount")
	protected BigDecimal amount;

	/**
	 * Gets the value of the processType property.
	 * 
	 * @return possible object is {@link EnumCreditCardProcessType }
	 * 
	 */
	public EnumCreditCardProcessType getProcessType() {
		return processType;
	}

	/**
	 * Sets the value of the processType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumCreditCardProcessType }
	 * 
	 */
	public void setProcessType(EnumCreditCardProcessType value) {
		this.processType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link EnumCreditCardStatus }
	 * 
	 */
	public EnumCreditCardStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumCreditCardStatus }
	 * 
	 */
	public void setStatus(EnumCreditCardStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}
}
