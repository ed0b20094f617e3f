/*
 * The older observer contract: subscribe registers an observer and execute starts the work, and
 * neither returns a handle.
 */
package com.tortevo.mobile.core.usecases;

@Deprecated
public interface ObservableUseCase<D> {

    void subscribe(UseCaseObserver<D> useCaseObserver);

    void execute();
}
