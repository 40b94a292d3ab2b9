/*
 * Wraps a list of payment card categories so it can be written to XML as one typed element and to
 * JSON under the key CardCategoryList.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardCategoryList", propOrder = {"cardCategoryList"})
public class PaymentCardCategoryList {

    // The setter stores the caller's list and the getter returns that same reference; the field
    // stays null until it is set.
    @JSONField(name="CardCategoryList")
    protected List<PaymentCardCategory> cardCategoryList;

    /**
     * 信用卡类型列表。
     * Gets the value of the cardCategoryList property.
     */
    public List<PaymentCardCategory> getCardCategoryList() {
        return cardCategoryList;
    }

    /**
     * Sets the value of the cardCategoryList property.
     * 
     */
    public void setCardCategoryList(List<PaymentCardCategory> value) {
        this.cardCategoryList = value;
    }

}
