/*
 * Counts failures on one instance and allows need help once the count passes
 * FAILURES_BEFORE_NEED_HELP.
 */
package com.tortevo.mobile.login_failures;

/**
 * Offers need help from the second failure of a flow on, so a single slip does not prompt an
 * email to support.
 */
public class LoginFailureUseCase implements ILoginFailureUseCase {

    static final int FAILURES_BEFORE_NEED_HELP = 1;

    private int failureCount;

    public LoginFailureUseCase() {
    }

    @Override
    public boolean onFailure() {
        failureCount++;
        // With the limit at 1, the first call gives 1 > 1, which is false, and the second gives 2
        // > 1, which is true. The count never resets.
        return failureCount > FAILURES_BEFORE_NEED_HELP;
    }
}
