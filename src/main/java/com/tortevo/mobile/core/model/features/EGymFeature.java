/*
 * Feature with terms and privacy page addresses, each as a BaseUrlConfig.
 */
package com.tortevo.mobile.core.model.features;

public interface EGymFeature extends Feature {

    BaseUrlConfig termsUrl();

    BaseUrlConfig privacyUrl();
}
