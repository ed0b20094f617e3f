/*
 * One call that hands over new UserCredentials and returns nothing.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Replaces the stored credentials of the signed-in user.
 */
public interface IUpdateUserCredentialsUseCase {

    void updateUserCredentials(UserCredentials credentials);
}
