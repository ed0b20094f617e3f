/*
 * Declares the values the forgot-passcode screen displays and the builder that creates them.
 * builder() returns the concrete Builder, whose build() requires every property except
 * prefilledText. The view uses xidOrEmail and description as string resource ids, and inputType as
 * input type flags.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ForgotPassViewModel {

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setXidOrEmail(int xidOrEmail);
        public abstract Builder setResetButtonText(String resetButtonText);
        public abstract Builder setAutocompleteData(List<String> autocompleteData);
        public abstract Builder setDescription(int description);
        public abstract Builder setInputType(int inputType);
        public abstract Builder setPrefilledText(String prefilledText);
        public abstract ForgotPassViewModel build();
    }

    public abstract int getXidOrEmail();

    public abstract String getResetButtonText();

    public abstract List<String> getAutocompleteData();

    public abstract int getDescription();

    public abstract int getInputType();

    public abstract String getPrefilledText();

    /**
     * Each call returns a new, empty builder.
     */
    public static Builder builder() {
        return new AutoValue_ForgotPassViewModel.Builder();
    }

}
