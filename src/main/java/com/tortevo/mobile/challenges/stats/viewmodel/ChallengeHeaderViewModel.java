/*
 * Immutable header data (title, description, logo URL and fallback drawable resource) defined
 * through AutoValue. builder() presets every property to an empty string or 0, so callers may set
 * only what they have and build() still has every value.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ChallengeHeaderViewModel {

    public static ChallengeHeaderViewModel.Builder builder() {
        return new AutoValue_ChallengeHeaderViewModel.Builder()
                .title("")
                .description("")
                .imageUrl("")
                .imageStubRes(0)
                ;
    }

    public abstract String title();
    /**
     * Typed as CharSequence so the adapter can pass along the CharSequence it gets from
     * StringUtils without turning it into a String.
     */
    public abstract CharSequence description();
    public abstract String imageUrl();
    public abstract int imageStubRes();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder title(String text);
        public abstract Builder description(CharSequence text);
        public abstract Builder imageUrl(String text);
        public abstract Builder imageStubRes(int res);

        public abstract ChallengeHeaderViewModel build();
    }
}
