/*
 * Shortcuts over the observable use-case interfaces that fix the pool argument, so callers never
 * pass pool numbers by hand, plus wrap for tying a subscription to its observer.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

/**
 * Subscribing gets the result the use case already has (pool 1); executing always runs (pool 0).
 */
public class SubscriptionUtils {

    public static <D> Subscription subscribe(ObservableUseCase<D> useCase, UseCaseObserver<D> observer) {
        return useCase.subscribe(observer, 1);
    }

    public static <Input> void execute(ExecutableObservableUseCase<Input, ?> useCase, Input input) {
        useCase.execute(input, 0);
    }

    public static void execute(ILoadDataObservableUseCase<?> useCase) {
        useCase.execute(0);
    }

    /**
     * A subscriber observer also keeps the subscription, so unsubscribing it ends this one too.
     */
    public static Subscription wrap(Subscription subscription, UseCaseObserver<?> observer) {
        // Any other kind of observer is left alone and the subscription is returned unchanged. For
        // a subscriber, add ignores the subscriber itself and equal duplicates, so wrapping the
        // same pair twice registers it once.
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) observer).add(subscription);
        }
        return subscription;
    }
}
