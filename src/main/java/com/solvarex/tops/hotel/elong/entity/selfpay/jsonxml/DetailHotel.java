package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetailHotel complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DetailHotel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Hotels" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfHotel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailHotel", propOrder = { "count", "hotels" })
public class DetailHotel {

	// Count is a separate int and is not derived from the hotels list, so the two can differ. For
	// example, a page of 10 hotels may carry a total Count of 250.
	@JSONField(name = "Count")
	protected int count;

	// Hotels may be null even when Count is above zero.
	@JSONField(name = "Hotels")
	protected List<Hotel> hotels;

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(int value) {
		this.count = value;
	}

	/**
	 * Gets the value of the hotels property.
	 * 
	 */
	public List<Hotel> getHotels() {
		return hotels;
	}

	/**
	 * Sets the value of the hotels property.
	 * 
	 */
	public void setHotels(List<Hotel> value) {
		this.hotels = value;
	}
}
