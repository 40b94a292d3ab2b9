package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around the list of related orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedOrderResult", propOrder = {"relations"})
public class RelatedOrderResult {

    // Null when Relations is absent; the setter stores the list as given.
    @JSONField(name="Relations")
    protected List<OrderRelation> relations;

    /**
     * 关联订单列表。
     * Gets the value of the relations property.
     */
    public List<OrderRelation> getRelations() {
        return relations;
    }

    /**
     * Sets the value of the relations property.
     * 
     */
    public void setRelations(List<OrderRelation> value) {
        this.relations = value;
    }

}
