/*
 * Declares the immutable view model for the digital reward history screen as AutoValue properties
 * with a matching builder; builder() returns a fresh builder for the concrete class. Only codes,
 * links and pointsText must be supplied. Every @Nullable property may be omitted and then reads as
 * null.
 */
package com.tortevo.mobile.rewards_ext.history.viewmodel;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

import java.util.List;

@AutoValue
public abstract class DigitalRewardHistoryViewModel {

    public static Builder builder() {
        return new AutoValue_DigitalRewardHistoryViewModel.Builder();
    }

    /**
     * Reward codes, each rendered as its own row by DigitalRewardHistoryView; an empty list is
     * allowed but null is not.
     */
    public abstract List<RewardCodeViewModel> codes();

    public abstract List<RewardLinkViewModel> links();

    /**
     * Required non-null text; build() fails if it was never set.
     */
    public abstract String pointsText();

    @Nullable
    public abstract String title();

    @Nullable
    public abstract String details();

    @Nullable
    public abstract String fulfillmentInstructions();

    @Nullable
    public abstract String status();

    @Nullable
    public abstract String userName();

    @Nullable
    public abstract String userEmail();

    @Nullable
    public abstract String userAddress();

    @Nullable
    public abstract String phoneNumber();

    @AutoValue.Builder
    public interface Builder {
        Builder codes(List<RewardCodeViewModel> codes);

        Builder links(List<RewardLinkViewModel> links);

        Builder pointsText(String pointsText);

        Builder title(String title);

        Builder details(String details);

        Builder fulfillmentInstructions(String fulfillmentInstructions);

        Builder status(String status);

        Builder userName(String userName);

        Builder userEmail(String userEmail);

        Builder userAddress(String userAddress);

        Builder phoneNumber(String phoneNumber);

        DigitalRewardHistoryViewModel build();
    }

}
