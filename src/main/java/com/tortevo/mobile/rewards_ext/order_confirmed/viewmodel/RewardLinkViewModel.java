/*
 * Declares a value type holding a link and a title. builder() returns a new
 * AutoValue_RewardLinkViewModel.Builder, whose build() accepts either value as null.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RewardLinkViewModel {

    public static Builder builder() {
        return new AutoValue_RewardLinkViewModel.Builder();
    }

    public abstract String link();

    public abstract String title();

    @AutoValue.Builder
    public interface Builder {
        Builder link(String link);

        Builder title(String title);

        RewardLinkViewModel build();
    }
}
