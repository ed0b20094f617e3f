/*
 * Screen-scoped navigation from the held activity to EGym destinations: a URL in the browser, the
 * EGym app or its store page, or the manual registration and account-linking screens. Each method
 * either delegates to AppUtils or builds an Intent and starts it from that activity. The user info
 * passed to the last two methods goes into the target screen's intent through its createIntent
 * factory.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class EGymBaseNavigation implements IEGymBaseNavigation {

    private final Activity activity;
    private final PackageManagerExtension packageManagerExtension;

    public EGymBaseNavigation(Activity activity, PackageManagerExtension packageManagerExtension) {
        this.activity = activity;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public void goToEgymApp(String url) {
        // The URL is passed on unchanged to AppUtils.openInBrowser.
        AppUtils.openInBrowser(activity, url);
    }

    @Override
    public void goToEgymAppDirectly() {
        // Uses the same package name for both the launch lookup and the store fallback, so the two
        // always refer to one app.
        Intent intent = packageManagerExtension.getLaunchActivityIntent("de.egym.mobile.android");
        if (intent == null) {
            // App not installed: open its store page instead
            intent = packageManagerExtension.getMarketIntent("de.egym.mobile.android");
        }

        activity.startActivity(intent);
    }

    @Override
    public void goToCreateEGymAccount(EGymUserInfo eGymUserInfo) {
        // The registration screen's intent carries the user info from the caller.
        Intent intent = EGymManualRegistrationActivity.createIntent(activity, eGymUserInfo);
        activity.startActivity(intent);
    }

    @Override
    public void goToLinkAccount(EGymUserInfo eGymUserInfo) {
        // The linking screen receives the user info the same way.
        Intent intent = EGymManualLinkActivity.createIntent(activity, eGymUserInfo);
        activity.startActivity(intent);
    }
}
