/*
 * Declares the read-only deal display model and its fluent Builder; AutoValue_DealViewModel
 * supplies the storage, the equality and the build check.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DealViewModel {
    @NonNull
    public abstract CharSequence getTitle();

    @Nullable
    public abstract CharSequence getTimeLeft();

    @Nullable
    public abstract CharSequence getValidTime();

    @Nullable
    public abstract CharSequence getPriceText();

    public abstract boolean isClaimed();

    @Nullable
    public abstract String getImageUrl();

    @Nullable
    public abstract CharSequence getDescription();

    @Nullable
    public abstract CharSequence getRulesAndRestrictions();

    @Nullable
    public abstract CharSequence getAvailability();

    @Nullable
    public abstract CharSequence getPromoCode();

    @Nullable
    public abstract CharSequence getHeader();

    /**
     * Presets claimed to false, so a build() started here never throws for a missing claimed.
     * Callers can still override the value.
     */
    public static Builder builder() {
        return new AutoValue_DealViewModel.Builder()
                .setClaimed(false);
    }

    /**
     * Every setter returns the builder for chaining, and build() may follow any subset of setters
     * once the builder comes from builder().
     */
    public interface Builder {
        Builder setTitle(CharSequence title);

        Builder setTimeLeft(CharSequence timeLeft);

        Builder setValidTime(CharSequence validTime);

        Builder setPriceText(CharSequence priceText);

        Builder setClaimed(boolean claimed);

        Builder setImageUrl(String imageUrl);

        Builder setDescription(CharSequence description);

        Builder setRulesAndRestrictions(CharSequence rulesAndRestrictions);

        Builder setAvailability(CharSequence availability);

        Builder setPromoCode(CharSequence promoCode);

        Builder setHeader(CharSequence header);

        DealViewModel build();
    }
}
