/*
 * Declares the order-confirmed reward value type and its builder contract. builder() returns a new
 * AutoValue_RewardOrderConfirmedViewModel.Builder.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class RewardOrderConfirmedViewModel {
    
    public static Builder builder() {
        return new AutoValue_RewardOrderConfirmedViewModel.Builder();
    }
    
    public abstract String title();
    
    public abstract String fulfillmentInstructions();

    public abstract String description();
    
    /**
     * In instances from builder() this is never null, because the builder rejects a null list and
     * build() requires both lists, while the three strings above may be null.
     */
    public abstract List<RewardCodeViewModel> codes();
    
    public abstract List<RewardLinkViewModel> links();
    
    /**
     * All three flags must be set on the builder before build(), even when their value is false.
     */
    public abstract boolean markToRedeemButtonVisible();

    public abstract boolean redeemLaterButtonVisible();

    public abstract boolean redeemNowButtonVisible();

    @AutoValue.Builder
    public interface Builder {

        Builder title(String title);

        Builder fulfillmentInstructions(String fulfillmentInstructions);

        Builder description(String description);

        Builder codes(List<RewardCodeViewModel> codes);

        /**
         * The parameter name differs from the property name, and the property is matched by this
         * method's name, links.
         */
        Builder links(List<RewardLinkViewModel> rewardLinkViewModels);

        Builder markToRedeemButtonVisible(boolean markToRedeemButtonVisible);

        Builder redeemLaterButtonVisible(boolean redeemLaterButtonVisible);

        Builder redeemNowButtonVisible(boolean redeemNowButtonVisible);

        RewardOrderConfirmedViewModel build();
    }
    
}
