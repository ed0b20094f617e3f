/*
 * Handle returned by subscribing: unsubscribe ends it and isActive queries it.
 */
package com.tortevo.mobile.core.usecases;

/**
 * Handle of an observer's subscription to a use case.
 */
public interface Subscription {

    void unsubscribe();

    /**
     * True while the work the subscription follows is still running.
     */
    boolean isActive();
}
