/*
 * Holds the settings for a standardized sign-in and sign-up flow, plus a flag for showing the
 * migration help screen. Apart from showMigrationScreen, the properties these setters fill come
 * from IStandardizedFlowConfig. This class adds the builder, its JSON key mapping and its
 * defaults.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_MigrateStandardizedFlowConfig.Builder.class)
public abstract class MigrateStandardizedFlowConfig implements IStandardizedFlowConfig {

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Runs for builder() and for Jackson before any key is applied, so keys that are present
         * overwrite these values. All flags start false, identityProvider starts at OTHER,
         * userNameType at EMAIL, locateFlows as an empty list and signUpUrl as null. tosUrl and
         * forgotPasswordUrl get no value here.
         */
        public Builder() {
            setHideBarcodeInput(false);
            setSkipHomeClubSelection(false);
            setShowLocateUserButton(false);
            setHideForgotPasswordLink(false);
            setHideCreateAccountButton(false);
            setShowLocateUserLink(false);
            setIdentityProvider(IdentityProvider.OTHER);
            // Collections.emptyList() is immutable, so the default flow list cannot be added to in
            // place.
            setLocateFlows(Collections.emptyList());
            setUserNameType(UserNameType.EMAIL);
            setShowMigrationScreen(false);
            setRequireDateOfBirth(false);
            setSignUpUrl(null);
        }

        /**
         * The JSON key tosUrl differs from the setter name. AutoValue pairs each setX with a
         * property named x or getX, while Jackson matches by the key alone.
         */
        @JsonProperty("tosUrl")
        public abstract Builder setTermsOfUseUrl(String url);

        @JsonProperty("forgotPasswordUrl")
        public abstract Builder setForgotPassUrl(String url);

        /**
         * Shares FIELD_SHOW_MIGRATION_SCREEN with the getter, so both use showMigrationHelpScreen.
         */
        @JsonProperty(FIELD_SHOW_MIGRATION_SCREEN)
        public abstract Builder setShowMigrationScreen(boolean show);

        @JsonProperty("signUpHideBarcode")
        public abstract Builder setHideBarcodeInput(boolean hide);

        @JsonProperty("locateAccountFlows")
        public abstract Builder setLocateFlows(List<LocateFlow> locateFlows);

        @JsonProperty("requireDateOfBirth")
        public abstract Builder setRequireDateOfBirth(boolean requireDate);

        @JsonProperty("signUpSkipHomeClubSelectionStep")
        public abstract Builder setSkipHomeClubSelection(boolean skip);

        @JsonProperty("signInShowLocateAccountLink")
        public abstract Builder setShowLocateUserLink(boolean show);

        @JsonProperty("signInShowLocateAccountButton")
        public abstract Builder setShowLocateUserButton(boolean show);

        @JsonProperty("signInHideCreateAccountButton")
        public abstract Builder setHideCreateAccountButton(boolean hide);

        @JsonProperty("signInHideForgotPasswordLink")
        public abstract Builder setHideForgotPasswordLink(boolean hide);

        @JsonProperty("signUpUrl")
        public abstract Builder setSignUpUrl(String url);

        @JsonProperty("userNameType")
        public abstract Builder setUserNameType(UserNameType type);

        @JsonProperty("identityProvider")
        public abstract Builder setIdentityProvider(IdentityProvider identityProvider);

        public abstract MigrateStandardizedFlowConfig build();
    }

    public static Builder builder() {
        return new AutoValue_MigrateStandardizedFlowConfig.Builder();
    }

    @JsonProperty(FIELD_SHOW_MIGRATION_SCREEN)
    public abstract boolean showMigrationScreen();

    private static final String FIELD_SHOW_MIGRATION_SCREEN = "showMigrationHelpScreen";
}
