/*
 * Abstract value type for a description, a status and a status-visibility flag, created through
 * builder(). builder() presets nothing, so isStatusVisible must be set before build(), or build()
 * throws IllegalStateException.
 */
package com.tortevo.mobile.rewards_ext.ui.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RewardChildItemHistoryViewModel {

    public static Builder builder() {
        return new AutoValue_RewardChildItemHistoryViewModel.Builder();
    }

    public abstract String description();

    public abstract String status();

    public abstract boolean isStatusVisible();

    public interface Builder {
        Builder description(String description);

        Builder status(String status);

        Builder isStatusVisible(boolean isStatusVisible);

        RewardChildItemHistoryViewModel build();
    }
}
