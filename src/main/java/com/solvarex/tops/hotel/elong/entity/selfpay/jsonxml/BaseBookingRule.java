package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of BookingRule; it adds no fields to the Description it inherits from BaseRule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBookingRule")
public class BaseBookingRule extends BaseRule {

}
