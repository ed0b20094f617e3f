/*
 * Registers on the event bus only while resumed and loads the brand features on every resume, so
 * coming back to the screen checks the configuration again. A deprecated-version event hands over
 * to the update screen and closes this one.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.force_update.ForceUpdateActivity;

/**
 * Entry screen that loads the brand features before it lets the user on. A brand configuration
 * already stored is reported at once as fetched from cache; otherwise BrandDynamicFeatureTask
 * runs and its events are passed to the subclass through brandFeatureListener, which the
 * subclass must return from getEventBusListeners.
 */
public abstract class AbstractEntryActivity extends BaseActivity implements EventBusListener {

    /**
     * Passes the task's events to the subclass hooks with fetchedFromCache false, because a task
     * actually ran.
     */
    protected final EventBusListener brandFeatureListener = new BrandDynamicFeatureTask.Listener() {
        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event) {
            brandFeatureTaskStarted();
        }

        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event) {
            brandFeatureTaskFinished(event, false);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Registration comes before loading, so this activity already listens when a task started
        // here reports.
        EventBusManager.getInstance().registerListener(this);
        loadBrandFeatures();
    }

    @Override
    protected void onPause() {
        // Unregistered before the base pause, so events sent while paused do not reach this
        // activity.
        EventBusManager.getInstance().unregisterListener(this);
        super.onPause();
    }

    /**
     * The server no longer serves this version of the app: the update screen replaces this one.
     */
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        startActivity(ForceUpdateActivity.createIntent(this));
        finish();
    }

    protected void loadBrandFeatures() {
        // A stored configuration means no task is started, and the finish hook is called at once
        // with a null event.
        if (TortevoApplication.getComponent().configDAO().isLoad()) {
            brandFeatureTaskFinished(null, true);
        } else {
            // Forced, so the skip period does not hold it back; offline, the launcher shows its
            // retry notice instead.
            TaskLauncher.initTask(this, new BrandDynamicFeatureTask(), true).launch();
        }
    }

    /**
     * Tells that the brand features could not be loaded and offers to try again.
     */
    protected void showErrorDialog() {
        // No dialog is shown on an activity that is already finishing.
        if (isFinishing()) {
            return;
        }
        // The dialog is modal, and Try again repeats the whole load, including the cache check.
        AlertDialogHelper.create(this, R.string.error_title, R.string.something_wrong_dialog)
                .setModal()
                .setPositiveButton(R.string.try_again, (dialog, which) -> loadBrandFeatures())
                .show();
    }

    protected abstract void brandFeatureTaskStarted();

    /**
     * @param event the finished event of the task, or null when the configuration came from cache
     * @param fetchedFromCache true when a stored configuration was used and no task ran
     */
    protected abstract void brandFeatureTaskFinished(BrandDynamicFeatureTask.FinishedEvent event, boolean fetchedFromCache);
}
