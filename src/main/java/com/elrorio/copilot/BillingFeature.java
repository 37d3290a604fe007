/*
 * Holds the SKU, price, title and description of one purchasable feature as strings that only the
 * constructor sets, with package-private getters and a labelled text form.
 */
package com.elrorio.copilot;

/** 
 * A representation of the title and price of each purchasable feature.
 */
class BillingFeature {
	private String mSku;
	private String mPrice;
	private String mTitle;
	private String mDescription;

	BillingFeature(String sku, String price, String title, String description) {
        mSku = sku;
        mPrice = price;
        mTitle = title;
        mDescription = description;
    }

    String getSku() {
        return mSku;
    }

    String getPrice() {
        return mPrice;
    }

    String getTitle() {
        return mTitle;
    }

    String getDescription() {
        return mDescription;
    }

    @Override
    public String toString() {
        // Joins the four fields with labels, e.g. "SKU:a; Price:b; Title:c; Description:d"; a null
        // field prints as "null".
        return "SKU:" + mSku + "; Price:" + mPrice + "; Title:" + mTitle
                + "; Description:" + mDescription;
    }
}
