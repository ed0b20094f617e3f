/*
 * Implements IUpdateUserCredentialsUseCase by handing the credentials to the application
 * singleton; it holds no state, so any instance behaves the same once the application exists.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Saves the credentials through the application, which stores them and keeps them as the last used
 * ones.
 */
public class UpdateUserCredentialsUseCase implements IUpdateUserCredentialsUseCase {

    @Override
    public void updateUserCredentials(UserCredentials credentials) {
        TortevoApplication.getInstance().setLastUsedCredentials(credentials);
    }
}
