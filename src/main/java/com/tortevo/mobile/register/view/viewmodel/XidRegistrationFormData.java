/*
 * Holds the answers of the sign-in id sign-up profile page, filled through a chained Builder and
 * read through one getter per field. build() hands the Builder itself to the private constructor,
 * and every getter reads straight from it. The two int fields and the three flags are primitives,
 * so any not set stay 0 or false. Strings not set stay null.
 */
package com.tortevo.mobile.register.view.viewmodel;

/**
 * Values of the profile page of the sign-in id sign-up. Gender and unit of measure are 0 for the
 * first choice, 1 for the second and -1 for none.
 */
public final class XidRegistrationFormData {

    /**
     * The Builder that build() was called on, not a copy, so setting a value on that Builder after
     * build() also changes what these getters return.
     */
    private final Builder values;

    private XidRegistrationFormData(Builder values) {
        this.values = values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String email() {
        return values.email;
    }

    public String firstName() {
        return values.firstName;
    }

    public String lastName() {
        return values.lastName;
    }

    public String passcode() {
        return values.passcode;
    }

    public String confirmPasscode() {
        return values.confirmPasscode;
    }

    public String birthday() {
        return values.birthday;
    }

    /**
     * A gender never set on the Builder reads 0, the first choice, not the -1 that means none.
     */
    public int gender() {
        return values.gender;
    }

    /**
     * Like gender, an unset unit of measure reads 0 rather than -1.
     */
    public int unitOfMeasure() {
        return values.unitOfMeasure;
    }

    /**
     * The weight is kept as the text it was entered as, so any parsing or unit conversion happens
     * with whoever reads it.
     */
    public String weight() {
        return values.weight;
    }

    public String homeClub() {
        return values.homeClub;
    }

    /**
     * The three consent flags read false unless the matching Builder method was called with true.
     */
    public boolean isAdvancedTermsOfUseChecked() {
        return values.isAdvancedTermsOfUseChecked;
    }

    public boolean isReceiveNotificationChecked() {
        return values.isReceiveNotificationChecked;
    }

    public boolean isPersonalDataUsageChecked() {
        return values.isPersonalDataUsageChecked;
    }

    /**
     * Each setter stores its value and returns the same Builder, so calls can be chained in any
     * order. A later call to the same setter overwrites the earlier value.
     */
    public static final class Builder {
        private String email;
        private String firstName;
        private String lastName;
        private String passcode;
        private String confirmPasscode;
        private String birthday;
        private int gender;
        private int unitOfMeasure;
        private String weight;
        private String homeClub;
        private boolean isAdvancedTermsOfUseChecked;
        private boolean isReceiveNotificationChecked;
        private boolean isPersonalDataUsageChecked;

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder passcode(String passcode) {
            this.passcode = passcode;
            return this;
        }

        public Builder confirmPasscode(String confirmPasscode) {
            this.confirmPasscode = confirmPasscode;
            return this;
        }

        public Builder birthday(String birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder gender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder unitOfMeasure(int unitOfMeasure) {
            this.unitOfMeasure = unitOfMeasure;
            return this;
        }

        public Builder weight(String weight) {
            this.weight = weight;
            return this;
        }

        public Builder homeClub(String homeClub) {
            this.homeClub = homeClub;
            return this;
        }

        public Builder isAdvancedTermsOfUseChecked(boolean checked) {
            this.isAdvancedTermsOfUseChecked = checked;
            return this;
        }

        public Builder isReceiveNotificationChecked(boolean checked) {
            this.isReceiveNotificationChecked = checked;
            return this;
        }

        public Builder isPersonalDataUsageChecked(boolean checked) {
            this.isPersonalDataUsageChecked = checked;
            return this;
        }

        /**
         * Every call wraps the same Builder, so two objects built from one Builder share their
         * values.
         */
        public XidRegistrationFormData build() {
            return new XidRegistrationFormData(this);
        }
    }
}
