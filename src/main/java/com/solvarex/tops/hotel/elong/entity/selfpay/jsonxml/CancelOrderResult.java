package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CancelOrderResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CancelOrderResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Successs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderResult", propOrder = { "successs", "text" })
public class CancelOrderResult {

	// The triple s in both the JSON key and the schema element name must match the wire format
	// exactly. Renaming the field or the key would stop the value from binding. A missing value
	// reads as false.
	@JSONField(name = "Successs")
	protected boolean successs;
	
	// This field has no JSONField annotation, so its JSON key is text. It is listed in propOrder
	// after successs, so JAXB writes it as the text element that follows it.
	protected String text;

	/**
	 * Gets the value of the successs property.
	 * 
	 */
	public boolean isSuccesss() {
		return successs;
	}

	/**
	 * Sets the value of the successs property.
	 * 
	 */
	public void setSuccesss(boolean value) {
		this.successs = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
	
}
