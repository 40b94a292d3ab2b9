package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped by field, with a single element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastIdResult", propOrder = {"lastId"})
public class LastIdResult {

    // A primitive long, so a missing LastId reads as 0 and can't be told apart from an explicit
    // zero.
    @JSONField(name="LastId")
    protected long lastId;

    /**
     * Gets the value of the lastId property.
     * 
     */
    public long getLastId() {
        return lastId;
    }

    /**
     * Sets the value of the lastId property.
     * 
     */
    public void setLastId(long value) {
        this.lastId = value;
    }

}
