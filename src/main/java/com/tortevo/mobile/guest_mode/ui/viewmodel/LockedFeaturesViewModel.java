/*
 * Abstract value type exposing the join-now and join-as-member texts. builder() returns the
 * concrete builder, whose build yields an immutable instance or throws when either text was never
 * set.
 */
package com.tortevo.mobile.guest_mode.ui.viewmodel;

import com.google.auto.value.AutoValue;

/**
 * Represents data used by view for UI rendering
 */
@AutoValue
public abstract class LockedFeaturesViewModel {

    public abstract String joinNowText();

    public abstract String joinAsMemberText();

    public static Builder builder() {
        return new AutoValue_LockedFeaturesViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder joinNowText(String joinNowText);

        Builder joinAsMemberText(String joinAsMemberText);

        LockedFeaturesViewModel build();
    }
}
