/*
 * Adds execution for an input to ObservableUseCase. In TaskDataObservableUseCase, the keyless
 * overloads fall back to the key fixed at construction.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Runs work for an input and hands the output to its observers. A task key keeps runs apart.
 */
public interface ExecutableObservableUseCase<Input, Output> extends ObservableUseCase<Output> {

    void execute(Input input, int pool);

    void execute(Input input, String taskKey, int pool);

    Subscription subscribe(UseCaseObserver<Output> observer, String taskKey, int pool);
}
