/*
 * Immutable text label with a flag for showing it as a hint instead. builder() presets
 * useHintInsteadOfLabel to false, leaving only the label for callers to supply through the chained
 * Builder.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LabelViewModel {

    public abstract CharSequence label();
    public abstract boolean useHintInsteadOfLabel();

    public static Builder builder() {
        return new AutoValue_LabelViewModel.Builder()
                .useHintInsteadOfLabel(false);
    }

    @AutoValue.Builder
    public interface Builder {

        Builder label(CharSequence label);
        Builder useHintInsteadOfLabel(boolean useHintInsteadOfLabel);
        LabelViewModel build();
    }
}
