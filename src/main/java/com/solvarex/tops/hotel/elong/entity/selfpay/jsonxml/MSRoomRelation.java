package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped by field; propOrder fixes the element order RoomTypeId, RoomId, Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSRoomRelation", propOrder = {"roomTypeId", "roomId", "status"})
public class MSRoomRelation {

    @JSONField(name="RoomTypeId")
    protected String roomTypeId;
    @JSONField(name="RoomId")
    protected String roomId;
    // A boxed Boolean, so null means the status was not sent, apart from false. The getter is
    // named isStatus, which some bean tools don't see for a Boolean wrapper; JAXB and fastjson
    // still bind this field through the annotations.
    @JSONField(name="Status")
    protected Boolean status;

    /**
     * 房型id。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeId() {
        return roomTypeId;
    }

    /**
     * Sets the value of the roomTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeId(String value) {
        this.roomTypeId = value;
    }

    /**
     * 房间id。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomId(String value) {
        this.roomId = value;
    }

    /**
     * 状态（0:取消1:提交）。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

}
