package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rate", propOrder = {"hotelID", "roomTypeId", "rateplanId", "startDate", "endDate", "status", "member", "weekend", "memberCost", "weekendCost", "addBed", "priceID", "currencyCode"})
@XmlSeeAlso({
    IncrRate.class
})
public class Rate {

    // The JSON key is "HotelID", with a capital D, unlike "RoomTypeId"; keys must match the wire
    // exactly.
    @JSONField(name="HotelID")
    protected String hotelID;
    @JSONField(name="RoomTypeId")
    protected String roomTypeId;
    // A primitive int, so a missing rate plan id reads as 0.
    @JSONField(name="RateplanId")
    protected int rateplanId;
    // The start and end times are bound as dateTime; that these two dates bound a price period
    // comes only from the getter comments.
    @JSONField(name="StartDate")
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    @JSONField(name="EndDate")
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    // A primitive boolean, so an absent Status reads as false, the same as a closed one.
    @JSONField(name="Status")
    protected boolean status;
    // Four BigDecimal prices for member, weekend and their cost versions; each one stays null when
    // absent, so callers must check for null before doing arithmetic.
    @JSONField(name="Member")
    protected BigDecimal member;
    @JSONField(name="Weekend")
    protected BigDecimal weekend;
    @JSONField(name="MemberCost")
    protected BigDecimal memberCost;
    @JSONField(name="WeekendCost")
    protected BigDecimal weekendCost;
    // The extra-bed price follows the same rule: null when absent.
    @JSONField(name="AddBed")
    protected BigDecimal addBed;
    // A boxed Integer, unlike rateplanId, so a missing PriceID stays null instead of 0.
    @JSONField(name="PriceID")
    protected Integer priceID;
    // A plain string taken as received; this code doesn't check its format.
    @JSONField(name="CurrencyCode")
    protected String currencyCode;

    /**
     * 酒店id。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelID() {
        return hotelID;
    }

    /**
     * Sets the value of the hotelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelID(String value) {
        this.hotelID = value;
    }

    /**
     * 房型id。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeId() {
        return roomTypeId;
    }

    /**
     * Sets the value of the roomTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeId(String value) {
        this.roomTypeId = value;
    }

    /**
     * 价格计划Id。
     * 
     */
    public int getRateplanId() {
        return rateplanId;
    }

    /**
     * Sets the value of the rateplanId property.
     * 
     */
    public void setRateplanId(int value) {
        this.rateplanId = value;
    }

    /**
     * 价格开始时间。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * 价格结束时间。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * 状态(开、关)。
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * 价格类型（会员）。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMember(BigDecimal value) {
        this.member = value;
    }

    /**
     * 价格类型（周末）。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeekend() {
        return weekend;
    }

    /**
     * Sets the value of the weekend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeekend(BigDecimal value) {
        this.weekend = value;
    }

    /**
     * 价格类型（会员）。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMemberCost() {
        return memberCost;
    }

    /**
     * Sets the value of the memberCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMemberCost(BigDecimal value) {
        this.memberCost = value;
    }

    /**
     * 价格类型（周末）。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeekendCost() {
        return weekendCost;
    }

    /**
     * Sets the value of the weekendCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeekendCost(BigDecimal value) {
        this.weekendCost = value;
    }

    /**
     * 价格类型（加床）。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddBed() {
        return addBed;
    }

    /**
     * Sets the value of the addBed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddBed(BigDecimal value) {
        this.addBed = value;
    }

    /**
     * 价格id。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriceID() {
        return priceID;
    }

    /**
     * Sets the value of the priceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriceID(Integer value) {
        this.priceID = value;
    }

    /**
     * 货币。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
