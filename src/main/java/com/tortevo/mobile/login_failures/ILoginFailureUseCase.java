package com.tortevo.mobile.login_failures;

/**
 * Decides, failure by failure, whether a failure dialog offers the need-help email.
 */
public interface ILoginFailureUseCase {

    /**
     * Counts one more failure.
     *
     * @return true when this failure's dialog should offer need help
     */
    boolean onFailure();
}
