package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {"value"})
public class Location {

    // Becomes the element's text body rather than a child element.
    @XmlValue
    protected String value;
    // Written as an XML attribute; without an @JSONField name, fastjson uses the field name.
    @XmlAttribute(name = "WaterMark")
    protected String waterMark;
    // A primitive int attribute, so when it's absent it reads as 0.
    @XmlAttribute(name = "Size")
    protected int size;

    /**
     * url路径。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 标签。 可选值: origin: 原图 160: 160px * 120px 260: 260px * 200px 640: 640px * 480px
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaterMark() {
        return waterMark;
    }

    /**
     * Sets the value of the waterMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaterMark(String value) {
        this.waterMark = value;
    }

    /**
     * size 大小。
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

}
