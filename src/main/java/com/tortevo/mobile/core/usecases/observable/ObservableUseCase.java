/*
 * The only operation is subscribe, whose returned Subscription ends the observation;
 * SubscriptionUtils.subscribe passes pool 1.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Pool 0 only follows new work; with pool 1 the observer also gets the result the use case already
 * has or the work in progress.
 */
public interface ObservableUseCase<D> {

    Subscription subscribe(UseCaseObserver<D> observer, int pool);
}
