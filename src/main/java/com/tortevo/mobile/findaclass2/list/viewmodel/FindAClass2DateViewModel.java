/*
 * Declares a value holding one date string, created only through builder() and the package's
 * AutoValue implementation.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FindAClass2DateViewModel {
    public abstract String date();

    public static Builder builder() {
        return new AutoValue_FindAClass2DateViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder date(String date);
        FindAClass2DateViewModel build();
    }
}
