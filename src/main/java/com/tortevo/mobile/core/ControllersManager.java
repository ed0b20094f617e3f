/*
 * A composite IController that an activity drives as a single controller, forwarding each
 * lifecycle call to its registered controllers. Registration keeps the list free of nulls and
 * duplicates. Each callback walks a snapshot, so controllers may add or remove controllers while
 * they are being notified. onDestroy empties the list after the last dispatch.
 */
package com.tortevo.mobile.core;

import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the lifecycle of one activity to the controllers added to it, in the order they were
 * added.
 */
public class ControllersManager implements IController {

    private final List<IController> controllers = new ArrayList<>();

    public void addController(IController controller) {
        // Null is ignored, and adding an equal controller twice keeps one entry, so it receives
        // each callback once.
        if (controller != null && !controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    public void removeController(IController controller) {
        // Removing a controller that is not registered does nothing.
        controllers.remove(controller);
    }

    @Override
    public void onCreate(FragmentActivity activity) {
        // Iterating a copy lets a controller remove itself or others mid-dispatch without a
        // ConcurrentModificationException; such changes apply from the next callback.
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onCreate(activity);
        }
    }

    @Override
    public void onViewCreated(FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onViewCreated(activity);
        }
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onAvailableForInteraction(activity);
        }
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onUnavailableForInteraction(activity);
        }
    }

    @Override
    public void onDestroy(FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onDestroy(activity);
        }
        // No controller survives onDestroy, so a reused manager needs its controllers added again.
        controllers.clear();
    }
}
