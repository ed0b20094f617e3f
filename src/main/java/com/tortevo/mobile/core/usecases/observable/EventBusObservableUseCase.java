/*
 * Adapts an event-bus listener to the observable use-case contract. Subscribing records the
 * observer and registers this object with the shared EventBusManager, and the returned
 * subscription keeps both so it can undo that.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.Subscription;

public class EventBusObservableUseCase<D> implements EventBusListener, ObservableUseCase<D> {

    /**
     * Only the latest observer is kept; a second subscribe replaces the first.
     */
    protected UseCaseObserver<D> observer;

    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, int pool) {
        this.observer = observer;
        EventBusManager.getInstance().registerListener(this);
        return new EventBusSubscription(EventBusManager.getInstance(), this);
    }
}
