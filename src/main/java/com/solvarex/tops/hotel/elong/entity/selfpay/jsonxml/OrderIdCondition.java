/*
 * Carries one order number as a query condition, bound to XML through its field and to JSON under
 * the key OrderId.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderIdCondition", propOrder = {"orderId"})
public class OrderIdCondition {

    // A primitive long, so an id that was never set reads as 0 rather than null.
    @JSONField(name="OrderId")
    protected long orderId;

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

}
