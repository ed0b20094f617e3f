/*
 * Base contract for every feature. group holds one of the FeatureGroup strings, and FeaturesUtils
 * falls back to app defaults when title, icon or iconColor is empty.
 */
package com.tortevo.mobile.core.model.features;

/**
 * A feature of the user's app: its kind, where and in which order it is shown, whether it can be
 * used, and how it looks.
 */
public interface Feature {

    String id();

    String type();

    @FeatureGroup
    String group();

    State state();

    int order();

    int span();

    String icon();

    String title();

    String iconColor();

    boolean shouldRepaint();
}
