/*
 * Declares the configuration value type together with its Builder. builder() and Jackson, directed
 * by JsonDeserialize, both create the concrete Builder, so every instance starts from the defaults
 * in the Builder constructor and then takes only the values set on it. Each setter's JsonProperty
 * names the JSON key it reads.
 */
package com.tortevo.mobile.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_StandardizedFlowConfig.Builder.class)
public abstract class StandardizedFlowConfig implements IStandardizedFlowConfig {

    /**
     * Returns a fresh builder on each call, already holding the defaults set below.
     */
    public static Builder builder() {
        return new AutoValue_StandardizedFlowConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        /**
         * Presets every value build() requires, so JSON that omits a key, or code that skips a
         * setter, gets false, IdentityProvider.OTHER, an empty list or UserNameType.EMAIL instead
         * of a build failure. termsOfUseUrl and forgotPassUrl are left null, and signUpUrl is set
         * to null. These calls reach the concrete Builder's setters before that subclass's own
         * constructor body runs.
         */
        public Builder() {
            setHideBarcodeInput(false);
            setSkipHomeClubSelection(false);
            setShowLocateUserButton(false);
            setHideForgotPasswordLink(false);
            setHideCreateAccountButton(false);
            setShowLocateUserLink(false);
            setIdentityProvider(IdentityProvider.OTHER);
            setLocateFlows(Collections.emptyList());
            setUserNameType(UserNameType.EMAIL);
            setRequireDateOfBirth(false);
            setSignUpUrl(null);
        }

        @JsonProperty("signUpHideBarcode")
        abstract Builder setHideBarcodeInput(boolean hideBarcodeInput);

        @JsonProperty("signUpSkipHomeClubSelectionStep")
        public abstract Builder setSkipHomeClubSelection(boolean skipHomeClubSelection);

        @JsonProperty("signInShowLocateAccountButton")
        public abstract Builder setShowLocateUserButton(boolean showLocateUserButton);

        @JsonProperty("signInHideForgotPasswordLink")
        public abstract Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink);

        @JsonProperty("signInHideCreateAccountButton")
        public abstract Builder setHideCreateAccountButton(boolean hideCreateAccountButton);

        @JsonProperty("signInShowLocateAccountLink")
        public abstract Builder setShowLocateUserLink(boolean showLocateUserLink);

        @JsonProperty("identityProvider")
        public abstract Builder setIdentityProvider(IdentityProvider identityProvider);

        @JsonProperty("locateAccountFlows")
        public abstract Builder setLocateFlows(List<LocateFlow> locateFlows);

        @JsonProperty("userNameType")
        public abstract Builder setUserNameType(UserNameType userNameType);

        @JsonProperty("tosUrl")
        public abstract Builder setTermsOfUseUrl(String termsOfUseUrl);

        @JsonProperty("forgotPasswordUrl")
        public abstract Builder setForgotPassUrl(String forgotPassUrl);

        @JsonProperty("requireDateOfBirth")
        public abstract Builder setRequireDateOfBirth(boolean requireDateOfBirth);

        @JsonProperty("signUpUrl")
        public abstract Builder setSignUpUrl(String signUpUrl);

        /**
         * Throws IllegalStateException when a required value is unset.
         */
        public abstract StandardizedFlowConfig build();

    }
}
