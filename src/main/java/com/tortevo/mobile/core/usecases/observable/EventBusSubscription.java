/*
 * Unregisters its listener from the event bus manager at most once; the listener field also serves
 * as the active flag.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Ends a listener's registration on the event bus.
 */
public class EventBusSubscription implements Subscription {

    private final EventBusManager eventBusManager;
    private EventBusListener listener;

    public EventBusSubscription(EventBusManager eventBusManager, EventBusListener listener) {
        this.eventBusManager = eventBusManager;
        this.listener = listener;
    }

    @Override
    public void unsubscribe() {
        if (listener != null) {
            eventBusManager.unregisterListener(listener);
            // Clearing the field makes a second unsubscribe do nothing and turns isActive false.
            // It also drops the reference to the listener.
            listener = null;
        }
    }

    @Override
    public boolean isActive() {
        return listener != null;
    }
}
