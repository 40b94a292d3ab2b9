package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckGuestNameResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CheckGuestNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfCheckGuestNameItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGuestNameResponse", propOrder = { "result" })
public class CheckGuestNameResponse {

	// Result holds one item per checked name and may be null when the element is absent. The
	// getter returns the stored list itself, so changes made through it change this object.
	@JSONField(name = "Result")
	protected List<CheckGuestNameItem> result;

	/**
	 * Gets the value of the result property.
	 * 
	 */
	public List<CheckGuestNameItem> getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 */
	public void setResult(List<CheckGuestNameItem> value) {
		this.result = value;
	}
}
