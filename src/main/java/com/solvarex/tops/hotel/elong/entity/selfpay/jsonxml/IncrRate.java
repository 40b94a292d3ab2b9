package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An incremental Rate; it adds no fields, and in XML its xsi:type tells it apart from a Rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrRate")
public class IncrRate extends Rate {

}
