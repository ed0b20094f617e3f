/*
 * Holds a fixed snapshot of the registration screen's field view models and the terms text. The
 * constructor is private, so instances are made only through the nested Builder. Callers set any
 * subset of the fifteen values on the Builder in any order and then call build, which checks that
 * registerTerms has been given and copies the Builder's current values into a new instance. Every
 * value except registerTerms may be null, and registerTerms is never null in a built instance.
 * equals, hashCode and toString all walk the fields in the same declaration order, so a new
 * property has to be added to each of them, to the constructor and to the Builder together.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

/**
 * Fields are final and have no setters, so the references an instance holds never change after
 * construction; the objects they point to are shared with whoever supplied them.
 */
final class AutoValue_RegistrationViewModel extends RegistrationViewModel {

    /**
     * Every field from here down to headerViewModel may be null, and equals and hashCode treat
     * null as a value of its own rather than as an error.
     */
    private final XidViewModel xidFieldViewModel;
    private final InputFieldViewModel emailFieldViewModel;
    private final InputFieldViewModel firstNameViewModel;
    private final InputFieldViewModel lastNameViewModel;
    private final InputFieldViewModel passcodeViewModel;
    private final InputFieldViewModel confirmPasscodeViewModel;
    private final TwoStateFieldViewModel genderViewModel;
    private final TwoStateFieldViewModel measureUnitViewModel;
    private final SpinnerFieldViewModel homeClubViewModel;
    private final InputFieldViewModel weightViewModel;
    private final DateFieldViewModel dateOfBirthViewModel;
    private final InputFieldWithImageViewModel memberIdViewModel;
    private final InputFieldViewModel homeClubButtonViewModel;
    private final LabelViewModel headerViewModel;
    /**
     * This is the one field that is always non-null, because the Builder setter rejects null and
     * build rejects an unset value. equals and hashCode dereference it directly because of that
     * rule.
     */
    private final CharSequence registerTerms;

    /**
     * Stores the arguments exactly as given, with no checks of its own, so the non-null rule for
     * registerTerms is enforced only in the Builder.
     */
    private AutoValue_RegistrationViewModel(
            XidViewModel xidFieldViewModel,
            InputFieldViewModel emailFieldViewModel,
            InputFieldViewModel firstNameViewModel,
            InputFieldViewModel lastNameViewModel,
            InputFieldViewModel passcodeViewModel,
            InputFieldViewModel confirmPasscodeViewModel,
            TwoStateFieldViewModel genderViewModel,
            TwoStateFieldViewModel measureUnitViewModel,
            SpinnerFieldViewModel homeClubViewModel,
            InputFieldViewModel weightViewModel,
            DateFieldViewModel dateOfBirthViewModel,
            InputFieldWithImageViewModel memberIdViewModel,
            InputFieldViewModel homeClubButtonViewModel,
            LabelViewModel headerViewModel,
            CharSequence registerTerms) {
        this.xidFieldViewModel = xidFieldViewModel;
        this.emailFieldViewModel = emailFieldViewModel;
        this.firstNameViewModel = firstNameViewModel;
        this.lastNameViewModel = lastNameViewModel;
        this.passcodeViewModel = passcodeViewModel;
        this.confirmPasscodeViewModel = confirmPasscodeViewModel;
        this.genderViewModel = genderViewModel;
        this.measureUnitViewModel = measureUnitViewModel;
        this.homeClubViewModel = homeClubViewModel;
        this.weightViewModel = weightViewModel;
        this.dateOfBirthViewModel = dateOfBirthViewModel;
        this.memberIdViewModel = memberIdViewModel;
        this.homeClubButtonViewModel = homeClubButtonViewModel;
        this.headerViewModel = headerViewModel;
        this.registerTerms = registerTerms;
    }

    /**
     * Each accessor returns the stored reference itself rather than a copy, so callers share the
     * same field view model objects with every other holder of this instance.
     */
    @Override
    public XidViewModel xidFieldViewModel() {
        return xidFieldViewModel;
    }

    @Override
    public InputFieldViewModel emailFieldViewModel() {
        return emailFieldViewModel;
    }

    @Override
    public InputFieldViewModel firstNameViewModel() {
        return firstNameViewModel;
    }

    @Override
    public InputFieldViewModel lastNameViewModel() {
        return lastNameViewModel;
    }

    @Override
    public InputFieldViewModel passcodeViewModel() {
        return passcodeViewModel;
    }

    @Override
    public InputFieldViewModel confirmPasscodeViewModel() {
        return confirmPasscodeViewModel;
    }

    @Override
    public TwoStateFieldViewModel genderViewModel() {
        return genderViewModel;
    }

    @Override
    public TwoStateFieldViewModel measureUnitViewModel() {
        return measureUnitViewModel;
    }

    @Override
    public SpinnerFieldViewModel homeClubViewModel() {
        return homeClubViewModel;
    }

    @Override
    public InputFieldViewModel weightViewModel() {
        return weightViewModel;
    }

    @Override
    public DateFieldViewModel dateOfBirthViewModel() {
        return dateOfBirthViewModel;
    }

    @Override
    public InputFieldWithImageViewModel memberIdViewModel() {
        return memberIdViewModel;
    }

    @Override
    public InputFieldViewModel homeClubButtonViewModel() {
        return homeClubButtonViewModel;
    }

    @Override
    public LabelViewModel headerViewModel() {
        return headerViewModel;
    }

    @Override
    public CharSequence registerTerms() {
        return registerTerms;
    }

    /**
     * String concatenation turns each field into text through String.valueOf, so a null field
     * prints as "null" instead of throwing. The label uses the abstract type's name rather than
     * this class's name.
     */
    @Override
    public String toString() {
        return "RegistrationViewModel{"
                + "xidFieldViewModel=" + xidFieldViewModel
                + ", emailFieldViewModel=" + emailFieldViewModel
                + ", firstNameViewModel=" + firstNameViewModel
                + ", lastNameViewModel=" + lastNameViewModel
                + ", passcodeViewModel=" + passcodeViewModel
                + ", confirmPasscodeViewModel=" + confirmPasscodeViewModel
                + ", genderViewModel=" + genderViewModel
                + ", measureUnitViewModel=" + measureUnitViewModel
                + ", homeClubViewModel=" + homeClubViewModel
                + ", weightViewModel=" + weightViewModel
                + ", dateOfBirthViewModel=" + dateOfBirthViewModel
                + ", memberIdViewModel=" + memberIdViewModel
                + ", homeClubButtonViewModel=" + homeClubButtonViewModel
                + ", headerViewModel=" + headerViewModel
                + ", registerTerms=" + registerTerms
                + "}";
    }

    /**
     * Accepts any RegistrationViewModel, not only this class, and reads the other side through its
     * accessors. Another implementation holding equal values therefore compares equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to return false.
        if (o instanceof RegistrationViewModel) {
            RegistrationViewModel that = (RegistrationViewModel) o;
            // Each nullable field matches when both sides are null, or when this side's equals
            // accepts the other side's value. The && chain stops at the first mismatch.
            // registerTerms uses the CharSequence's own equals, so a String and a different
            // CharSequence type holding the same characters compare unequal.
            return ((this.xidFieldViewModel == null) ? (that.xidFieldViewModel() == null) : this.xidFieldViewModel.equals(that.xidFieldViewModel()))
                    && ((this.emailFieldViewModel == null) ? (that.emailFieldViewModel() == null) : this.emailFieldViewModel.equals(that.emailFieldViewModel()))
                    && ((this.firstNameViewModel == null) ? (that.firstNameViewModel() == null) : this.firstNameViewModel.equals(that.firstNameViewModel()))
                    && ((this.lastNameViewModel == null) ? (that.lastNameViewModel() == null) : this.lastNameViewModel.equals(that.lastNameViewModel()))
                    && ((this.passcodeViewModel == null) ? (that.passcodeViewModel() == null) : this.passcodeViewModel.equals(that.passcodeViewModel()))
                    && ((this.confirmPasscodeViewModel == null) ? (that.confirmPasscodeViewModel() == null) : this.confirmPasscodeViewModel.equals(that.confirmPasscodeViewModel()))
                    && ((this.genderViewModel == null) ? (that.genderViewModel() == null) : this.genderViewModel.equals(that.genderViewModel()))
                    && ((this.measureUnitViewModel == null) ? (that.measureUnitViewModel() == null) : this.measureUnitViewModel.equals(that.measureUnitViewModel()))
                    && ((this.homeClubViewModel == null) ? (that.homeClubViewModel() == null) : this.homeClubViewModel.equals(that.homeClubViewModel()))
                    && ((this.weightViewModel == null) ? (that.weightViewModel() == null) : this.weightViewModel.equals(that.weightViewModel()))
                    && ((this.dateOfBirthViewModel == null) ? (that.dateOfBirthViewModel() == null) : this.dateOfBirthViewModel.equals(that.dateOfBirthViewModel()))
                    && ((this.memberIdViewModel == null) ? (that.memberIdViewModel() == null) : this.memberIdViewModel.equals(that.memberIdViewModel()))
                    && ((this.homeClubButtonViewModel == null) ? (that.homeClubButtonViewModel() == null) : this.homeClubButtonViewModel.equals(that.homeClubButtonViewModel()))
                    && ((this.headerViewModel == null) ? (that.headerViewModel() == null) : this.headerViewModel.equals(that.headerViewModel()))
                    && (this.registerTerms.equals(that.registerTerms()));
        }
        return false;
    }

    /**
     * Folds the fields in declaration order. Before each field, the running value is multiplied by
     * 1000003, with int overflow wrapping silently, and then that field's hash is XORed in, with 0
     * standing for null. With xidFieldViewModel null, the first step gives 1 * 1000003 = 1000003,
     * and XOR 0 leaves 1000003 for the next multiply. The fields hashed here are the same ones
     * equals compares, so equal instances get equal hashes.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (xidFieldViewModel == null) ? 0 : this.xidFieldViewModel.hashCode();
        h *= 1000003;
        h ^= (emailFieldViewModel == null) ? 0 : this.emailFieldViewModel.hashCode();
        h *= 1000003;
        h ^= (firstNameViewModel == null) ? 0 : this.firstNameViewModel.hashCode();
        h *= 1000003;
        h ^= (lastNameViewModel == null) ? 0 : this.lastNameViewModel.hashCode();
        h *= 1000003;
        h ^= (passcodeViewModel == null) ? 0 : this.passcodeViewModel.hashCode();
        h *= 1000003;
        h ^= (confirmPasscodeViewModel == null) ? 0 : this.confirmPasscodeViewModel.hashCode();
        h *= 1000003;
        h ^= (genderViewModel == null) ? 0 : this.genderViewModel.hashCode();
        h *= 1000003;
        h ^= (measureUnitViewModel == null) ? 0 : this.measureUnitViewModel.hashCode();
        h *= 1000003;
        h ^= (homeClubViewModel == null) ? 0 : this.homeClubViewModel.hashCode();
        h *= 1000003;
        h ^= (weightViewModel == null) ? 0 : this.weightViewModel.hashCode();
        h *= 1000003;
        h ^= (dateOfBirthViewModel == null) ? 0 : this.dateOfBirthViewModel.hashCode();
        h *= 1000003;
        h ^= (memberIdViewModel == null) ? 0 : this.memberIdViewModel.hashCode();
        h *= 1000003;
        h ^= (homeClubButtonViewModel == null) ? 0 : this.homeClubButtonViewModel.hashCode();
        h *= 1000003;
        h ^= (headerViewModel == null) ? 0 : this.headerViewModel.hashCode();
        h *= 1000003;
        // There is no null guard here; it relies on the Builder never letting a null registerTerms
        // through.
        h ^= this.registerTerms.hashCode();
        return h;
    }

    /**
     * Mutable collector for the values. Each setter overwrites any earlier value and returns this,
     * so calls can be chained in any order. build may be called more than once, and each call
     * makes a new instance from the values held at that moment.
     */
    static final class Builder implements RegistrationViewModel.Builder {
        private XidViewModel xidFieldViewModel;
        private InputFieldViewModel emailFieldViewModel;
        private InputFieldViewModel firstNameViewModel;
        private InputFieldViewModel lastNameViewModel;
        private InputFieldViewModel passcodeViewModel;
        private InputFieldViewModel confirmPasscodeViewModel;
        private TwoStateFieldViewModel genderViewModel;
        private TwoStateFieldViewModel measureUnitViewModel;
        private SpinnerFieldViewModel homeClubViewModel;
        private InputFieldViewModel weightViewModel;
        private DateFieldViewModel dateOfBirthViewModel;
        private InputFieldWithImageViewModel memberIdViewModel;
        private InputFieldViewModel homeClubButtonViewModel;
        private LabelViewModel headerViewModel;
        private CharSequence registerTerms;

        /**
         * Package-private, so only code in this package can create a Builder. Every field starts
         * null, which build reads as unset.
         */
        Builder() {
        }

        /**
         * This setter, like every other setter except registerTerms, accepts null, and that leaves
         * the field null in the built instance.
         */
        @Override
        public RegistrationViewModel.Builder xidFieldViewModel(XidViewModel xidFieldViewModel) {
            this.xidFieldViewModel = xidFieldViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder emailFieldViewModel(InputFieldViewModel emailFieldViewModel) {
            this.emailFieldViewModel = emailFieldViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder firstNameViewModel(InputFieldViewModel firstNameViewModel) {
            this.firstNameViewModel = firstNameViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder lastNameViewModel(InputFieldViewModel lastNameViewModel) {
            this.lastNameViewModel = lastNameViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder passcodeViewModel(InputFieldViewModel passcodeViewModel) {
            this.passcodeViewModel = passcodeViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder confirmPasscodeViewModel(InputFieldViewModel confirmPasscodeViewModel) {
            this.confirmPasscodeViewModel = confirmPasscodeViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder genderViewModel(TwoStateFieldViewModel genderViewModel) {
            this.genderViewModel = genderViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder measureUnitViewModel(TwoStateFieldViewModel measureUnitViewModel) {
            this.measureUnitViewModel = measureUnitViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder homeClubViewModel(SpinnerFieldViewModel homeClubViewModel) {
            this.homeClubViewModel = homeClubViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder weightViewModel(InputFieldViewModel weightViewModel) {
            this.weightViewModel = weightViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder dateOfBirthViewModel(DateFieldViewModel dateOfBirthViewModel) {
            this.dateOfBirthViewModel = dateOfBirthViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder memberIdViewModel(InputFieldWithImageViewModel memberIdViewModel) {
            this.memberIdViewModel = memberIdViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder homeClubButtonViewModel(InputFieldViewModel homeClubButtonViewModel) {
            this.homeClubButtonViewModel = homeClubButtonViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder headerViewModel(LabelViewModel headerViewModel) {
            this.headerViewModel = headerViewModel;
            return this;
        }

        @Override
        public RegistrationViewModel.Builder registerTerms(CharSequence registerTerms) {
            // Rejecting null at the setter makes the exception point at the caller that passed it,
            // rather than surfacing later in build.
            if (registerTerms == null) {
                throw new NullPointerException("Null registerTerms");
            }
            this.registerTerms = registerTerms;
            return this;
        }

        @Override
        public RegistrationViewModel build() {
            // missing collects the name of each unset required property, each with a leading
            // space. Only registerTerms can appear here, so the message is always "Missing
            // required properties: registerTerms".
            String missing = "";
            if (this.registerTerms == null) {
                missing += " registerTerms";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments must follow the private constructor's parameter order. Several
            // neighbouring parameters share the InputFieldViewModel type, so swapping two of them
            // would still compile but would store values in the wrong fields.
            return new AutoValue_RegistrationViewModel(
                    this.xidFieldViewModel,
                    this.emailFieldViewModel,
                    this.firstNameViewModel,
                    this.lastNameViewModel,
                    this.passcodeViewModel,
                    this.confirmPasscodeViewModel,
                    this.genderViewModel,
                    this.measureUnitViewModel,
                    this.homeClubViewModel,
                    this.weightViewModel,
                    this.dateOfBirthViewModel,
                    this.memberIdViewModel,
                    this.homeClubButtonViewModel,
                    this.headerViewModel,
                    this.registerTerms);
        }
    }

}
