/*
 * Defines the banner's immutable state, a show flag and a background Drawable. Instances come from
 * builder(). build throws IllegalStateException unless both are set, and a null background fails
 * immediately with NullPointerException.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.graphics.drawable.Drawable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MembershipBannerViewModel {
    public abstract boolean showBanner();

    public abstract Drawable background();

    public static Builder builder() {
        return new AutoValue_MembershipBannerViewModel.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder showBanner(boolean showBanner);

        public abstract Builder background(Drawable background);

        public abstract MembershipBannerViewModel build();
    }

}
