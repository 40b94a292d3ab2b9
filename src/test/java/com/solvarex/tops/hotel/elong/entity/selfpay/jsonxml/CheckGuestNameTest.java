/*
 * Reads a name check request and its response from JSON, and runs one set of assertions on both
 * the parsed object and its XML round trip.
 */
package com.solvarex.tops.hotel.elong.entity.selfpay.jsonxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class CheckGuestNameTest {

	@Test
	public void requestAndResponseBindToJsonAndXml() throws Exception {
		CheckGuestNameRequest request = JSON.parseObject(
				"{\"Names\":[\"Li Lei\",\"Han Meimei\"],\"IsGangAo\":true}", CheckGuestNameRequest.class);
		// The array holds the parsed object and its XML copy, so the loop's assertions must hold
		// before and after XML.
		for (CheckGuestNameRequest r : new CheckGuestNameRequest[] { request,
				Xml.roundTrip(CheckGuestNameRequest.class, request) }) {
			assertEquals(Arrays.asList("Li Lei", "Han Meimei"), r.getNames());
			assertTrue(r.isIsGangAo());
		}

		CheckGuestNameResponse response = JSON.parseObject(
				"{\"Result\":[{\"Name\":\"Li Lei\",\"IsValid\":true},{\"Name\":\"X@1\",\"IsValid\":false}]}",
				CheckGuestNameResponse.class);
		for (CheckGuestNameResponse r : new CheckGuestNameResponse[] { response,
				Xml.roundTrip(CheckGuestNameResponse.class, response) }) {
			assertEquals(2, r.getResult().size());
			assertEquals("Li Lei", r.getResult().get(0).getName());
			assertTrue(r.getResult().get(0).isIsValid());
			// The second entry keeps its false flag and its position, so list order survives the
			// round trip.
			assertEquals("X@1", r.getResult().get(1).getName());
			assertFalse(r.getResult().get(1).isIsValid());
		}
	}
}
