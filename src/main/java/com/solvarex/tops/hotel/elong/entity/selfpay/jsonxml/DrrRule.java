package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DrrRule complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DrrRule">
 *   &lt;complexContent>
 *     &lt;extension base="{ns4:BaseDrrRule}">
 *       &lt;sequence>
 *         &lt;element name="DrrRuleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrrRule", propOrder = { "drrRuleId" })
public class DrrRule extends BaseDrrRule {

	// DrrRuleId is an int, whereas BookingRuleId is a long. A missing value reads as zero.
	@JSONField(name = "DrrRuleId")
	protected int drrRuleId;

	/**
	 * Gets the value of the drrRuleId property.
	 * 
	 */
	public int getDrrRuleId() {
		return drrRuleId;
	}

	/**
	 * Sets the value of the drrRuleId property.
	 * 
	 */
	public void setDrrRuleId(int value) {
		this.drrRuleId = value;
	}
}
