/*
 * Turns functions into observers and merges observers into one. The shorter observer overloads
 * forward to the four-function version with null for the missing callbacks. Every observer built
 * here is a UseCaseSubscriber, so SubscriptionUtils.wrap can register subscriptions with it.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.annimon.stream.function.Consumer;

import java.util.Arrays;
import java.util.List;

/**
 * Builds observers from functions.
 */
public class Observers {

    /**
     * Handles data only: with a null onError, a failure reaches this observer and goes no further.
     */
    public static <T> UseCaseObserver<T> observer(Consumer<T> onData) {
        return observer(null, onData, null, null);
    }

    public static <T> UseCaseObserver<T> observer(Consumer<T> onData, Consumer<Throwable> onError) {
        return observer(null, onData, onError, null);
    }

    /**
     * Any function may be null, and that callback then does nothing.
     */
    public static <T> UseCaseObserver<T> observer(final Runnable onStarted, final Consumer<T> onData,
                                                  final Consumer<Throwable> onError, final Runnable onFinished) {
        return new UseCaseSubscriber<T>() {
            @Override
            public void onStarted() {
                if (onStarted != null) {
                    onStarted.run();
                }
            }

            @Override
            public void onData(T data) {
                if (onData != null) {
                    onData.accept(data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (onError != null) {
                    onError.accept(throwable);
                }
            }

            @Override
            public void onFinished() {
                if (onFinished != null) {
                    onFinished.run();
                }
            }
        };
    }

    /**
     * Passes every callback to each of the observers, in the given order.
     */
    @SafeVarargs
    public static <T> UseCaseObserver<T> allOf(UseCaseObserver<T>... observers) {
        // The list is a view over the varargs array, not a copy. An empty call yields an observer
        // whose callbacks do nothing.
        final List<UseCaseObserver<T>> all = Arrays.asList(observers);
        // The merged observer keeps its own subscription list, so unsubscribing it does not end
        // subscriptions held by the inner observers.
        return new UseCaseSubscriber<T>() {
            @Override
            public void onStarted() {
                for (UseCaseObserver<T> observer : all) {
                    // An exception thrown by one observer stops the loop, so the observers after
                    // it miss that callback.
                    observer.onStarted();
                }
            }

            @Override
            public void onData(T data) {
                for (UseCaseObserver<T> observer : all) {
                    observer.onData(data);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                for (UseCaseObserver<T> observer : all) {
                    observer.onError(throwable);
                }
            }

            @Override
            public void onFinished() {
                for (UseCaseObserver<T> observer : all) {
                    observer.onFinished();
                }
            }
        };
    }
}
