/*
 * Value type describing a reward, whose implementation and builder AutoValue supplies; every
 * property is required and every string must be non-null.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

@AutoValue
public abstract class RewardsDescriptionViewModel {

    public abstract String title();
    public abstract int points();
    public abstract String details();
    public abstract int redeemDescriptionRes();
    public abstract String redeemDescription();
    public abstract boolean showProgressBar();
    public abstract int progress();
    public abstract String progressText();

    @AutoValue.Builder
    public interface Builder {
        Builder title(String s);
        Builder points(int p);
        Builder details(String s);
        Builder redeemDescriptionRes(int i);
        Builder redeemDescription(String s);
        Builder showProgressBar(boolean b);
        Builder progress(int p);
        Builder progressText(String s);
        RewardsDescriptionViewModel build();
    }

    /**
     * Gives every property a default (empty strings, zero points and progress, no progress bar,
     * the ic_rewards_type_club drawable), so build() cannot fail on a missing property and callers
     * override only what they need. Passing null to a string setter still throws.
     */
    static public Builder builder() {
        return new AutoValue_RewardsDescriptionViewModel.Builder()
                .title("")
                .points(0)
                .details("")
                .redeemDescription("")
                .redeemDescriptionRes(R.drawable.ic_rewards_type_club)
                .showProgressBar(false)
                .progress(0)
                .progressText("");
    }

}
