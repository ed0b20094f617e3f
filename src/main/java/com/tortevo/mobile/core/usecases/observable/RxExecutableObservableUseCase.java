/*
 * Turns a trigger subject into an executable use case. Each execute pushes an input into a
 * PublishSubject, the transformer maps inputs to outputs, and each subscribed observer gets
 * results through its own Rx subscription. Subscriptions are kept per observer, so subscribing
 * again returns the existing one. An entry is dropped on error or on unsubscribe.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.SubscriptionUtils;
import com.tortevo.mobile.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

final class RxExecutableObservableUseCase<Input, Output> implements ExecutableObservableUseCase<Input, Output> {

    /**
     * A PublishSubject keeps no history, so inputs executed while no observer is subscribed are
     * lost.
     */
    private final Subject<Input> trigger = PublishSubject.create();
    private final Map<UseCaseObserver<Output>, Subscription> subscriptions;
    private final Observable<Output> output;

    RxExecutableObservableUseCase(@Nullable Observable<Output> initialValue, ObservableTransformer<Input, Output> transformer) {
        Observable<Output> value = trigger.compose(transformer);
        subscriptions = new HashMap<>();
        if (initialValue == null) {
            output = value;
        } else {
            // concat subscribes to the trigger only after initialValue completes, so inputs
            // executed before then do not reach this observer. An exception from initialValue just
            // ends that part without error.
            output = Observable.concat(
                    initialValue.onExceptionResumeNext(Observable.empty()),
                    value
            );
        }
    }

    @Override
    public void execute(Input input, int pool) {
        // pool is ignored; the input goes straight to every currently subscribed chain.
        trigger.onNext(input);
    }

    @Override
    public void execute(@Nullable Input input, String taskKey, int pool) {
        // taskKey and pool are both ignored here as well.
        trigger.onNext(input);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Output> observer, String taskKey, int pool) {
        return subscribe(observer, pool);
    }

    @Override
    public Subscription subscribe(final UseCaseObserver<Output> observer, int pool) {
        // Each observer has at most one live subscription, and subscribing again returns it
        // unchanged.
        if (subscriptions.containsKey(observer)) {
            return subscriptions.get(observer);
        }
        // onStarted fires when the chain is subscribed. Errors are logged before being forwarded,
        // and completion maps to onFinished.
        Subscription subscription = SubscriptionUtils.wrap(new RxSubscription(output.doOnSubscribe(__ -> observer.onStarted())
                .doOnError(RxUtils.LOG_TO_TIMBER).subscribe(
                        observer::onData,
                        throwable -> {
                            observer.onError(throwable);
                            // Removing the entry after an error lets the same observer subscribe
                            // afresh later.
                            subscriptions.remove(observer);
                        },
                        observer::onFinished)) {
            @Override
            public void unsubscribe() {
                super.unsubscribe();
                // Dropping the entry after disposing keeps the map from holding observers that
                // have left.
                subscriptions.remove(observer);
            }
        }, observer);
        subscriptions.put(observer, subscription);
        return subscription;
    }
}
