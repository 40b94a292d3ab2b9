package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around the list of hotels with recent orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecentOrderTimeResult", propOrder = {"hotels"})
public class RecentOrderTimeResult {

    // Null when Hotels is absent; the setter stores the list it is given.
    @JSONField(name="Hotels")
    protected List<RecentOrderedHotel> hotels;

    /**
     * 酒店列表。
     * Gets the value of the hotels property.
     */
    public List<RecentOrderedHotel> getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     */
    public void setHotels(List<RecentOrderedHotel> value) {
        this.hotels = value;
    }

}
