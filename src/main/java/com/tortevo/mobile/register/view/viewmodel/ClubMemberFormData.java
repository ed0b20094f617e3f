/*
 * Value object for the inputs on the club member page; because all four properties are @Nullable,
 * under @AutoValue build() succeeds even when no setter was called, and the unset values read back
 * as null.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.support.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * Values of the club member page of the sign-up form.
 */
@AutoValue
public abstract class ClubMemberFormData {

    @Nullable
    public abstract String homeClub();
    @Nullable
    public abstract String memberId();
    @Nullable
    public abstract String firstName();
    @Nullable
    public abstract String lastName();

    public static Builder builder() {
        return new AutoValue_ClubMemberFormData.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder homeClub(String homeClub);
        Builder memberId(String memberId);
        Builder firstName(String firstName);
        Builder lastName(String lastName);

        ClubMemberFormData build();
    }
}
