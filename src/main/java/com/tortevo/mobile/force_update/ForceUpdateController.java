/*
 * Watches for a DeprecatedAppVersionEvent while an activity can take user input and then swaps
 * that activity for ForceUpdateActivity. The activity's availability callbacks register and
 * unregister the controller with the event bus and track the current activity; the event handler
 * acts on whichever activity is tracked.
 */
package com.tortevo.mobile.force_update;

import android.support.v4.app.FragmentActivity;

import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;

/**
 * Blocks the app once the server reports this app version as deprecated: whichever screen is in
 * front is replaced by the force update screen.
 */
public class ForceUpdateController extends BaseController implements EventBusListener {

    private final EventBusManager eventBusManager;
    /**
     * The activity that last became available; it is null when none is.
     */
    private FragmentActivity activity;

    public ForceUpdateController(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
        this.activity = activity;
        // The controller listens only while some activity can take input.
        eventBusManager.registerListeners(this);
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
        eventBusManager.unregisterListeners(this);
        // Cleared only when the same activity goes away. A late callback from an older activity
        // then cannot clear a newer one.
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    /**
     * Does nothing when no activity is tracked, so events that arrive between screens are dropped.
     */
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        // The update screens themselves stay; any other screen gives way to the update screen.
        if (activity == null || activity instanceof ForceUpdateActivity
                || activity instanceof ForceUpdateToContainerActivity) {
            return;
        }
        // The new screen is started before the current one finishes. Because createIntent clears
        // the task, no earlier screen stays behind.
        activity.startActivity(ForceUpdateActivity.createIntent(activity));
        activity.finish();
    }
}
