/*
 * Extends the base prepay rule with a numeric rule id, which JAXB writes after the inherited
 * properties and JSON names PrepayRuleId.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepayRule", propOrder = {"prepayRuleId"})
public class PrepayRule
    extends BasePrepayRule
{

    // A primitive int, so an unset id reads as 0; the getter's note says it is required for
    // non-Global types.
    @JSONField(name="PrepayRuleId")
    protected int prepayRuleId;

    /**
     * 预付类型id(非Global类型时为必填)。
     * 
     */
    public int getPrepayRuleId() {
        return prepayRuleId;
    }

    /**
     * Sets the value of the prepayRuleId property.
     * 
     */
    public void setPrepayRuleId(int value) {
        this.prepayRuleId = value;
    }

}
