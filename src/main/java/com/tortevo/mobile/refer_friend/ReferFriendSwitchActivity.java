/*
 * Routes to the right refer a friend screen and then finishes, showing no layout of its own.
 * onCreate reads the stored config and, if there is one, opens the matching screen at once.
 * Otherwise, on a fresh start, it launches the config task and lets the Finished event open the
 * screen for the loaded config, or the error screen. If the task cannot be launched, the error
 * screen opens straight away.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * The refer a friend feature: opens the screen of the club's way of taking referrals. Without a
 * stored config it loads the config first; without any config the error screen opens.
 */
public class ReferFriendSwitchActivity extends BaseActivity implements TaskListener {

    @Inject
    Preference<ReferFriendConfig> referralStorage;

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private final LoadAndSaveReferralTask.Listener loadReferralListener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Started event) {
            // Progress is the only thing on screen while the config loads.
            showProgress();
        }

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Finished event) {
            hideProgress();
            // A failed run and a null result both lead to the error screen.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && event.result != null) {
                openReferralScreen(event.result);
            } else {
                startActivity(ReferFriendErrorActivity.createIntent(ReferFriendSwitchActivity.this));
            }
            // Finished in every case, so back never returns to this routing screen.
            finish();
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendSwitchActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        // A stored config skips the network entirely.
        ReferFriendConfig config = referralStorage.get();
        if (config != null) {
            openReferralScreen(config);
            finish();
        } else if (savedInstanceState == null && !TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch()) {
            startActivity(ReferFriendErrorActivity.createIntent(this));
            finish();
        }
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadReferralListener};
    }

    private void openReferralScreen(ReferFriendConfig config) {
        // One type opens the extended form, EXTERNAL_URL passes the config's externalUrl to the
        // web view, and any type not listed falls to the email-only screen.
        switch (config.type) {
            case PERKVILLE:
                startActivity(ReferFriendExtActivity.createIntent(this));
                break;
            case EXTERNAL_URL:
                startActivity(ReferFriendWebViewActivity.createIntent(this, config.externalUrl));
                break;
            default:
                startActivity(ReferFriendActivity.createIntent(this));
                break;
        }
    }
}
