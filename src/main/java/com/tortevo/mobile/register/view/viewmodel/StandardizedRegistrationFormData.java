/*
 * Immutable snapshot of what was entered on the standard sign-up form: the text inputs as Strings
 * and three checkbox states as booleans. No accessor is @Nullable, so under @AutoValue build()
 * throws IllegalStateException naming every property never set, each boolean included, and the
 * String setters reject null with NullPointerException. A caller must therefore give every field
 * an explicit value before building.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.google.auto.value.AutoValue;

/**
 * Values of the standard sign-up form.
 */
@AutoValue
public abstract class StandardizedRegistrationFormData {

    public abstract String homeClub();
    public abstract String memberId();
    public abstract String firstName();
    public abstract String lastName();
    public abstract String email();
    public abstract String password();
    public abstract String birthday();
    public abstract String confirmPassword();
    public abstract boolean isTermsOfUseChecked();
    public abstract boolean isAdvancedTermsOfUseChecked();
    public abstract boolean isReceiveNotificationChecked();

    public static Builder builder() {
        return new AutoValue_StandardizedRegistrationFormData.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder homeClub(String homeClub);
        Builder memberId(String memberId);
        Builder firstName(String firstName);
        Builder lastName(String lastName);
        Builder email(String email);
        Builder password(String password);
        Builder birthday(String birthday);
        Builder confirmPassword(String confirmPassword);
        Builder isTermsOfUseChecked(boolean isTermsOfUseChecked);
        Builder isAdvancedTermsOfUseChecked(boolean isAdvancedTermsOfUseChecked);
        Builder isReceiveNotificationChecked(boolean isReceiveNotificationChecked);

        StandardizedRegistrationFormData build();
    }
}
