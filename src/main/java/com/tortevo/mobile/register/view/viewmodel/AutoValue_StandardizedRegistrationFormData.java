/*
 * Holds a fixed set of registration form values: eight strings and three check-box flags, created
 * only through the nested Builder. The Builder stores the flags as boxed Boolean so it can tell an
 * unset flag from false. build refuses to proceed until all three flags have been set. The string
 * values stay optional and may be null or empty. equals, hashCode and toString cover every field
 * in declaration order, and equals reads the other object through its accessors, so any
 * StandardizedRegistrationFormData with the same values compares equal.
 */
package com.tortevo.mobile.register.view.viewmodel;

final class AutoValue_StandardizedRegistrationFormData extends StandardizedRegistrationFormData {

    private final String homeClub;
    private final String memberId;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String password;
    private final String birthday;
    private final String confirmPassword;
    /**
     * These flags are primitives, so a built instance can never hold a null flag. The Builder's
     * null checks for each flag are what let the unboxing in build succeed.
     */
    private final boolean isTermsOfUseChecked;
    private final boolean isAdvancedTermsOfUseChecked;
    private final boolean isReceiveNotificationChecked;

    /**
     * Stores arguments as given. The strings are not checked here or in the Builder, so null,
     * empty and unformatted values all pass through unchanged.
     */
    private AutoValue_StandardizedRegistrationFormData(
            String homeClub,
            String memberId,
            String firstName,
            String lastName,
            String email,
            String password,
            String birthday,
            String confirmPassword,
            boolean isTermsOfUseChecked,
            boolean isAdvancedTermsOfUseChecked,
            boolean isReceiveNotificationChecked) {
        this.homeClub = homeClub;
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.birthday = birthday;
        this.confirmPassword = confirmPassword;
        this.isTermsOfUseChecked = isTermsOfUseChecked;
        this.isAdvancedTermsOfUseChecked = isAdvancedTermsOfUseChecked;
        this.isReceiveNotificationChecked = isReceiveNotificationChecked;
    }

    /**
     * Accessors return the stored values directly. Each String is returned as held, and each flag
     * is returned as a primitive.
     */
    @Override
    public String homeClub() {
        return homeClub;
    }

    @Override
    public String memberId() {
        return memberId;
    }

    @Override
    public String firstName() {
        return firstName;
    }

    @Override
    public String lastName() {
        return lastName;
    }

    @Override
    public String email() {
        return email;
    }

    @Override
    public String password() {
        return password;
    }

    @Override
    public String birthday() {
        return birthday;
    }

    @Override
    public String confirmPassword() {
        return confirmPassword;
    }

    @Override
    public boolean isTermsOfUseChecked() {
        return isTermsOfUseChecked;
    }

    @Override
    public boolean isAdvancedTermsOfUseChecked() {
        return isAdvancedTermsOfUseChecked;
    }

    @Override
    public boolean isReceiveNotificationChecked() {
        return isReceiveNotificationChecked;
    }

    /**
     * Null strings print as "null" and flags print as true or false, in the same order the fields
     * are declared.
     */
    @Override
    public String toString() {
        return "StandardizedRegistrationFormData{"
                + "homeClub=" + homeClub
                + ", memberId=" + memberId
                + ", firstName=" + firstName
                + ", lastName=" + lastName
                + ", email=" + email
                + ", password=" + password
                + ", birthday=" + birthday
                + ", confirmPassword=" + confirmPassword
                + ", isTermsOfUseChecked=" + isTermsOfUseChecked
                + ", isAdvancedTermsOfUseChecked=" + isAdvancedTermsOfUseChecked
                + ", isReceiveNotificationChecked=" + isReceiveNotificationChecked
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (o instanceof StandardizedRegistrationFormData) {
            StandardizedRegistrationFormData that = (StandardizedRegistrationFormData) o;
            // Strings compare by content. Two nulls count as equal, and a null against a non-null
            // counts as unequal. The flags compare with ==, and the chain stops at the first
            // mismatch.
            return ((this.homeClub == null) ? (that.homeClub() == null) : this.homeClub.equals(that.homeClub()))
                    && ((this.memberId == null) ? (that.memberId() == null) : this.memberId.equals(that.memberId()))
                    && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
                    && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
                    && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
                    && ((this.password == null) ? (that.password() == null) : this.password.equals(that.password()))
                    && ((this.birthday == null) ? (that.birthday() == null) : this.birthday.equals(that.birthday()))
                    && ((this.confirmPassword == null) ? (that.confirmPassword() == null) : this.confirmPassword.equals(that.confirmPassword()))
                    && (this.isTermsOfUseChecked == that.isTermsOfUseChecked())
                    && (this.isAdvancedTermsOfUseChecked == that.isAdvancedTermsOfUseChecked())
                    && (this.isReceiveNotificationChecked == that.isReceiveNotificationChecked());
        }
        return false;
    }

    /**
     * Uses the same multiply-by-1000003-then-XOR fold as RegistrationViewModel, with 0 for a null
     * string. Each flag contributes 1231 when true and 1237 when false, which are the values
     * Boolean.hashCode uses, so a false flag still changes the hash. For example, two instances
     * that differ only in isReceiveNotificationChecked differ in the last step by 1231 XOR 1237 =
     * 12.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (homeClub == null) ? 0 : this.homeClub.hashCode();
        h *= 1000003;
        h ^= (memberId == null) ? 0 : this.memberId.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : this.firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : this.lastName.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : this.email.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : this.password.hashCode();
        h *= 1000003;
        h ^= (birthday == null) ? 0 : this.birthday.hashCode();
        h *= 1000003;
        h ^= (confirmPassword == null) ? 0 : this.confirmPassword.hashCode();
        h *= 1000003;
        h ^= isTermsOfUseChecked ? 1231 : 1237;
        h *= 1000003;
        h ^= isAdvancedTermsOfUseChecked ? 1231 : 1237;
        h *= 1000003;
        h ^= isReceiveNotificationChecked ? 1231 : 1237;
        return h;
    }

    /**
     * The boxed Boolean fields start null to mark a flag as not yet set, which a primitive field
     * defaulting to false could not show. The String fields also start null and are simply passed
     * on if never set.
     */
    static final class Builder implements StandardizedRegistrationFormData.Builder {
        private String homeClub;
        private String memberId;
        private String firstName;
        private String lastName;
        private String email;
        private String password;
        private String birthday;
        private String confirmPassword;
        private Boolean isTermsOfUseChecked;
        private Boolean isAdvancedTermsOfUseChecked;
        private Boolean isReceiveNotificationChecked;

        Builder() {
        }

        /**
         * Every setter overwrites any earlier value and returns this for chaining. String setters
         * accept null.
         */
        @Override
        public StandardizedRegistrationFormData.Builder homeClub(String homeClub) {
            this.homeClub = homeClub;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder memberId(String memberId) {
            this.memberId = memberId;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder email(String email) {
            this.email = email;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder password(String password) {
            this.password = password;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder birthday(String birthday) {
            this.birthday = birthday;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder confirmPassword(String confirmPassword) {
            this.confirmPassword = confirmPassword;
            return this;
        }

        /**
         * The primitive argument is boxed on assignment, so once this setter has been called the
         * flag is non-null, even when it was set to false.
         */
        @Override
        public StandardizedRegistrationFormData.Builder isTermsOfUseChecked(boolean isTermsOfUseChecked) {
            this.isTermsOfUseChecked = isTermsOfUseChecked;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder isAdvancedTermsOfUseChecked(boolean isAdvancedTermsOfUseChecked) {
            this.isAdvancedTermsOfUseChecked = isAdvancedTermsOfUseChecked;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData.Builder isReceiveNotificationChecked(boolean isReceiveNotificationChecked) {
            this.isReceiveNotificationChecked = isReceiveNotificationChecked;
            return this;
        }

        @Override
        public StandardizedRegistrationFormData build() {
            // Checks all three flags and lists every unset one, each with a leading space. For
            // example, with only isTermsOfUseChecked set, the message is "Missing required
            // properties: isAdvancedTermsOfUseChecked isReceiveNotificationChecked".
            String missing = "";
            if (this.isTermsOfUseChecked == null) {
                missing += " isTermsOfUseChecked";
            }
            if (this.isAdvancedTermsOfUseChecked == null) {
                missing += " isAdvancedTermsOfUseChecked";
            }
            if (this.isReceiveNotificationChecked == null) {
                missing += " isReceiveNotificationChecked";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Boolean fields unbox into the primitive constructor parameters here. The checks
            // above ensure none of them is null, since unboxing null would throw
            // NullPointerException. The eight String parameters sit side by side, so their order
            // must match the constructor exactly or values would land in the wrong fields without
            // a compile error.
            return new AutoValue_StandardizedRegistrationFormData(
                    this.homeClub,
                    this.memberId,
                    this.firstName,
                    this.lastName,
                    this.email,
                    this.password,
                    this.birthday,
                    this.confirmPassword,
                    this.isTermsOfUseChecked,
                    this.isAdvancedTermsOfUseChecked,
                    this.isReceiveNotificationChecked);
        }
    }

}
