/*
 * Holds the five values that configure EGymRegistrationFragment as an immutable value object, with
 * value-based equals, hashCode and toString. The nested Builder collects the values: each setter
 * stores one and returns the builder for chaining, and build() checks that the three flags were
 * set before creating the parcelable subclass. The two object fields may be null, and equality and
 * hashing treat null as a value of its own.
 */
package com.tortevo.mobile.egym.registration;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

abstract class $AutoValue_EGymRegistrationFragment_Arguments extends EGymRegistrationFragment.Arguments {

    /**
     * The three boolean flags must be set before Builder.build() will succeed, while
     * baseLoginArguments and userInfo are optional and may be null.
     */
    private final boolean isManualRegistration;
    private final BaseLoginArguments baseLoginArguments;
    private final boolean isCreateAccountScenario;
    private final boolean isAdvancedWorkoutsFlow;
    private final EGymUserInfo userInfo;

    /**
     * Package-private, so instances come only from Builder.build() or from the parcel creator in
     * the subclass; values are stored exactly as given, with no null checks.
     */
    $AutoValue_EGymRegistrationFragment_Arguments(
            final boolean isManualRegistration,
            final BaseLoginArguments baseLoginArguments,
            final boolean isCreateAccountScenario,
            final boolean isAdvancedWorkoutsFlow,
            final EGymUserInfo userInfo) {
        this.isManualRegistration = isManualRegistration;
        this.baseLoginArguments = baseLoginArguments;
        this.isCreateAccountScenario = isCreateAccountScenario;
        this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
        this.userInfo = userInfo;
    }

    @Override
    public boolean isManualRegistration() {
        return isManualRegistration;
    }

    @Override
    public BaseLoginArguments baseLoginArguments() {
        return baseLoginArguments;
    }

    @Override
    public boolean isCreateAccountScenario() {
        return isCreateAccountScenario;
    }

    @Override
    public boolean isAdvancedWorkoutsFlow() {
        return isAdvancedWorkoutsFlow;
    }

    @Override
    public EGymUserInfo userInfo() {
        return userInfo;
    }

    @Override
    public String toString() {
        return "Arguments{"
                + "isManualRegistration=" + isManualRegistration + ", "
                + "baseLoginArguments=" + baseLoginArguments + ", "
                + "isCreateAccountScenario=" + isCreateAccountScenario + ", "
                + "isAdvancedWorkoutsFlow=" + isAdvancedWorkoutsFlow + ", "
                + "userInfo=" + userInfo
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Arguments implementation and reads it through its accessors, so two
        // instances with equal fields are equal whatever their concrete classes are.
        if (o instanceof EGymRegistrationFragment.Arguments) {
            EGymRegistrationFragment.Arguments that = (EGymRegistrationFragment.Arguments) o;
            // Flags compare with ==, and the two object fields compare null-safely: two nulls are
            // equal, and a null never equals a non-null value.
            return (this.isManualRegistration == that.isManualRegistration())
                    && (this.baseLoginArguments == null ? that.baseLoginArguments() == null : this.baseLoginArguments.equals(that.baseLoginArguments()))
                    && (this.isCreateAccountScenario == that.isCreateAccountScenario())
                    && (this.isAdvancedWorkoutsFlow == that.isAdvancedWorkoutsFlow())
                    && (this.userInfo == null ? that.userInfo() == null : this.userInfo.equals(that.userInfo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 1000003 and then XOR-ing in
        // the next field's hash; int overflow simply wraps. Booleans contribute 1231 or 1237, the
        // values Boolean.hashCode uses, and nulls contribute 0. For example, the first two steps
        // give 1 * 1000003 = 1000003, and XOR 1231 for a true isManualRegistration gives 1001100.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= isManualRegistration ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (baseLoginArguments == null) ? 0 : baseLoginArguments.hashCode();
        h$ *= 1000003;
        h$ ^= isCreateAccountScenario ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isAdvancedWorkoutsFlow ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (userInfo == null) ? 0 : userInfo.hashCode();
        return h$;
    }

    static final class Builder extends EGymRegistrationFragment.Arguments.Builder {
        /**
         * Boxed so that null means the flag was never set, which is how build() detects a missing
         * required value.
         */
        private Boolean isManualRegistration;
        private BaseLoginArguments baseLoginArguments;
        private Boolean isCreateAccountScenario;
        private Boolean isAdvancedWorkoutsFlow;
        private EGymUserInfo userInfo;
        Builder() {
        }
        @Override
        public EGymRegistrationFragment.Arguments.Builder isManualRegistration(boolean isManualRegistration) {
            this.isManualRegistration = isManualRegistration;
            return this;
        }
        @Override
        public EGymRegistrationFragment.Arguments.Builder baseLoginArguments(BaseLoginArguments baseLoginArguments) {
            this.baseLoginArguments = baseLoginArguments;
            return this;
        }
        @Override
        public EGymRegistrationFragment.Arguments.Builder isCreateAccountScenario(boolean isCreateAccountScenario) {
            this.isCreateAccountScenario = isCreateAccountScenario;
            return this;
        }
        @Override
        public EGymRegistrationFragment.Arguments.Builder isAdvancedWorkoutsFlow(boolean isAdvancedWorkoutsFlow) {
            this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
            return this;
        }
        @Override
        public EGymRegistrationFragment.Arguments.Builder userInfo(EGymUserInfo userInfo) {
            this.userInfo = userInfo;
            return this;
        }
        @Override
        public EGymRegistrationFragment.Arguments build() {
            // Gathers the name of every unset flag before throwing, so a single exception reports
            // all of them. With only isManualRegistration set, the message reads "Missing required
            // properties: isCreateAccountScenario isAdvancedWorkoutsFlow".
            String missing = "";
            if (this.isManualRegistration == null) {
                missing += " isManualRegistration";
            }
            if (this.isCreateAccountScenario == null) {
                missing += " isCreateAccountScenario";
            }
            if (this.isAdvancedWorkoutsFlow == null) {
                missing += " isAdvancedWorkoutsFlow";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Booleans are unboxed only after the checks above, so none is null here; the
            // builder keeps its values, so calling build() again yields an equal instance.
            return new AutoValue_EGymRegistrationFragment_Arguments(
                this.isManualRegistration,
                this.baseLoginArguments,
                this.isCreateAccountScenario,
                this.isAdvancedWorkoutsFlow,
                this.userInfo);
        }
    }

}
