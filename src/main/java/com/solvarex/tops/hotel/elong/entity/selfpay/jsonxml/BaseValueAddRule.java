package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A BaseRule subtype with no fields of its own, so it carries only the inherited Description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseValueAddRule")
public class BaseValueAddRule extends BaseRule {

}
