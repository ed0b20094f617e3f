/*
 * Declares the response value and its builder; builder() creates the concrete builder, whose
 * constructor defaults all three flags to false, so callers need set only email and, when known,
 * company.
 */
package com.tortevo.mobile.legacy.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;

@AutoValue
public abstract class ForgotHomeClubResponse {

    public static Builder builder() {
        return new AutoValue_ForgotHomeClubResponse.Builder();
    }

    public abstract Company company();

    public abstract boolean notFirstTimeUser();

    public abstract boolean noSuchUser();

    public abstract boolean companyIsInThisBrand();

    public abstract String email();

    public static abstract class Builder {

        public Builder() {
            notFirstTimeUser(false);
            noSuchUser(false);
            companyIsInThisBrand(false);
        }

        public abstract Builder company(Company company);

        public abstract Builder notFirstTimeUser(boolean notFirstTimeUser);

        public abstract Builder noSuchUser(boolean noSuchUser);

        public abstract Builder companyIsInThisBrand(boolean companyIsInThisBrand);

        public abstract Builder email(String email);

        public abstract ForgotHomeClubResponse build();
    }
}
