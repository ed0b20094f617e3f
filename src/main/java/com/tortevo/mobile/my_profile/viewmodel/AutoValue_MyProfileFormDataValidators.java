/*
 * Holds the ten FieldValidator instances for the profile form's fields as one immutable value,
 * assembled through the nested Builder. A caller sets each validator on a Builder with chained
 * calls, and build() hands the Builder's current references to the private constructor. After
 * that, the accessors return those same references, while equals, hashCode and toString walk the
 * ten fields in one fixed order. No step checks for null, so a validator that is never set is
 * stored and returned as null.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The constructor is private, so within this file only Builder.build() creates instances.
 */
final class AutoValue_MyProfileFormDataValidators extends MyProfileFormDataValidators {

    /**
     * Each field is final and assigned once in the constructor, so the stored references cannot
     * change after build(); whether a referenced validator itself holds changing state depends on
     * FieldValidator.
     */
    private final FieldValidator firstNameValidator;
    private final FieldValidator lastNameValidator;
    private final FieldValidator emailValidator;
    private final FieldValidator heightValidator;
    private final FieldValidator weightValidator;
    /**
     * The imperial height and weight validators are slots separate from heightValidator and
     * weightValidator, and equals and hashCode treat all four independently.
     */
    private final FieldValidator heightImperialValidator;
    private final FieldValidator weightImperialValidator;
    private final FieldValidator oldPasswordValidator;
    private final FieldValidator newPasswordValidator;
    private final FieldValidator confirmPasswordValidator;

    /**
     * Takes the ten validators by position in the same order as the fields. Builder.build() passes
     * them in this order, and all ten share one type, so reordering parameters here without
     * reordering build() would still compile but put validators in the wrong slots.
     */
    private AutoValue_MyProfileFormDataValidators(
            FieldValidator firstNameValidator,
            FieldValidator lastNameValidator,
            FieldValidator emailValidator,
            FieldValidator heightValidator,
            FieldValidator weightValidator,
            FieldValidator heightImperialValidator,
            FieldValidator weightImperialValidator,
            FieldValidator oldPasswordValidator,
            FieldValidator newPasswordValidator,
            FieldValidator confirmPasswordValidator) {
        this.firstNameValidator = firstNameValidator;
        this.lastNameValidator = lastNameValidator;
        this.emailValidator = emailValidator;
        this.heightValidator = heightValidator;
        this.weightValidator = weightValidator;
        this.heightImperialValidator = heightImperialValidator;
        this.weightImperialValidator = weightImperialValidator;
        this.oldPasswordValidator = oldPasswordValidator;
        this.newPasswordValidator = newPasswordValidator;
        this.confirmPasswordValidator = confirmPasswordValidator;
    }

    /**
     * Each accessor returns the stored reference directly, including null for a slot the Builder
     * never set.
     */
    @Override
    public FieldValidator firstNameValidator() {
        return firstNameValidator;
    }

    @Override
    public FieldValidator lastNameValidator() {
        return lastNameValidator;
    }

    @Override
    public FieldValidator emailValidator() {
        return emailValidator;
    }

    @Override
    public FieldValidator heightValidator() {
        return heightValidator;
    }

    @Override
    public FieldValidator weightValidator() {
        return weightValidator;
    }

    @Override
    public FieldValidator heightImperialValidator() {
        return heightImperialValidator;
    }

    @Override
    public FieldValidator weightImperialValidator() {
        return weightImperialValidator;
    }

    @Override
    public FieldValidator oldPasswordValidator() {
        return oldPasswordValidator;
    }

    @Override
    public FieldValidator newPasswordValidator() {
        return newPasswordValidator;
    }

    @Override
    public FieldValidator confirmPasswordValidator() {
        return confirmPasswordValidator;
    }

    @Override
    public String toString() {
        // Joins each validator's own toString() in field order; Java string concatenation prints a
        // null slot as "null".
        return "MyProfileFormDataValidators{"
                + "firstNameValidator=" + firstNameValidator + ", "
                + "lastNameValidator=" + lastNameValidator + ", "
                + "emailValidator=" + emailValidator + ", "
                + "heightValidator=" + heightValidator + ", "
                + "weightValidator=" + weightValidator + ", "
                + "heightImperialValidator=" + heightImperialValidator + ", "
                + "weightImperialValidator=" + weightImperialValidator + ", "
                + "oldPasswordValidator=" + oldPasswordValidator + ", "
                + "newPasswordValidator=" + newPasswordValidator + ", "
                + "confirmPasswordValidator=" + confirmPasswordValidator
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal to itself without comparing the ten fields.
        if (o == this) {
            return true;
        }
        // Accepts any MyProfileFormDataValidators, not only this class, and reads the other side
        // through its accessors, so another subclass with the same ten values compares equal.
        if (o instanceof MyProfileFormDataValidators) {
            MyProfileFormDataValidators that = (MyProfileFormDataValidators) o;
            // A slot matches when both sides are null or when this side's equals() reports a
            // match; the && chain stops at the first mismatch, so equals() is not called on later
            // slots.
            return ((this.firstNameValidator == null) ? (that.firstNameValidator() == null) : this.firstNameValidator.equals(that.firstNameValidator()))
                    && ((this.lastNameValidator == null) ? (that.lastNameValidator() == null) : this.lastNameValidator.equals(that.lastNameValidator()))
                    && ((this.emailValidator == null) ? (that.emailValidator() == null) : this.emailValidator.equals(that.emailValidator()))
                    && ((this.heightValidator == null) ? (that.heightValidator() == null) : this.heightValidator.equals(that.heightValidator()))
                    && ((this.weightValidator == null) ? (that.weightValidator() == null) : this.weightValidator.equals(that.weightValidator()))
                    && ((this.heightImperialValidator == null) ? (that.heightImperialValidator() == null) : this.heightImperialValidator.equals(that.heightImperialValidator()))
                    && ((this.weightImperialValidator == null) ? (that.weightImperialValidator() == null) : this.weightImperialValidator.equals(that.weightImperialValidator()))
                    && ((this.oldPasswordValidator == null) ? (that.oldPasswordValidator() == null) : this.oldPasswordValidator.equals(that.oldPasswordValidator()))
                    && ((this.newPasswordValidator == null) ? (that.newPasswordValidator() == null) : this.newPasswordValidator.equals(that.newPasswordValidator()))
                    && ((this.confirmPasswordValidator == null) ? (that.confirmPasswordValidator() == null) : this.confirmPasswordValidator.equals(that.confirmPasswordValidator()));
        }
        // Reached for null and for any other type, since instanceof is false for null.
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the ten field hashes in field order: multiply the running value by 1000003, then
        // XOR in the next hash, counting null as 0. For the first slot, h goes from 1 to 1000003
        // and then becomes 1000003 ^ firstNameValidator.hashCode(); later multiplications overflow
        // and wrap under Java int arithmetic. Because order matters, moving a validator to another
        // slot usually changes the hash. Any slot added to equals must also be added here, so that
        // equal instances keep equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (firstNameValidator == null) ? 0 : this.firstNameValidator.hashCode();
        h *= 1000003;
        h ^= (lastNameValidator == null) ? 0 : this.lastNameValidator.hashCode();
        h *= 1000003;
        h ^= (emailValidator == null) ? 0 : this.emailValidator.hashCode();
        h *= 1000003;
        h ^= (heightValidator == null) ? 0 : this.heightValidator.hashCode();
        h *= 1000003;
        h ^= (weightValidator == null) ? 0 : this.weightValidator.hashCode();
        h *= 1000003;
        h ^= (heightImperialValidator == null) ? 0 : this.heightImperialValidator.hashCode();
        h *= 1000003;
        h ^= (weightImperialValidator == null) ? 0 : this.weightImperialValidator.hashCode();
        h *= 1000003;
        h ^= (oldPasswordValidator == null) ? 0 : this.oldPasswordValidator.hashCode();
        h *= 1000003;
        h ^= (newPasswordValidator == null) ? 0 : this.newPasswordValidator.hashCode();
        h *= 1000003;
        h ^= (confirmPasswordValidator == null) ? 0 : this.confirmPasswordValidator.hashCode();
        return h;
    }

    /**
     * Mutable collector for the ten validators. Each setter stores its argument and returns this,
     * so calls chain, and a second call for the same slot replaces the first value.
     */
    static final class Builder implements MyProfileFormDataValidators.Builder {
        /**
         * Every slot starts as null and stays null unless its setter is called; build() does not
         * reject unset slots.
         */
        private FieldValidator firstNameValidator;
        private FieldValidator lastNameValidator;
        private FieldValidator emailValidator;
        private FieldValidator heightValidator;
        private FieldValidator weightValidator;
        private FieldValidator heightImperialValidator;
        private FieldValidator weightImperialValidator;
        private FieldValidator oldPasswordValidator;
        private FieldValidator newPasswordValidator;
        private FieldValidator confirmPasswordValidator;
        Builder() {
        }
        @Override
        public MyProfileFormDataValidators.Builder firstNameValidator(FieldValidator firstNameValidator) {
            this.firstNameValidator = firstNameValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
            this.lastNameValidator = lastNameValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
            this.emailValidator = emailValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder heightValidator(FieldValidator heightValidator) {
            this.heightValidator = heightValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder weightValidator(FieldValidator weightValidator) {
            this.weightValidator = weightValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder heightImperialValidator(FieldValidator heightImperialValidator) {
            this.heightImperialValidator = heightImperialValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder weightImperialValidator(FieldValidator weightImperialValidator) {
            this.weightImperialValidator = weightImperialValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder oldPasswordValidator(FieldValidator oldPasswordValidator) {
            this.oldPasswordValidator = oldPasswordValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder newPasswordValidator(FieldValidator newPasswordValidator) {
            this.newPasswordValidator = newPasswordValidator;
            return this;
        }
        @Override
        public MyProfileFormDataValidators.Builder confirmPasswordValidator(FieldValidator confirmPasswordValidator) {
            this.confirmPasswordValidator = confirmPasswordValidator;
            return this;
        }
        /**
         * Each call makes a new instance from the current references. The Builder is not reset, so
         * building again shares any validators that were not replaced in between.
         */
        @Override
        public MyProfileFormDataValidators build() {
            return new AutoValue_MyProfileFormDataValidators(
                    this.firstNameValidator,
                    this.lastNameValidator,
                    this.emailValidator,
                    this.heightValidator,
                    this.weightValidator,
                    this.heightImperialValidator,
                    this.weightImperialValidator,
                    this.oldPasswordValidator,
                    this.newPasswordValidator,
                    this.confirmPasswordValidator);
        }
    }

}
