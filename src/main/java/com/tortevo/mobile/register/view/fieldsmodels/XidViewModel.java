/*
 * Value type pairing an optional InputFieldViewModel with a required description. builder()
 * returns the concrete Builder in AutoValue_XidViewModel, whose build() throws
 * IllegalStateException if xidDescription was never set.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract  class XidViewModel {

    /**
     * May return null, since the Builder accepts null and build() does not require it.
     */
    @Nullable
    public abstract InputFieldViewModel inputFieldViewModel();
    public abstract CharSequence xidDescription();

    public static Builder builder() {
        return new AutoValue_XidViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder inputFieldViewModel(@Nullable InputFieldViewModel inputFieldViewModel);
        Builder xidDescription(CharSequence xidDescription);
        XidViewModel build();
    }
}
