package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreditCardInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CreditCardInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsNeedVerifyCode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInfo", propOrder = { "isValid", "isNeedVerifyCode" })
public class CreditCardInfo {

	// Both booleans are required in the schema. Missing values read as false, so absent data looks
	// the same as an explicit false.
	@JSONField(name = "IsValid")
	protected boolean isValid;

	@JSONField(name = "IsNeedVerifyCode")
	protected boolean isNeedVerifyCode;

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

	/**
	 * Gets the value of the isNeedVerifyCode property.
	 * 
	 */
	public boolean isIsNeedVerifyCode() {
		return isNeedVerifyCode;
	}

	/**
	 * Sets the value of the isNeedVerifyCode property.
	 * 
	 */
	public void setIsNeedVerifyCode(boolean value) {
		this.isNeedVerifyCode = value;
	}
}
