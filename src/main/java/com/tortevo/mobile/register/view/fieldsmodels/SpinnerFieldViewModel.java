package com.tortevo.mobile.register.view.fieldsmodels;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * Dropdown model with a label and its list of entries; neither has a builder default.
 */
@AutoValue
public abstract class SpinnerFieldViewModel {

    public abstract CharSequence label();
    public abstract List<String> entries();

    public static Builder builder() {
        return new AutoValue_SpinnerFieldViewModel.Builder();
    }

    // Starts a builder prefilled from an existing model, or an empty one when model is null
    public static Builder builder(SpinnerFieldViewModel model) {
        // The entries list is passed on as the same reference rather than copied, so the new model
        // shares it with the old one.
        return model == null ? builder() : builder().label(model.label()).entries(model.entries());
    }

    @AutoValue.Builder
    public interface Builder {

        Builder label(CharSequence label);
        Builder entries(List<String> entries);

        SpinnerFieldViewModel build();
    }
}
