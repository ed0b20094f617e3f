/*
 * Factory methods that build Rx-backed use cases, each choosing where the work runs and on which
 * thread results are delivered.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.support.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

public class ObservableUseCases {

    public static <Input, Output> ExecutableObservableUseCase<Input, Output> executableFromRxMainThread(Function<Input, Observable<Output>> inputObservableFunction) {
        // flatMap turns each executed input into an inner observable and merges them, so a later
        // input does not cancel an earlier one and results may interleave. All of them are
        // delivered on the main thread.
        return new RxExecutableObservableUseCase<>(null, observable -> observable
                .flatMap(inputObservableFunction)
                .observeOn(AndroidSchedulers.mainThread()));
    }

    public static <Input, Output> ExecutableObservableUseCase<Input, Output> executableFromRxMainThread(
            @Nullable Observable<Output> initialValue,
            ObservableTransformer<Input, Output> inputObservableFunction) {
        // initialValue, if given, is emitted before any results from triggered inputs.
        return new RxExecutableObservableUseCase<>(initialValue, observable -> observable
                .compose(inputObservableFunction)
                .observeOn(AndroidSchedulers.mainThread()));
    }

    /**
     * Each subscriber gets its own subscription to output, which runs on the io scheduler and
     * delivers on the main thread.
     */
    public static <Output> ILoadDataObservableUseCase<Output> fromRxBackThread(Observable<Output> output) {
        // The trigger is ignored; the source observable itself is subscribed.
        return new RxLoadDataObservableUseCase<>(null, observable -> output
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()));
    }

    public static <Output> ILoadDataObservableUseCase<Output> fromFunctionOnBackThread(Callable<Output> callable) {
        // fromCallable invokes the callable once per subscription, on the io thread, and emits its
        // result; an exception the callable throws becomes onError.
        return fromRxBackThread(Observable.fromCallable(callable));
    }
}
