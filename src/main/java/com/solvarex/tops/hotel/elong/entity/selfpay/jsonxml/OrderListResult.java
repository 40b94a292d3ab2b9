package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One page of order summaries; count gives how many entries are on this page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderListResult", propOrder = {"count", "orders"})
public class OrderListResult {

    // Holds the number of entries on this page, not a grand total; the getter's comment gives its
    // range as 0 to 500.
    @JSONField(name="Count")
    protected int count;
    // Null when the input has no Orders key; the list set here is stored as given.
    @JSONField(name="Orders")
    protected List<OrderSummary> orders;

    /**
     * 当前页数据条数,范围0-500。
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
     * 订单。
     * 
     * Gets the value of the orders property.
     */
    public List<OrderSummary> getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     * 
     */
    public void setOrders(List<OrderSummary> value) {
        this.orders = value;
    }

}
