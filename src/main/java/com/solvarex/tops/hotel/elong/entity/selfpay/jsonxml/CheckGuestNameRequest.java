package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckGuestNameRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CheckGuestNameRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Names" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="IsGangAo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGuestNameRequest", propOrder = { "names", "isGangAo" })
public class CheckGuestNameRequest {

	// Names is a plain list of strings in JSON. It may be null, since the element is optional.
	@JSONField(name = "Names")
	protected List<String> names;

	// The getter isIsGangAo comes from the field name. The annotation fixes the JSON key as
	// IsGangAo, and a missing value reads as false.
	@JSONField(name = "IsGangAo")
	protected boolean isGangAo;

	/**
	 * Gets the value of the names property.
	 * 
	 */
	public List<String> getNames() {
		return names;
	}

	/**
	 * Sets the value of the names property.
	 * 
	 */
	public void setNames(List<String> value) {
		this.names = value;
	}

	/**
	 * Gets the value of the isGangAo property.
	 * 
	 */
	public boolean isIsGangAo() {
		return isGangAo;
	}

	/**
	 * Sets the value of the isGangAo property.
	 * 
	 */
	public void setIsGangAo(boolean value) {
		this.isGangAo = value;
	}
}
