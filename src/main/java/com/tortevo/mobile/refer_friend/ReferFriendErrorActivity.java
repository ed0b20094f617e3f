/*
 * Error screen for refer a friend that keeps retrying the referral config load. Each onResume
 * launches the config task, so coming back to the screen retries; the Started event is ignored, so
 * no progress shows. When a Finished event reports success with a non-null result, the switch
 * screen opens and this one finishes. Any other outcome leaves the user here.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * Shown when the club's referral config could not be had. It tries again, and opens the refer a
 * friend screen once the config is there.
 */
public class ReferFriendErrorActivity extends BaseActivity implements TaskListener {

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private final LoadAndSaveReferralTask.Listener loadReferralListener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Started event) {
        }

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Finished event) {
            // Success alone is not enough; a null result also keeps the user on this screen.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && event.result != null) {
                startActivity(ReferFriendSwitchActivity.createIntent(ReferFriendErrorActivity.this));
                // Finished so back from the switch screen's target does not land on this error
                // screen again.
                finish();
            }
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendErrorActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, since this class updates none of its views.
        DataBindingUtil.setContentView(this, R.layout.activity_refer_friend_error);
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        setTitle(R.string.refer_friend_unavailable);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Launching in onResume rather than onCreate retries every time the activity returns to
        // the front.
        TaskLauncher.initTask(this, loadAndSaveReferralTask).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadReferralListener};
    }
}
