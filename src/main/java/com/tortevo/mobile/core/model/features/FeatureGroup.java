/*
 * Source-retained string constants for where a feature is listed. Through @StringDef, lint flags a
 * group value outside these five, while at run time any string is accepted.
 */
package com.tortevo.mobile.core.model.features;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Where a feature is shown.
 */
@Retention(RetentionPolicy.SOURCE)
@StringDef({FeatureGroup.DASHBOARD, FeatureGroup.SIDE_MENU, FeatureGroup.APP_TOUR, FeatureGroup.OTHER,
        FeatureGroup.SOCIAL_MEDIA})
public @interface FeatureGroup {
    String DASHBOARD = "Dashboard";
    String SIDE_MENU = "SideMenu";
    String APP_TOUR = "AppTour";
    String OTHER = "Other";
    String SOCIAL_MEDIA = "SocialMedia";
}
