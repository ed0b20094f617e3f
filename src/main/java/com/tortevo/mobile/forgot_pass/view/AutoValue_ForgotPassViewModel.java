/*
 * Holds the values shown on the forgot-passcode screen in final fields. The nested Builder
 * collects each property, and build() checks that every required one was set before calling the
 * private constructor. Equality and hashing cover all six properties and accept any
 * ForgotPassViewModel as the other side. prefilledText is the only property allowed to be null.
 */
package com.tortevo.mobile.forgot_pass.view;

import java.util.List;

final class AutoValue_ForgotPassViewModel extends ForgotPassViewModel {

    private final int xidOrEmail;
    private final String resetButtonText;
    private final List<String> autocompleteData;
    private final int description;
    private final int inputType;
    /**
     * May be null; it is the only property that build() does not require.
     */
    private final String prefilledText;

    /**
     * Private, so instances come only from Builder.build(), which has already rejected null for
     * every field except prefilledText.
     */
    private AutoValue_ForgotPassViewModel(
            int xidOrEmail,
            String resetButtonText,
            List<String> autocompleteData,
            int description,
            int inputType,
            String prefilledText) {
        this.xidOrEmail = xidOrEmail;
        this.resetButtonText = resetButtonText;
        // The list reference is stored as passed in.
        this.autocompleteData = autocompleteData;
        this.description = description;
        this.inputType = inputType;
        this.prefilledText = prefilledText;
    }

    @Override
    public int getXidOrEmail() {
        return xidOrEmail;
    }

    @Override
    public String getResetButtonText() {
        return resetButtonText;
    }

    @Override
    public List<String> getAutocompleteData() {
        return autocompleteData;
    }

    @Override
    public int getDescription() {
        return description;
    }

    @Override
    public int getInputType() {
        return inputType;
    }

    @Override
    public String getPrefilledText() {
        return prefilledText;
    }

    @Override
    public String toString() {
        return "ForgotPassViewModel{"
                + "xidOrEmail=" + xidOrEmail + ", "
                + "resetButtonText=" + resetButtonText + ", "
                + "autocompleteData=" + autocompleteData + ", "
                + "description=" + description + ", "
                + "inputType=" + inputType + ", "
                + "prefilledText=" + prefilledText
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForgotPassViewModel) {
            ForgotPassViewModel that = (ForgotPassViewModel) o;
            // Compares through the getters of any ForgotPassViewModel, not only this class.
            // resetButtonText and autocompleteData are dereferenced without null checks because
            // the builder refuses null for both.
            return (this.xidOrEmail == that.getXidOrEmail())
                    && (this.resetButtonText.equals(that.getResetButtonText()))
                    && (this.autocompleteData.equals(that.getAutocompleteData()))
                    && (this.description == that.getDescription())
                    && (this.inputType == that.getInputType())
                    && ((this.prefilledText == null) ? (that.getPrefilledText() == null) : this.prefilledText.equals(that.getPrefilledText()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds in each field in the same order that equals compares them: multiply by 1000003,
        // then XOR with the field's hash, letting int overflow wrap. For example, with xidOrEmail
        // = 5 the first two steps give 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= xidOrEmail;
        h$ *= 1000003;
        h$ ^= resetButtonText.hashCode();
        h$ *= 1000003;
        h$ ^= autocompleteData.hashCode();
        h$ *= 1000003;
        h$ ^= description;
        h$ *= 1000003;
        h$ ^= inputType;
        h$ *= 1000003;
        // A null prefilledText contributes 0, which matches equals treating two nulls as equal.
        h$ ^= (prefilledText == null) ? 0 : prefilledText.hashCode();
        return h$;
    }

    /**
     * The int properties are kept as boxed Integer fields, which stay null until their setter
     * runs; build() uses that null to tell an unset value from a real zero.
     */
    static final class Builder extends ForgotPassViewModel.Builder {
        private Integer xidOrEmail;
        private String resetButtonText;
        private List<String> autocompleteData;
        private Integer description;
        private Integer inputType;
        private String prefilledText;
        @Override
        public ForgotPassViewModel.Builder setXidOrEmail(int xidOrEmail) {
            this.xidOrEmail = xidOrEmail;
            return this;
        }
        @Override
        public ForgotPassViewModel.Builder setResetButtonText(String resetButtonText) {
            // Rejects null here, so the exception names the property at the call that passed it.
            if (resetButtonText == null) {
                throw new NullPointerException("Null resetButtonText");
            }
            this.resetButtonText = resetButtonText;
            return this;
        }
        @Override
        public ForgotPassViewModel.Builder setAutocompleteData(List<String> autocompleteData) {
            if (autocompleteData == null) {
                throw new NullPointerException("Null autocompleteData");
            }
            this.autocompleteData = autocompleteData;
            return this;
        }
        @Override
        public ForgotPassViewModel.Builder setDescription(int description) {
            this.description = description;
            return this;
        }
        @Override
        public ForgotPassViewModel.Builder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }
        @Override
        public ForgotPassViewModel.Builder setPrefilledText(String prefilledText) {
            // No null check, because prefilledText is optional.
            this.prefilledText = prefilledText;
            return this;
        }
        @Override
        public ForgotPassViewModel build() {
            // Appends the name of every unset required property, so one exception lists them all.
            // For example, if only description and inputType were skipped, the message ends with "
            // description inputType".
            String missing = "";
            if (this.xidOrEmail == null) {
                missing += " xidOrEmail";
            }
            if (this.resetButtonText == null) {
                missing += " resetButtonText";
            }
            if (this.autocompleteData == null) {
                missing += " autocompleteData";
            }
            if (this.description == null) {
                missing += " description";
            }
            if (this.inputType == null) {
                missing += " inputType";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Integer fields are unboxed here; the checks above guarantee none of them is
            // null.
            return new AutoValue_ForgotPassViewModel(
                    this.xidOrEmail,
                    this.resetButtonText,
                    this.autocompleteData,
                    this.description,
                    this.inputType,
                    this.prefilledText);
        }
    }

}
