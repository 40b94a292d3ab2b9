package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends IncrRecordBase; propOrder lists only this class's own fields, and JAXB writes the
 * inherited fields before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {"orderId", "status", "arrivalDate", "departureDate", "totalPrice", "numberOfRooms"})
public class Order
    extends IncrRecordBase
{

    // A primitive long, so a missing OrderId reads as 0.
    @JSONField(name="OrderId")
    protected long orderId;
    @JSONField(name="Status")
    protected String status;
    // Bound as an XML dateTime, so both date and time of day go over the wire, not just a calendar
    // date.
    @JSONField(name="ArrivalDate")
    @XmlSchemaType(name = "dateTime")
    protected Date arrivalDate;
    @JSONField(name="DepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected Date departureDate;
    // A BigDecimal gives an exact total; it is null when the input has no total.
    @JSONField(name="TotalPrice")
    protected BigDecimal totalPrice;
    // A primitive int, so an absent count reads as 0.
    @JSONField(name="NumberOfRooms")
    protected int numberOfRooms;

    /**
     * 订单号。
     * 
     */
    public long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(long value) {
        this.orderId = value;
    }

    /**
     * 订单状态。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 入住时间。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setArrivalDate(Date value) {
        this.arrivalDate = value;
    }

    /**
     * 离店时间。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDepartureDate(Date value) {
        this.departureDate = value;
    }

    /**
     * 总价。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    /**
     * 房间总量。
     * 
     */
    public int getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     */
    public void setNumberOfRooms(int value) {
        this.numberOfRooms = value;
    }

}
