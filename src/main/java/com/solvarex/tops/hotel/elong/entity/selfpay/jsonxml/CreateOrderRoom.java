package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateOrderRoom complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CreateOrderRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customers" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfCustomer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderRoom", propOrder = { "customers" })
public class CreateOrderRoom {

	// Customers lists the guests for one room, and elements may be Customer subclasses. A null
	// list means the element was absent.
	@JSONField(name = "Customers")
	protected List<Customer> customers;

	/**
	 * Gets the value of the customers property.
	 * 
	 */
	public List<Customer> getCustomers() {
		return customers;
	}

	/**
	 * Sets the value of the customers property.
	 * 
	 */
	public void setCustomers(List<Customer> value) {
		this.customers = value;
	}
}
