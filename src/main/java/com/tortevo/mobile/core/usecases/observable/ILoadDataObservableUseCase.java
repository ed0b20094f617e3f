/*
 * Unlike ExecutableObservableUseCase, execute takes no input; SubscriptionUtils.execute calls it
 * with pool 0.
 */
package com.tortevo.mobile.core.usecases.observable;

/**
 * Loads data for its observers. Pool 0 always loads; pool 1 may keep data that is still fresh.
 */
public interface ILoadDataObservableUseCase<D> extends ObservableUseCase<D> {

    void execute(int pool);
}
