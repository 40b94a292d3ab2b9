package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request condition for a rate plan query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanCondition", propOrder = {"hotelIds", "paymentType"})
public class RatePlanCondition {

    // A single string, not a list; the getter's comment allows at most 10 hotel ids, and this
    // class doesn't check that limit.
    @JSONField(name="HotelIds")
    protected String hotelIds;
    // An enum field, so an unknown value can't map to a constant here.
    @JSONField(name="PaymentType")
    protected EnumPaymentType paymentType;

    /**
     * 酒店Id(最多10个)。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelIds() {
        return hotelIds;
    }

    /**
     * Sets the value of the hotelIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelIds(String value) {
        this.hotelIds = value;
    }

    /**
     * 支付类型。
     * 
     * @return
     *     possible object is
     *     {@link EnumPaymentType }
     *     
     */
    public EnumPaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPaymentType }
     *     
     */
    public void setPaymentType(EnumPaymentType value) {
        this.paymentType = value;
    }

}
