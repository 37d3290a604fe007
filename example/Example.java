package com.elrorio.copilot;

import java.util.Arrays;

/**
 * Prints one {@link BillingFeature} a line, from the arguments taken in groups
 * of four: SKU, price, title, description. A value left out prints as null.
 */
public class Example {
	public static void main(String[] args) {
		for (int i = 0; i < args.length; i += 4) {
			String[] v = Arrays.copyOfRange(args, i, i + 4);
			System.out.println(new BillingFeature(v[0], v[1], v[2], v[3]));
		}
	}
}
