package com.tortevo.mobile.utils;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

/**
 * Observables that do blocking work, such as a server call, on the IO scheduler.
 */
public final class RxUtils {

    private RxUtils() {
    }

    public static <T> Observable<T> fromIoCallable(Callable<T> callable) {
        return Observable.fromCallable(callable).subscribeOn(Schedulers.io());
    }

    /**
     * Emits no item; completes when the action is done.
     */
    public static <T> Observable<T> fromIoAction(Action action) {
        return Completable.fromAction(action).subscribeOn(Schedulers.io()).toObservable();
    }
}
