/*
 * Unsubscribe does nothing and isActive is always false, however many times either is called.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Stands for no subscription.
 */
public class EmptySubscription implements Subscription {

    @Override
    public void unsubscribe() {
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
