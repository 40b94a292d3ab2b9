package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the log list for one response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLogResult", propOrder = {"logs"})
public class OrderLogResult {

    // Null when no logs arrive; the setter stores the list it is given.
    @JSONField(name="Logs")
    protected List<OrderLog> logs;

    /**
     * 日志列表。
     * Gets the value of the logs property.
     */
    public List<OrderLog> getLogs() {
        return logs;
    }

    /**
     * Sets the value of the logs property.
     * 
     */
    public void setLogs(List<OrderLog> value) {
        this.logs = value;
    }

}
