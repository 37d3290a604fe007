/*
 * Checks that a BillingFeature's toString labels its SKU, price, title and description, separated
 * by semicolons, and writes null for any value left out.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BillingFeatureTest {
	@Test
	public void toStringPrintsEachValueAndNullForAMissingOne() {
		assertEquals("SKU:gold; Price:$1.99; Title:Gold; Description:All maps",
				new BillingFeature("gold", "$1.99", "Gold", "All maps").toString());
		// The price and description passed as null appear as the word null.
		assertEquals("SKU:gold; Price:null; Title:Gold; Description:null",
				new BillingFeature("gold", null, "Gold", null).toString());
	}
}
