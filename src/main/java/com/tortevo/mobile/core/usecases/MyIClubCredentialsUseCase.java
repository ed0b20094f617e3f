/*
 * Saves the user name and password by building a MyIClubCredentials with a null third argument and
 * letting it save itself through the context given at construction.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.MyIClubCredentials;

public class MyIClubCredentialsUseCase implements IMyIClubCredentialsUseCase {

    private final Context context;

    public MyIClubCredentialsUseCase(Context context) {
        this.context = context;
    }

    @Override
    public void saveCredentials(String userName, String password) {
        new MyIClubCredentials(userName, password, null).save(context);
    }
}
