package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around the list of Rate records in one response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateResult", propOrder = {"rates"})
public class RateResult {

    // Null when the key is absent; the setter stores the list as given.
    @JSONField(name="Rates")
    protected List<Rate> rates;

    /**
     * 价格列表。
     * Gets the value of the rates property.
     */
    public List<Rate> getRates() {
        return rates;
    }

    /**
     * Sets the value of the rates property.
     * 
     */
    public void setRates(List<Rate> value) {
        this.rates = value;
    }

}
