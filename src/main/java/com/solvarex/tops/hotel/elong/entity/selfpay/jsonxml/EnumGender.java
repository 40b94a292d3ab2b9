package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by constant name in JSON and XML, so a value that matches no constant does not bind.
 */
@XmlType(name = "Gender")
@XmlEnum
public enum EnumGender {

	/**
	 * Each constant name is the exact text read and written, so renaming one breaks existing
	 * messages.
	 */
	Female, Male, Unknown

}
