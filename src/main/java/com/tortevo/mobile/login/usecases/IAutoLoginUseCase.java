/*
 * Contract for signing in from a link's xID and auth code.
 */
package com.tortevo.mobile.login.usecases;

public interface IAutoLoginUseCase {

    /**
     * @return the result of starting the sign-in task (see UseCaseUtils)
     */
    int login(String xid, String authCode);
}
