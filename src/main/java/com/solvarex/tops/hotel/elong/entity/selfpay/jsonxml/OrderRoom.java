package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the guests for a single room.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRoom", propOrder = {"customers"})
public class OrderRoom {

    // Null when absent; the list is stored and returned as given, so changes made by a caller show
    // through.
    @JSONField(name="Customers")
    protected List<CustomerForOrder> customers;

    /**
     * 住客信息列表。
     * Gets the value of the customers property.
     */
    public List<CustomerForOrder> getCustomers() {
        return customers;
    }

    /**
     * Sets the value of the customers property.
     * 
     */
    public void setCustomers(List<CustomerForOrder> value) {
        this.customers = value;
    }

}
