/*
 * Two ways to start a reset mail: by email alone, or for the account the member-id lookup found.
 */
package com.tortevo.mobile.locate_user.usecases;

/**
 * Sends the mail that resets the member's password. The int results are those of UseCaseUtils.
 */
public interface IResetPasswordUseCase {

    int resetPassword(String email);

    /**
     * For the account found by member id: the located account's id, token and secret prove it.
     */
    int resetPassword(String id, String email, String token, String secret);
}
