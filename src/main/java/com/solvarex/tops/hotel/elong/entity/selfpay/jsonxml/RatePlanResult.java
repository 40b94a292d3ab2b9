package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around the hotel list in a rate plan response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanResult", propOrder = {"hotels"})
public class RatePlanResult {

    // Null when Hotels is absent; the setter stores the list it is given.
    @JSONField(name="Hotels")
    protected List<HotelRatePlan> hotels;

    /**
     * 酒店列表。
     * Gets the value of the hotels property.
     */
    public List<HotelRatePlan> getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     */
    public void setHotels(List<HotelRatePlan> value) {
        this.hotels = value;
    }

}
