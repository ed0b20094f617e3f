/*
 * Two callbacks: onUpdate receives data and onError receives failures.
 */
package com.tortevo.mobile.core.usecases;

/**
 * Observer of the loader based use cases.
 */
@Deprecated
public interface UseCaseObserver<D> {

    void onUpdate(D data);

    void onError(Throwable throwable);
}
