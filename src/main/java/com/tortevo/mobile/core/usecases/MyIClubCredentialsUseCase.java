package com.tortevo.mobile.core.usecases;

import android.content.Context;

public class MyIClubCredentialsUseCase implements IMyIClubCredentialsUseCase {

    private final Context context;

    public MyIClubCredentialsUseCase(Context context) {
        this.context = context;
    }
}
