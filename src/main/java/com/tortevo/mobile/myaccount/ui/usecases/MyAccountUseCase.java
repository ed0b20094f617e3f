/*
 * Reads and writes the create-account flag in the app preferences, so it persists across launches.
 * Reading uses the key below, while writing goes through PreferenceUtils, so both must use the
 * same preference key for a write to be seen.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;

import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Keeps in the app preferences whether the member is still to create an online account.
 */
@ScreenScope
public class MyAccountUseCase implements IMyAccountUseCase {

    private static final String KEY_SHOULD_CREATE_MICO_ACCOUNT = "should_create_mico_account";

    private final Context context;

    public MyAccountUseCase(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldCreateMicoAccount() {
        // Defaults to true when the flag was never written, so a new install starts with account
        // creation offered.
        return PreferenceUtils.getAppPreferences(context).getBoolean(KEY_SHOULD_CREATE_MICO_ACCOUNT, true);
    }

    @Override
    public void setShouldCreateMicoAccount(boolean value) {
        // Writing is delegated, so the key used by PreferenceUtils decides which entry is changed.
        PreferenceUtils.setShouldCreateMicoAccount(context, value);
    }
}
