/*
 * Reads the email and XId of the last user from the app preferences through PreferenceUtils, using
 * the context given at construction. It keeps no state of its own.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.util.PreferenceUtils;

public class AppLevelDataUseCase implements IAppLevelDataUseCase {

    private final Context context;

    public AppLevelDataUseCase(Context context) {
        this.context = context;
    }

    @Override
    public String getLastUserEmail() {
        return PreferenceUtils.getLastUserEmail(context);
    }

    @Override
    public String getLastUserXId() {
        return PreferenceUtils.getLastUserXId(context);
    }
}
