/*
 * Declares a value type holding a code and a title. builder() returns a new
 * AutoValue_RewardCodeViewModel.Builder, whose build() accepts either value as null.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RewardCodeViewModel {

    public static Builder builder() {
        return new AutoValue_RewardCodeViewModel.Builder();
    }

    public abstract String code();

    public abstract String title();

    @AutoValue.Builder
    public interface Builder {
        Builder code(String code);

        Builder title(String title);

        RewardCodeViewModel build();
    }
}
