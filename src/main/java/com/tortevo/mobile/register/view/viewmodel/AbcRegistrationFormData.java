/*
 * Immutable bundle of registration form entries: xid, passcode, its confirmation and email, built
 * through the chained Builder. builder() returns AutoValue_AbcRegistrationFormData.Builder, which
 * accepts nulls and never refuses to build, so any field can be null.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AbcRegistrationFormData {

    public abstract String xid();
    public abstract String passcode();
    public abstract String confirmPasscode();
    public abstract String email();

    public static Builder builder() {
        return new AutoValue_AbcRegistrationFormData.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder xid(String xid);
        Builder passcode(String passcode);
        Builder confirmPasscode(String confirmPasscode);
        Builder email(String email);

        AbcRegistrationFormData build();
    }
}
