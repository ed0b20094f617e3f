package com.tortevo.mobile.core.model.features;

/**
 * Partner linking feature with an Android store url and an app url.
 */
public interface PartnerLinkingFeature extends Feature {

    String androidStoreUrl();

    String androidAppUrl();
}
