/*
 * Builds the icon and launch intent for a home-screen shortcut; the intent opens the login screen
 * and carries the shortcut's feature name as extras.
 */
package com.tortevo.mobile.app_shortcuts;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;

public class AppShortcutUtils {
    public static Icon createIcon(Context context, int iconId) {
        return Icon.createWithResource(context, iconId);
    }

    public static Intent createIntent(final Context context, String featureName) {
        Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                .setFeatureName(featureName)
                .getBundle();

        final Intent intent = AuthenticationIntentUtils.createLoginIntent(context);
        intent.putExtras(bundle);
        intent.setAction(Intent.ACTION_VIEW);
        // NEW_TASK with CLEAR_TASK starts the activity in a fresh task and drops any activities
        // already in it, so a shortcut tap does not land on an old back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        return intent;
    }
}
