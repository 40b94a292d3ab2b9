package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseRule complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="BaseRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRule", propOrder = { "description" })
@XmlSeeAlso( { BaseGuaranteeRule.class, BasePrepayRule.class, BaseDrrRule.class, BaseGiftRule.class,
	BaseBookingRule.class, BaseValueAddRule.class })
public class BaseRule {

	// The JSON key is capitalised to match the schema element name, so fastjson and JAXB read and
	// write the same property name. Subclasses listed in XmlSeeAlso inherit this field, and it is
	// marshalled before their own elements. It is null when the element is absent, because
	// minOccurs is zero.
	@JSONField(name = "Description")
	protected String description;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}
}
