/*
 * Builds the intents that open sign in and sign up, and chooses their target from the brand config
 * that the application component returns on every call. createLoginIntent tries a browser view of
 * the web sign in URL first, then the plain LoginActivity, and last a migration LoginActivity.
 * createRegisterIntent picks a flow type for RegisterActivityMVP and can wrap the result so that
 * PrivacyWelcomeActivity opens first.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;

/**
 * Intents of the sign in and sign up screens of the brand's sign in kind.
 */
public class AuthenticationIntentUtils {

    /**
     * Plain sign in: the web sign in is allowed and no migration type is passed.
     */
    public static Intent createLoginIntent(Context context) {
        return createLoginIntent(context, false, false);
    }

    /**
     * @param nativeLogin true for the app's sign in screen even when the brand signs in on the web
     * @param migration true for the sign in that moves an account to the brand's sign in kind
     */
    public static Intent createLoginIntent(Context context, boolean nativeLogin, boolean migration) {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        // The web path is taken only when the flag allows it and the URL is non-empty; a null or
        // empty URL falls through to the app's sign in screen instead of opening an empty view.
        if (!nativeLogin && brandConfig.isWebSignInEnabled()) {
            String signInUrl = TortevoApplication.getComponent().signInWeb().signInUrl();
            if (!TextUtils.isEmpty(signInUrl)) {
                return new Intent(Intent.ACTION_VIEW, Uri.parse(signInUrl));
            }
        }
        if (!migration) {
            return new Intent(context, LoginActivity.class);
        }
        // The migration type follows the brand: standard sign in gives TYPE_STANDARD_MIGRATION,
        // and any other brand gives TYPE_XID_MIGRATION.
        return LoginActivity.createIntent(context, brandConfig.isSignInStandardEnabled()
                ? LoginModule.TYPE_STANDARD_MIGRATION : LoginModule.TYPE_XID_MIGRATION);
    }

    /**
     * @param withPrivacyWelcome true to show the privacy welcome before the sign up, where the brand
     * has one
     */
    public static Intent createRegisterIntent(Context context, boolean withPrivacyWelcome) {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        // Flow type is 0 when standard sign in is enabled, else 2 when Abc sign in is enabled,
        // else 1. Standard wins when both flags are set.
        int flowType = brandConfig.isSignInStandardEnabled() ? 0 : brandConfig.isSignInAbcEnabled() ? 2 : 1;
        Intent intent = RegisterActivityMVP.createIntent(context, flowType);
        return withPrivacyWelcome ? wrapRegisterIntentWithPrivacyWelcome(context, intent) : intent;
    }

    /**
     * Where the brand asks for consent, the privacy welcome comes first and then opens the sign up.
     */
    public static Intent wrapRegisterIntentWithPrivacyWelcome(Context context, Intent registerIntent) {
        if (TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled()) {
            return PrivacyWelcomeActivity.createIntent(context, registerIntent);
        }
        // Without advanced privacy the sign up intent comes back unchanged, so callers can always
        // use the result.
        return registerIntent;
    }
}
