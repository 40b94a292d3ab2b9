package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerForOrder complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CustomerForOrder">
 *   &lt;complexContent>
 *     &lt;extension base="{ns2:Customer}">
 *       &lt;sequence>
 *         &lt;element name="ConfirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerForOrder", propOrder = { "confirmationNumber" })
public class CustomerForOrder extends Customer {

	// ConfirmationNumber is written after all inherited Customer elements. It is null when absent.
	@JSONField(name = "ConfirmationNumber")
	protected String confirmationNumber;

	/**
	 * Gets the value of the confirmationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	/**
	 * Sets the value of the confirmationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmationNumber(String value) {
		this.confirmationNumber = value;
	}
}
