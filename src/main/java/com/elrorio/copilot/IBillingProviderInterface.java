package com.elrorio.copilot;

import android.content.Intent;

import java.util.List;

/**
 * Functionality provided by objects which implement billing for a system.
 */
public interface IBillingProviderInterface {
	/**
	 * Check to make sure in-app-billing is supported
	 * 
	 * @return True if it is, false if it isn't
	 */
	boolean checkBillingSupported();

	/**
	 * Kick off a function to let all {@link IBillingClientInterface}s know what
	 * features this manager has in it
	 * 
	 * @param featureIDs
	 *            The IDs of the features whose details are requested
	 */
	void requestFeatureDetails(List<String> featureIDs);

	/**
	 * Purchase a particular feature using (most likely) the in-app billing
	 * service
	 * 
	 * @param featureID
	 *            The ID for the feature that wants to be purchased
	 */
	void requestPurchase(String featureID);

	/**
	 * Usually implemented Async. This will restore a users past purchases from the in-app billing
	 * service. Such result will usually be a list of all the users
	 * subscriptions/previously purchased in-app items
	 */
	void requestRestorePurchases();

	/**
	 * Once a purchase is detected, an alert is displayed asking if the user
	 * wants to purchase the item or not. This is used after the confirmation
	 * has come back.
	 * 
	 * @param purchaseDetails
	 *            Details about the purchase. A JSON conversion of the purchase
	 */
	void purchaseComplete(String purchaseDetails);


	/**
	 * Registers an IBillingClientInterface so it may obtain details about its
	 * features if they are needed and also so it can process in-app purchase
	 * responses.
	 * 
	 * @param consumer
	 *            The IBillingClientInterface object that is registering
	 */
	void registerConsumer(IBillingClientInterface consumer);

	/**
	 * Called to dispose of and free up resources in use by the object
	 */
	void tearDown();

	/**
	 * Passes an activity result on to the billing provider.
	 * 
	 * @return True if the result was handled by the provider
	 */
	boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
