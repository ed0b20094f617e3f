/*
 * Immutable value, generated by AutoValue, that carries a home club, member id and names. It is
 * filled through its builder, and build() yields the generated implementation.
 */
package com.tortevo.mobile.register.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;

/**
 * The checked club member data the first sign-up page hands to the next one.
 */
@AutoValue
public abstract class ClubMemberArguments {

    public abstract Company homeClub();
    public abstract String memberId();
    public abstract String firstName();
    public abstract String lastName();

    public static Builder builder() {
        // Returns the AutoValue-generated builder. Each field is set by its builder method before
        // build() is called.
        return new AutoValue_ClubMemberArguments.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder homeClub(Company homeClub);
        Builder memberId(String memberId);
        Builder firstName(String firstName);
        Builder lastName(String lastName);

        ClubMemberArguments build();
    }
}
