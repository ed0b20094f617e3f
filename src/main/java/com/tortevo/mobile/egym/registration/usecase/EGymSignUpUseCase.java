/*
 * Both methods rebuild the preference key from the current credentials on every call, so after a
 * change of user each reads and writes that user's own flag.
 */
package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.PreferenceUtils;

import javax.inject.Provider;

/**
 * Keeps the choice per user name in the app preferences, so a user who skipped or finished the eGym
 * screens is not asked again after signing in anew. Offered until then.
 */
public class EGymSignUpUseCase implements IEGymSignUpUseCase {

    private static final String KEY_SHOW_EGYM_WELCOME = "show_egym_welcome_";

    private final Context context;
    private final Provider<UserCredentials> userCredentialsProvider;

    public EGymSignUpUseCase(Context context, Provider<UserCredentials> userCredentialsProvider) {
        this.context = context;
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public boolean isShowEGymWelcome() {
        // Defaults to true, so a user with no stored value is offered the screens.
        return PreferenceUtils.getAppPreferences(context).getBoolean(key(), true);
    }

    @Override
    public void setShowEGymWelcome(boolean show) {
        // apply writes to disk in the background; a later read already sees the new value.
        PreferenceUtils.getAppPreferences(context).edit().putBoolean(key(), show).apply();
    }

    private String key() {
        UserCredentials credentials = userCredentialsProvider.get();
        // Example: user name u1 gives show_egym_welcome_u1; without credentials the prefix alone
        // is the key.
        return KEY_SHOW_EGYM_WELCOME + (credentials == null ? "" : credentials.getUsername());
    }
}
