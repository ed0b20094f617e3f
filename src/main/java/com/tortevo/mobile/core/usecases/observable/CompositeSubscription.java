/*
 * Unsubscribe ends every member and then empties the list. isActive is true while any member is
 * active, and false for an empty composite.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Several subscriptions handled as one.
 */
public class CompositeSubscription implements Subscription {

    private final List<Subscription> subscriptions = new ArrayList<>();

    public CompositeSubscription(Subscription... subscriptions) {
        this.subscriptions.addAll(Arrays.asList(subscriptions));
    }

    public void add(Subscription subscription) {
        subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        // The loop runs over a copy, so a member that calls add on this composite during its
        // unsubscribe does not cause a ConcurrentModificationException. Anything added that way is
        // then removed by clear without being unsubscribed.
        for (Subscription subscription : new ArrayList<>(subscriptions)) {
            subscription.unsubscribe();
        }
        subscriptions.clear();
    }

    @Override
    public boolean isActive() {
        for (Subscription subscription : subscriptions) {
            if (subscription.isActive()) {
                return true;
            }
        }
        return false;
    }
}
