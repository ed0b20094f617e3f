/*
 * An observer that is also a Subscription: subscriptions registered with add are ended together by
 * unsubscribe. Every access to the list locks the list, so one subscriber can be shared between
 * threads.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * An observer that keeps the subscriptions made with it, so one unsubscribe ends them all.
 */
public abstract class UseCaseSubscriber<D> extends UseCaseObserver<D> implements Subscription {

    private final List<Subscription> subscriptions = new ArrayList<>();

    public void add(Subscription subscription) {
        synchronized (subscriptions) {
            // Refusing the subscriber itself keeps unsubscribe and isActive from recursing into
            // it; an equal subscription that is already held is skipped.
            if (subscription != this && !subscriptions.contains(subscription)) {
                subscriptions.add(subscription);
            }
        }
    }

    @Override
    public void unsubscribe() {
        List<Subscription> copy;
        synchronized (subscriptions) {
            copy = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        // Members are ended outside the lock, so a member that calls add on this subscriber does
        // not disturb the loop. Whatever it adds waits for the next unsubscribe.
        for (Subscription subscription : copy) {
            subscription.unsubscribe();
        }
    }

    @Override
    public boolean isActive() {
        synchronized (subscriptions) {
            for (Subscription subscription : subscriptions) {
                if (subscription.isActive()) {
                    return true;
                }
            }
        }
        return false;
    }
}
