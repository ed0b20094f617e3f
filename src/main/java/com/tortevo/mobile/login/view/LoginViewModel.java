/*
 * Immutable set of texts and switches for a login form, created only through Builder. toBuilder
 * copies every field into a fresh builder, so a presenter can change a few values and build a new
 * model while the old one stays as it was. Int fields hold string resource ids, booleans show or
 * hide parts of the form, and values never set stay at 0, false or null.
 */
package com.tortevo.mobile.login.view;

import android.support.annotation.StringRes;

import java.util.List;

/**
 * Texts and switches of a login form.
 */
public class LoginViewModel {

    /**
     * Suggestions for the login field. The constructor, the builder and toBuilder all pass the
     * same list reference along, so a change to that list shows in every model holding it.
     */
    private final List<String> autocompleteData;
    /**
     * String resource id for the forgot-password button; it stays 0 when the builder never set it.
     */
    private final int forgotPassButtonText;
    private final boolean passAllCaps;
    private final int passTitle;
    private final int xidOrEmailTitle;
    private final boolean hideSignUpButton;
    private final boolean hideForgotPasswordLink;
    private final boolean showLocateUserLink;
    private final boolean showLocateUserButton;
    /**
     * String resource id; its getter is named getGetAccountInfoButtonText.
     */
    private final int getAccountInfoButtonText;
    private final boolean lookupShowing;
    private final boolean lookupTextShowing;
    private final String headerText;

    /**
     * Private, so models come only from Builder.build. Fields are copied as they are, with no
     * checks, so a model may hold a null list or null header text.
     */
    private LoginViewModel(Builder builder) {
        autocompleteData = builder.autocompleteData;
        forgotPassButtonText = builder.forgotPassButtonText;
        passAllCaps = builder.passAllCaps;
        passTitle = builder.passTitle;
        xidOrEmailTitle = builder.xidOrEmailTitle;
        hideSignUpButton = builder.hideSignUpButton;
        hideForgotPasswordLink = builder.hideForgotPasswordLink;
        showLocateUserLink = builder.showLocateUserLink;
        showLocateUserButton = builder.showLocateUserButton;
        getAccountInfoButtonText = builder.getAccountInfoButtonText;
        lookupShowing = builder.lookupShowing;
        lookupTextShowing = builder.lookupTextShowing;
        headerText = builder.headerText;
    }

    public List<String> getAutocompleteData() {
        return autocompleteData;
    }

    @StringRes
    public int getForgotPassButtonText() {
        return forgotPassButtonText;
    }

    public boolean isPassAllCaps() {
        return passAllCaps;
    }

    @StringRes
    public int getPassTitle() {
        return passTitle;
    }

    @StringRes
    public int getXidOrEmailTitle() {
        return xidOrEmailTitle;
    }

    public boolean isHideSignUpButton() {
        return hideSignUpButton;
    }

    public boolean isHideForgotPasswordLink() {
        return hideForgotPasswordLink;
    }

    public boolean isShowLocateUserLink() {
        return showLocateUserLink;
    }

    public boolean isShowLocateUserButton() {
        return showLocateUserButton;
    }

    @StringRes
    public int getGetAccountInfoButtonText() {
        return getAccountInfoButtonText;
    }

    public boolean isLookupShowing() {
        return lookupShowing;
    }

    public boolean isLookupTextShowing() {
        return lookupTextShowing;
    }

    public String getHeaderText() {
        return headerText;
    }

    /**
     * Each call returns a new builder, so edits to it never reach this model.
     */
    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable and unsynchronized. build can be called more than once, and each call snapshots the
     * current values into a separate model.
     */
    public static class Builder {
        private List<String> autocompleteData;
        private int forgotPassButtonText;
        private boolean passAllCaps;
        private int passTitle;
        private int xidOrEmailTitle;
        private boolean hideSignUpButton;
        private boolean hideForgotPasswordLink;
        private boolean showLocateUserLink;
        private boolean showLocateUserButton;
        private int getAccountInfoButtonText;
        private boolean lookupShowing;
        private boolean lookupTextShowing;
        private String headerText;

        public Builder() {
        }

        /**
         * Copy constructor behind toBuilder. A field left out here would be reset to its default
         * by toBuilder().build().
         */
        Builder(LoginViewModel model) {
            autocompleteData = model.autocompleteData;
            forgotPassButtonText = model.forgotPassButtonText;
            passAllCaps = model.passAllCaps;
            passTitle = model.passTitle;
            xidOrEmailTitle = model.xidOrEmailTitle;
            hideSignUpButton = model.hideSignUpButton;
            hideForgotPasswordLink = model.hideForgotPasswordLink;
            showLocateUserLink = model.showLocateUserLink;
            showLocateUserButton = model.showLocateUserButton;
            getAccountInfoButtonText = model.getAccountInfoButtonText;
            lookupShowing = model.lookupShowing;
            lookupTextShowing = model.lookupTextShowing;
            headerText = model.headerText;
        }

        /**
         * Keeps the caller's list itself, not a copy.
         */
        public Builder setAutocompleteData(List<String> autocompleteData) {
            this.autocompleteData = autocompleteData;
            return this;
        }

        public Builder setForgotPassButtonText(@StringRes int forgotPassButtonText) {
            this.forgotPassButtonText = forgotPassButtonText;
            return this;
        }

        /**
         * Fills passAllCaps. Unlike the other setters, its name carries an Is prefix.
         */
        public Builder setIsPassAllCaps(boolean passAllCaps) {
            this.passAllCaps = passAllCaps;
            return this;
        }

        public Builder setPassTitle(@StringRes int passTitle) {
            this.passTitle = passTitle;
            return this;
        }

        public Builder setXidOrEmailTitle(@StringRes int xidOrEmailTitle) {
            this.xidOrEmailTitle = xidOrEmailTitle;
            return this;
        }

        public Builder setHideSignUpButton(boolean hideSignUpButton) {
            this.hideSignUpButton = hideSignUpButton;
            return this;
        }

        public Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
            this.hideForgotPasswordLink = hideForgotPasswordLink;
            return this;
        }

        public Builder setShowLocateUserLink(boolean showLocateUserLink) {
            this.showLocateUserLink = showLocateUserLink;
            return this;
        }

        public Builder setShowLocateUserButton(boolean showLocateUserButton) {
            this.showLocateUserButton = showLocateUserButton;
            return this;
        }

        public Builder setGetAccountInfoButtonText(@StringRes int getAccountInfoButtonText) {
            this.getAccountInfoButtonText = getAccountInfoButtonText;
            return this;
        }

        public Builder setLookupShowing(boolean lookupShowing) {
            this.lookupShowing = lookupShowing;
            return this;
        }

        public Builder setLookupTextShowing(boolean lookupTextShowing) {
            this.lookupTextShowing = lookupTextShowing;
            return this;
        }

        public Builder setHeaderText(String headerText) {
            this.headerText = headerText;
            return this;
        }

        /**
         * Later setter calls do not alter a model already built, except through a shared
         * autocomplete list.
         */
        public LoginViewModel build() {
            return new LoginViewModel(this);
        }
    }
}
