/*
 * Emits a countdown fraction falling from 1.0 toward 0.0, one value every timeInterval
 * milliseconds from the moment of subscribing, then finishes. The returned subscription wraps the
 * Rx disposable so the caller can stop it early.
 */
package com.tortevo.mobile.common.usecases;

import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class ReverseTimerUseCase implements ObservableUseCase<Double> {

    final int timeInterval;
    final int duration;

    public ReverseTimerUseCase(int timeInterval, int duration) {
        this.timeInterval = timeInterval;
        this.duration = duration;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Double> observer, int flags) {
        observer.onStarted();
        final ReverseTimerUseCase useCase = this;
        // Takes duration / timeInterval + 1 ticks using integer division, and tick n maps to 1 -
        // n*timeInterval/duration. For example, 1000 and 250 give 1.0, 0.75, 0.5, 0.25, 0.0, while
        // 1000 and 300 give four values ending at 0.1.
        Disposable disposable = Observable.interval(0, timeInterval, TimeUnit.MILLISECONDS)
                .take(duration / timeInterval + 1)
                .map(new Function<Long, Double>() {
                    @Override
                    public Double apply(Long aLong) throws Exception {
                        return 1.0 - (double) (aLong * useCase.timeInterval)  / useCase.duration;
                    }
                })
                .subscribe(observer::onData, observer::onError, observer::onFinished);
        return new RxSubscription(disposable);
    }
}
