package com.elrorio.copilot;

/**
 * An object that registers with an {@link IBillingProviderInterface} so it may
 * be told the details of its features and process in-app purchase responses.
 */
public interface IBillingClientInterface {
}
