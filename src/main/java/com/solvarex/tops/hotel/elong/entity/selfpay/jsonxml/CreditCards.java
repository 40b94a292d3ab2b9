package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditCards complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CreditCards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditCardList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfPaymentCardCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCards", propOrder = { "creditCardList" })
public class CreditCards {

	// CreditCardList carries PaymentCardCategory entries and may be null when the element is
	// absent.
	@JSONField(name = "CreditCardList")
	protected List<PaymentCardCategory> creditCardList;

	/**
	 * Gets the value of the creditCardList property.
	 * 
	 */
	public List<PaymentCardCategory> getCreditCardList() {
		return creditCardList;
	}

	/**
	 * Sets the value of the creditCardList property.
	 * 
	 */
	public void setCreditCardList(List<PaymentCardCategory> value) {
		this.creditCardList = value;
	}
}
