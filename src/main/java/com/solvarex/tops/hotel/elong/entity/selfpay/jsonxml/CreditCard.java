package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of CreditCardWithStatus. Has no fields, so it adds no elements before the subclass's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard")
public class CreditCard {

}
