/*
 * Helpers that subscribe an observer to a use case and only then trigger it. Subscribing first
 * matters: use cases built on a PublishSubject drop anything emitted while no one is subscribed,
 * so results produced during execute would otherwise be lost.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.google.common.base.Optional;
import com.tortevo.mobile.core.presentation.presenter.RetryObserver;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;

public class ObservableUseCaseUtils {

    public static <Input, Output> Subscription subscribeAndExecute(ExecutableObservableUseCase<Optional<Input>, Output> executableUseCase,
                                                                   UseCaseObserver<Output> observer,
                                                                   Optional<Input> input) {

        Subscription subscription = SubscriptionUtils.subscribe(executableUseCase, observer);
        SubscriptionUtils.execute(executableUseCase, input);
        return subscription;
    }

    public static <Output> Subscription subscribeAndExecute(ILoadDataObservableUseCase<Output> loadDataUseCase,
                                                            UseCaseObserver<Output> observer) {

        Subscription subscription = SubscriptionUtils.subscribe(loadDataUseCase, observer);
        SubscriptionUtils.execute(loadDataUseCase);
        return subscription;
    }

    /**
     * Same order of steps, but the observer is wrapped in a RetryObserver that is given a callback
     * to execute the use case again with the same input.
     */
    public static <Input, Output> Subscription subscribeAndExecuteWithRetry(ExecutableObservableUseCase<Optional<Input>, Output> executableUseCase,
                                                                            UseCaseObserver<Output> observer,
                                                                            Optional<Input> input) {
        Subscription subscription = executableUseCase.subscribe(
                new RetryObserver<>(
                        observer,
                        () -> SubscriptionUtils.execute(executableUseCase, input)),
                1
        );

        // This first run comes after subscribe so its result is not lost. Any later runs go
        // through the callback above.
        SubscriptionUtils.execute(executableUseCase, input);

        return subscription;
    }

}
