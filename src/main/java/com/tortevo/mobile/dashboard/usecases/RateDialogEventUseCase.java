/*
 * Turns the check-in task's finished event on the shared event bus into a data callback for one
 * observer. Each subscribe call registers its own bus listener and returns a Subscription that
 * unregisters it. The listener stays on the bus until unsubscribe is called.
 */
package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Tells its observers when a club check-in has been sent, the moment a club visit may be rated.
 */
public class RateDialogEventUseCase implements ObservableUseCase<Void> {

    public RateDialogEventUseCase() {
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Void> observer, int pool) {
        final EventBusManager eventBusManager = EventBusManager.getInstance();
        // Started events are ignored, so only a finished send reaches the observer, with null
        // because the use case carries Void.
        final SendBarcodeTask.Listener listener = new SendBarcodeTask.Listener() {
            @Override
            public void onEventMainThread(SendBarcodeTask.StartedEvent event) {
            }

            @Override
            public void onEventMainThread(SendBarcodeTask.FinishedEvent event) {
                observer.onData(null);
            }
        };
        eventBusManager.registerListener(listener);
        return new Subscription() {
            // Turns false after unsubscribe. It does not block onData itself; removing the
            // listener from the bus is what stops delivery.
            private boolean active = true;

            @Override
            public void unsubscribe() {
                eventBusManager.unregisterListener(listener);
                active = false;
            }

            @Override
            public boolean isActive() {
                return active;
            }
        };
    }
}
