/*
 * Class search feature, whose classType FeatureIntentHelper passes to the club screen for the type
 * findAClassPT.
 */
package com.tortevo.mobile.core.model.features;

public interface FindAClassFeature extends Feature {

    String classType();
}
