/*
 * Defines the redemption view model as four string accessors plus a fluent Builder interface.
 * builder() hands back a new concrete Builder on each call, and callers create instances through
 * its build().
 */
package com.tortevo.mobile.rewards_ext.redeem.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RewardRedeemViewModel {

    public abstract String title();

    public abstract String description();

    public abstract String code();

    public abstract String fulfillmentInstructions();

    public static Builder builder() {
        return new AutoValue_RewardRedeemViewModel.Builder();
    }

    public interface Builder {
        Builder title(String title);

        Builder description(String description);

        Builder code(String code);

        Builder fulfillmentInstructions(String fulfillmentInstructions);

        RewardRedeemViewModel build();
    }
}
