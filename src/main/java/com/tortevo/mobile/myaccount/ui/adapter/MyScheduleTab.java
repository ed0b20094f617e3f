/*
 * Immutable description of one My Schedule tab: its title string resource, the fragment it shows
 * and the analytics event reported for it.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.support.v4.app.Fragment;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;

@AutoValue
public abstract class MyScheduleTab {

    public abstract int titleResId();

    public abstract Fragment fragment();

    public abstract AnalyticsEvent analyticsEvent();

    /**
     * Every property must be set before build(), which otherwise throws IllegalStateException.
     */
    public static Builder builder() {
        return new AutoValue_MyScheduleTab.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder titleResId(int titleResId);

        public abstract Builder fragment(Fragment fragment);

        public abstract Builder analyticsEvent(AnalyticsEvent analyticsEvent);

        public abstract MyScheduleTab build();
    }
}
