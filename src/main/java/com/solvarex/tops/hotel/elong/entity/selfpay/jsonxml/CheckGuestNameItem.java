package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckGuestNameItem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CheckGuestNameItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGuestNameItem", propOrder = { "name", "isValid" })
public class CheckGuestNameItem {

	@JSONField(name = "Name")
	protected String name;

	// The field is named isValid, so the getter becomes isIsValid. fastjson would derive a
	// different property name from that getter, which is why the JSON name is pinned with the
	// annotation. A missing value reads as false.
	@JSONField(name = "IsValid")
	protected boolean isValid;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the isValid property.
	 * 
	 */
	public boolean isIsValid() {
		return isValid;
	}

	/**
	 * Sets the value of the isValid property.
	 * 
	 */
	public void setIsValid(boolean value) {
		this.isValid = value;
	}
}
