/*
 * Pairs an InputFieldViewModel with a Drawable, so one value carries both the field configuration
 * and its image. builder() starts a Builder with no defaults, so both parts come from the caller.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.graphics.drawable.Drawable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class InputFieldWithImageViewModel {

    public abstract InputFieldViewModel inputFieldViewModel();
    public abstract Drawable drawable();

    public static Builder builder() {
        return new AutoValue_InputFieldWithImageViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder inputFieldViewModel(InputFieldViewModel inputFieldViewModel);
        Builder drawable(Drawable drawable);

        InputFieldWithImageViewModel build();
    }
}
