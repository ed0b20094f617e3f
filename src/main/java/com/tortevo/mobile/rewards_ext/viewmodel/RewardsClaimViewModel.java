/*
 * Value type for a reward claim, for which AutoValue supplies the implementation, builder, equals,
 * hashCode and toString.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RewardsClaimViewModel {

    public abstract String title();
    public abstract int points();
    public abstract String details();
    public abstract String fulfillmentInstructions();
    public abstract String termsText();

    @AutoValue.Builder
    public interface Builder {
        Builder title(String s);
        Builder points(int p);
        Builder details(String s);
        Builder fulfillmentInstructions(String s);
        Builder termsText(String s);
        RewardsClaimViewModel build();
    }

    /**
     * Presets points to 0, the one property build() requires, so callers may leave it out; strings
     * left unset stay null.
     */
    static public Builder builder() {
        return new AutoValue_RewardsClaimViewModel.Builder().points(0);
    }

}
