/*
 * Immutable texts for a field offering two choices: a title and the text of each state. These are
 * assembled through the chained Builder returned by builder(), which presets nothing, so all three
 * come from the caller.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TwoStateFieldViewModel {

    public abstract CharSequence title();
    public abstract CharSequence firstState();
    public abstract CharSequence secondState();

    public static Builder builder() {
        return new AutoValue_TwoStateFieldViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder title(CharSequence title);
        Builder firstState(CharSequence firstState);
        Builder secondState(CharSequence secondState);
        TwoStateFieldViewModel build();
    }
}
