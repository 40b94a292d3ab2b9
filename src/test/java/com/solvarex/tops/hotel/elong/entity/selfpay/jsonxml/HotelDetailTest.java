/*
 * Checks several hotel detail types. These are a count with a hotel list, a picture location read
 * from attributes and text, an exact position, and a room relation whose Status tells false from
 * absent.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class HotelDetailTest {

	@Test
	public void hotelDetailsBindToJsonAndXml() throws Exception {
		DetailHotel detail = JSON.parseObject("{\"Count\":250,\"Hotels\":[{},{}]}", DetailHotel.class);
		detail = Xml.roundTrip(DetailHotel.class, detail);
		assertEquals(250, detail.getCount());
		assertEquals(2, detail.getHotels().size());

		// The two attributes and the element text fill three separate fields; Size is parsed to an
		// int while WaterMark stays a string.
		Location location = Xml.read(Location.class,
				"<Location WaterMark=\"640\" Size=\"2\">http://img.example.com/1.jpg</Location>");
		assertEquals("640", location.getWaterMark());
		assertEquals(2, location.getSize());
		assertEquals("http://img.example.com/1.jpg", location.getValue());

		Position position = JSON.parseObject("{\"Longitude\":116.397128,\"Latitude\":39.916527,\"Radius\":3000}",
				Position.class);
		position = Xml.roundTrip(Position.class, position);
		assertEquals(new BigDecimal("116.397128"), position.getLongitude());
		assertEquals(new BigDecimal("39.916527"), position.getLatitude());
		assertEquals(3000, position.getRadius());
	}

	@Test
	public void roomRelationTellsFalseStatusFromAbsentOne() throws Exception {
		// RoomTypeId is a string, so the leading zeros of 0010 are kept.
		MSRoomRelation relation = JSON.parseObject("{\"RoomTypeId\":\"0010\",\"RoomId\":\"r1\",\"Status\":false}",
				MSRoomRelation.class);
		relation = Xml.roundTrip(MSRoomRelation.class, relation);
		assertEquals("0010", relation.getRoomTypeId());
		assertEquals("r1", relation.getRoomId());
		// isStatus returns a Boolean, so false stays distinct from null after XML.
		assertEquals(Boolean.FALSE, relation.isStatus());
		assertEquals("{\"RoomId\":\"r1\",\"RoomTypeId\":\"0010\",\"Status\":false}", JSON.toJSONString(relation));

		relation = JSON.parseObject("{\"RoomId\":\"r1\"}", MSRoomRelation.class);
		// With Status absent, both the parsed object and its XML copy give null, not false.
		assertNull(relation.isStatus());
		assertNull(Xml.roundTrip(MSRoomRelation.class, relation).isStatus());
	}
}
