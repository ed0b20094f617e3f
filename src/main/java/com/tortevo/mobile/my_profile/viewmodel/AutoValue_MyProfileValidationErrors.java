/*
 * Bundles the per-field validation failures for the profile form into one immutable value with
 * eight slots, each holding a ConstraintSatisfactionException or null. The nested Builder collects
 * the exceptions one setter at a time, and build() passes them to the private constructor; the
 * accessors then return the same references. equals and hashCode compare and mix the eight slots
 * in one fixed order and treat null as a value of its own.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The constructor is private, so instances come only from Builder.build().
 */
final class AutoValue_MyProfileValidationErrors extends MyProfileValidationErrors {

    /**
     * There are eight error slots here against ten validator slots in MyProfileFormDataValidators:
     * height and weight each have one error slot and no imperial counterpart.
     */
    private final ConstraintSatisfactionException firstNameError;
    private final ConstraintSatisfactionException lastNameError;
    private final ConstraintSatisfactionException emailError;
    private final ConstraintSatisfactionException heightError;
    private final ConstraintSatisfactionException weightError;
    private final ConstraintSatisfactionException oldPasswordError;
    private final ConstraintSatisfactionException newPasswordError;
    private final ConstraintSatisfactionException confirmPasswordError;

    /**
     * The parameter order must match the arguments in Builder.build(). All eight parameters share
     * one type, so a mismatch would compile and file an error under the wrong field.
     */
    private AutoValue_MyProfileValidationErrors(
            ConstraintSatisfactionException firstNameError,
            ConstraintSatisfactionException lastNameError,
            ConstraintSatisfactionException emailError,
            ConstraintSatisfactionException heightError,
            ConstraintSatisfactionException weightError,
            ConstraintSatisfactionException oldPasswordError,
            ConstraintSatisfactionException newPasswordError,
            ConstraintSatisfactionException confirmPasswordError) {
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.emailError = emailError;
        this.heightError = heightError;
        this.weightError = weightError;
        this.oldPasswordError = oldPasswordError;
        this.newPasswordError = newPasswordError;
        this.confirmPasswordError = confirmPasswordError;
    }

    /**
     * Returns the stored exception, or null if the Builder never set this slot.
     */
    @Override
    public ConstraintSatisfactionException firstNameError() {
        return firstNameError;
    }

    @Override
    public ConstraintSatisfactionException lastNameError() {
        return lastNameError;
    }

    @Override
    public ConstraintSatisfactionException emailError() {
        return emailError;
    }

    @Override
    public ConstraintSatisfactionException heightError() {
        return heightError;
    }

    @Override
    public ConstraintSatisfactionException weightError() {
        return weightError;
    }

    @Override
    public ConstraintSatisfactionException oldPasswordError() {
        return oldPasswordError;
    }

    @Override
    public ConstraintSatisfactionException newPasswordError() {
        return newPasswordError;
    }

    @Override
    public ConstraintSatisfactionException confirmPasswordError() {
        return confirmPasswordError;
    }

    @Override
    public String toString() {
        // Renders each slot with the exception's own toString(), or "null" for an empty slot.
        return "MyProfileValidationErrors{"
                + "firstNameError=" + firstNameError + ", "
                + "lastNameError=" + lastNameError + ", "
                + "emailError=" + emailError + ", "
                + "heightError=" + heightError + ", "
                + "weightError=" + weightError + ", "
                + "oldPasswordError=" + oldPasswordError + ", "
                + "newPasswordError=" + newPasswordError + ", "
                + "confirmPasswordError=" + confirmPasswordError
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any MyProfileValidationErrors qualifies and is read through its accessors; null and
        // other types fall through to false.
        if (o instanceof MyProfileValidationErrors) {
            MyProfileValidationErrors that = (MyProfileValidationErrors) o;
            // Two slots match when both are null or when ConstraintSatisfactionException.equals
            // reports a match, so the result follows whatever equality that class defines; the
            // chain stops at the first mismatch.
            return ((this.firstNameError == null) ? (that.firstNameError() == null) : this.firstNameError.equals(that.firstNameError()))
                    && ((this.lastNameError == null) ? (that.lastNameError() == null) : this.lastNameError.equals(that.lastNameError()))
                    && ((this.emailError == null) ? (that.emailError() == null) : this.emailError.equals(that.emailError()))
                    && ((this.heightError == null) ? (that.heightError() == null) : this.heightError.equals(that.heightError()))
                    && ((this.weightError == null) ? (that.weightError() == null) : this.weightError.equals(that.weightError()))
                    && ((this.oldPasswordError == null) ? (that.oldPasswordError() == null) : this.oldPasswordError.equals(that.oldPasswordError()))
                    && ((this.newPasswordError == null) ? (that.newPasswordError() == null) : this.newPasswordError.equals(that.newPasswordError()))
                    && ((this.confirmPasswordError == null) ? (that.confirmPasswordError() == null) : this.confirmPasswordError.equals(that.confirmPasswordError()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each of the eight slots multiplies by 1000003 and then XORs in that
        // slot's hash, with 0 for null. With every slot null, the result is 1000003 multiplied in
        // eight times with int wraparound, so all empty instances share one hash. Any slot added
        // to equals must also be added here.
        int h = 1;
        h *= 1000003;
        h ^= (firstNameError == null) ? 0 : this.firstNameError.hashCode();
        h *= 1000003;
        h ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
        h *= 1000003;
        h ^= (emailError == null) ? 0 : this.emailError.hashCode();
        h *= 1000003;
        h ^= (heightError == null) ? 0 : this.heightError.hashCode();
        h *= 1000003;
        h ^= (weightError == null) ? 0 : this.weightError.hashCode();
        h *= 1000003;
        h ^= (oldPasswordError == null) ? 0 : this.oldPasswordError.hashCode();
        h *= 1000003;
        h ^= (newPasswordError == null) ? 0 : this.newPasswordError.hashCode();
        h *= 1000003;
        h ^= (confirmPasswordError == null) ? 0 : this.confirmPasswordError.hashCode();
        return h;
    }

    /**
     * Mutable, chainable collector. Setting a slot twice keeps the last value, and passing null
     * empties the slot again.
     */
    static final class Builder implements MyProfileValidationErrors.Builder {
        /**
         * All slots default to null, so a Builder with no setter calls builds an instance in which
         * every error slot is null.
         */
        private ConstraintSatisfactionException firstNameError;
        private ConstraintSatisfactionException lastNameError;
        private ConstraintSatisfactionException emailError;
        private ConstraintSatisfactionException heightError;
        private ConstraintSatisfactionException weightError;
        private ConstraintSatisfactionException oldPasswordError;
        private ConstraintSatisfactionException newPasswordError;
        private ConstraintSatisfactionException confirmPasswordError;
        Builder() {
        }
        @Override
        public MyProfileValidationErrors.Builder firstNameError(ConstraintSatisfactionException firstNameError) {
            this.firstNameError = firstNameError;
            return this;
        }
        @Override
        public MyProfileValidationErrors.Builder lastNameError(ConstraintSatisfactionException lastNameError) {
            this.lastNameError = lastNameError;
            return this;
        }
        @Override
        public MyProfileValidationErrors.Builder emailError(ConstraintSatisfactionException emailError) {
            this.emailError = emailError;
            return this;
        }
        @Override
        public MyProfileValidationErrors.Builder heightError(ConstraintSatisfactionException heightError) {
            this.heightError = heightError;
            return this;
        }
        @Override
        public MyProfileValidationErrors.Builder weightError(ConstraintSatisfactionException weightError) {
            this.weightError = weightError;
            return this;
        }
        @Override
        public MyProfileValidationErrors.Builder oldPasswordError(ConstraintSatisfactionException oldPasswordError) {
            this.oldPasswordError = oldPasswordError;
            return this;
        }
        @Override
        public MyProfileValidationErrors.Builder newPasswordError(ConstraintSatisfactionException newPasswordError) {
            this.newPasswordError = newPasswordError;
            return this;
        }
        @Override
        public MyProfileValidationErrors.Builder confirmPasswordError(ConstraintSatisfactionException confirmPasswordError) {
            this.confirmPasswordError = confirmPasswordError;
            return this;
        }
        /**
         * Each call creates a new instance from the current references. The Builder is not reset,
         * so reusing it carries earlier errors into later builds unless they are overwritten.
         */
        @Override
        public MyProfileValidationErrors build() {
            return new AutoValue_MyProfileValidationErrors(
                    this.firstNameError,
                    this.lastNameError,
                    this.emailError,
                    this.heightError,
                    this.weightError,
                    this.oldPasswordError,
                    this.newPasswordError,
                    this.confirmPasswordError);
        }
    }

}
