/*
 * Value type for a contact row's display state, built only through builder(). Every property must
 * be set before build, and setting contact or emailOrPhone to null fails at once.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.google.auto.value.AutoValue;

/**
 * A row of an email or phone number: whether it is picked, or greyed as sent along with its
 * picked contact.
 */
@AutoValue
public abstract class ContactChildViewModel {

    public static Builder builder() {
        return new AutoValue_ContactChildViewModel.Builder();
    }

    public abstract ContactChild contact();

    public abstract boolean isEmailOrPhoneAlreadyAdded();

    public abstract String emailOrPhone();

    public abstract boolean shouldShowGrayCheckmark();

    @AutoValue.Builder
    public interface Builder {

        /**
         * Each setter returns the builder, so calls can be chained before build.
         */
        Builder contact(ContactChild contact);

        Builder isEmailOrPhoneAlreadyAdded(boolean isEmailOrPhoneAlreadyAdded);

        Builder emailOrPhone(String emailOrPhone);

        Builder shouldShowGrayCheckmark(boolean shouldShowGrayCheckmark);

        ContactChildViewModel build();
    }
}
