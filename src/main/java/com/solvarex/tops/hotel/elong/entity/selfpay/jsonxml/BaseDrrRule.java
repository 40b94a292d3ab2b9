package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of DrrRule; it adds no fields to the Description it inherits from BaseRule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDrrRule")
public class BaseDrrRule extends BaseRule {

}
