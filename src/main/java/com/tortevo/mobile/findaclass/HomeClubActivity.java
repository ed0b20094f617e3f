/*
 * Opens the club screen for the signed-in user's home club. The club's id and name are read from
 * the last used credentials each time the base class asks for them. Launch intents bring an
 * existing instance to the front, and the new-intent path turns off the transition animation.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.Menu;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

public class HomeClubActivity extends ClubActivity {

    public static Intent createIntent(@NonNull Context context, String classType, boolean isPersonal) {
        // Menu.NONE goes to the shared factory unexplained. Class type and the personal flag are
        // stored again under these lowercase literal keys.
        final Intent intent = createIntent(context, Menu.NONE, HomeClubActivity.class, classType, isPersonal);

        intent.putExtra("extra_class_type", classType);
        intent.putExtra("extra_is_personal", isPersonal);

        // Reordering reuses a running instance instead of stacking a new one, which routes the
        // launch through onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        return intent;
    }

    /**
     * The personal argument is ignored; only isPersonal is passed on.
     */
    public static Intent createIntent(@NonNull Context context, boolean personal, String classType, boolean isPersonal) {
        return createIntent(context, classType, isPersonal);
	}

    @Override
    public String getAnalyticsScreenName() {
        // A screen name is reported only in personal mode; otherwise null is returned.
        if (isPersonal) {
            return getString(R.string.analytics_screen_ClubPTActivity);
		} else {
            return null;
		}
	}

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);

        // Zero enter and exit animations make switching back to this screen instant.
        overridePendingTransition(0, 0);
    }

    @Override
    protected String getClubUuid() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
    }

    @Override
    protected String getClubName() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubName();
	}

}
