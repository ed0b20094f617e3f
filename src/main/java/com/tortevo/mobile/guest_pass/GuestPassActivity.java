/*
 * Screen that shows the user's guest pass. Every resume launches LoadGuestPassConfigTask. The
 * three event-bus listeners show progress while a task starts and hide it when the task finishes.
 * After a successful load or create, showContent reads the stored GuestPassConfig and swaps in the
 * expired, active or activate fragment. A failed load starts CreateGuestPassTask, and if that
 * fails too, GuestPassNotCreatedFragment is shown. A successful activation that returns a config
 * closes the activity.
 */
package com.tortevo.mobile.guest_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.LoadGuestPassConfigTask;
import com.tortevo.mobile.inject.modules.ActivityModule;

public class GuestPassActivity extends BaseActivity implements TaskListener {

    /**
     * Package-visible so the component injection in onCreate can fill it; the load listener reads
     * it only on failure, which happens after onCreate has run.
     */
    IStaticConfig staticConfig;

    private final LoadGuestPassConfigTask.Listener loadGuestPassListener = new LoadGuestPassConfigTask.Listener() {

        @Override
        public void onEventMainThread(LoadGuestPassConfigTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(LoadGuestPassConfigTask.FinishedEvent event) {
            hideProgress();
            // Any result other than SUCCESS falls through to creating a new pass rather than
            // showing an error.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                showContent();
            } else {
                // The analytics event is built before the create task runs and is passed into it;
                // addParam returns the event, so the result is reassigned, and the DeepLink Type
                // parameter is added only when branch support is enabled.
                AnalyticsEvent event1 = new AnalyticsEvent("Guest Pass", "Guest Pass Creation Success");
                if (staticConfig.isBranchEnabled())
                    event1 = event1.addParam("DeepLink Type", "Without DeepLink");
                TaskLauncher.initTask(GuestPassActivity.this, new CreateGuestPassTask(null, event1, null), false).launch();
            }
        }
    };
    private final ActivateGuestPassTask.Listener activateGuestPassListener = new ActivateGuestPassTask.Listener() {

        @Override
        public void onEventMainThread(ActivateGuestPassTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(ActivateGuestPassTask.FinishedEvent event) {
            hideProgress();
            // Both a successful result and a non-null config are required to close the screen;
            // otherwise the activity stays open with progress hidden.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS
                    && event.getConfig() != null) {
                finish();
            }
        }
    };
    private final CreateGuestPassTask.Listener createGuestPassListener = new CreateGuestPassTask.Listener() {

        @Override
        public void onEventMainThread(CreateGuestPassTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(CreateGuestPassTask.FinishedEvent event) {
            hideProgress();
            // Unlike the load listener, a failure here does not retry; it ends on the not-created
            // fragment.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                showContent();
            } else {
                showGuestPassNotCreatedFragment();
            }
        }
    };

    @Deprecated
    public static Intent createIntent(Context context) {
        // Builds an explicit intent with no extras, since the activity loads its own config on
        // resume.
        return new Intent(context, GuestPassActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_guest_pass);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setContentView(R.layout.activity_single_fragment);
        // Must follow setContentView, because findViewById only finds views from the inflated
        // layout.
        findViewById(R.id.fl_fragment_container)
                .setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
        // Injection completes within onCreate, before onResume launches the load task, so
        // staticConfig is set before any listener can read it.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on each resume reloads the config after the user returns from other screens, so
        // the shown fragment reflects the latest pass status.
        TaskLauncher.initTask(this, new LoadGuestPassConfigTask(), false).launch();
    }

    private void showContent() {
        final GuestPassConfig guestPassConfig = PreferenceUtils.getGuestPassConfig(this);
        // When no config is stored, nothing is replaced and the container keeps whatever it showed
        // before.
        if (guestPassConfig != null) {
            if (guestPassConfig.getStatus() == GuestPassConfig.PassStatus.EXPIRED) {
                showGuestPassExpiredFragment();
            } else if (guestPassConfig.getStatus() == GuestPassConfig.PassStatus.ACTIVE) {
                showGuestPassActiveFragment(guestPassConfig);
            } else {
                // Any status other than EXPIRED or ACTIVE, including null, lands on the activate
                // fragment.
                showGuestPassActivateFragment(guestPassConfig);
            }
        }
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadGuestPassListener, activateGuestPassListener, createGuestPassListener};
    }

    private void showGuestPassActiveFragment(final GuestPassConfig guestPassConfig) {
        // replace removes whatever fragment is in the container, so repeated showContent calls on
        // each resume do not stack fragments.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_fragment_container, GuestPassActiveFragment.newInstance(guestPassConfig), GuestPassActiveFragment.FRAGMENT_TAG)
                .commit();
    }

    private void showGuestPassActivateFragment(final GuestPassConfig guestPassConfig) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_fragment_container, GuestPassActivateFragment.newInstance(guestPassConfig), GuestPassActivateFragment.FRAGMENT_TAG)
                .commit();
    }

    private void showGuestPassExpiredFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_fragment_container, GuestPassExpiredFragment.newInstance(), GuestPassExpiredFragment.FRAGMENT_TAG)
                .commit();
    }

    private void showGuestPassNotCreatedFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_fragment_container, GuestPassNotCreatedFragment.newInstance(), GuestPassNotCreatedFragment.FRAGMENT_TAG)
                .commit();
    }
}
