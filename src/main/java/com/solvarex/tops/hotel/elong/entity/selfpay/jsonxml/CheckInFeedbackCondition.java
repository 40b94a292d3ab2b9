package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckInFeedbackCondition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CheckInFeedbackCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInFeedbackCondition", propOrder = { "orderId", "customerName", "roomNumber", "arrivalDate",
		"departureDate", "notes" })
public class CheckInFeedbackCondition {

	// OrderId here is an int, while CancelOrderCondition uses a long for the same name. Ids above
	// Integer.MAX_VALUE do not fit in this field.
	@JSONField(name = "OrderId")
	protected int orderId;

	@JSONField(name = "CustomerName")
	protected String customerName;

	@JSONField(name = "RoomNumber")
	protected String roomNumber;

	// XmlSchemaType makes JAXB write xs:dateTime rather than the default for Date. fastjson
	// formats the JSON value independently of that setting.
	@JSONField(name = "ArrivalDate")
	@XmlSchemaType(name = "dateTime")
	protected Date arrivalDate;

	// DepartureDate is required by the schema, but a null Date is still accepted by the setter.
	// The schema gives no rule that it must follow ArrivalDate.
	@JSONField(name = "DepartureDate")
	@XmlSchemaType(name = "dateTime")
	protected Date departureDate;

	// Notes is optional, and null leaves the element out.
	@JSONField(name = "Notes")
	protected String notes;

	/**
	 * Gets the value of the orderId property.
	 * 
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 */
	public void setOrderId(int value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the roomNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoomNumber() {
		return roomNumber;
	}

	/**
	 * Sets the value of the roomNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoomNumber(String value) {
		this.roomNumber = value;
	}

	/**
	 * Gets the value of the arrivalDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setArrivalDate(Date value) {
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDepartureDate(Date value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotes(String value) {
		this.notes = value;
	}
}
