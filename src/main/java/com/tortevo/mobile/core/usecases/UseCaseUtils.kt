/*
 * Adds a network check to Rx error paths and gives shorthand runners that run a callable on the IO
 * scheduler and deliver on the main thread, without the caching that RxTaskRunner offers.
 */
package com.tortevo.mobile.core.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.NetworkUtils
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider

/**
 * The connection is checked only when an error arrives, by calling the provider at that moment. If
 * connected, the original error passes through unchanged; otherwise it is replaced by a new
 * NoInternetException that does not carry the original error.
 */
fun <T> Single<T>.checkIfOnline(networkInfoProvider: Provider<out NetworkInfo?>): Single<T> = onErrorResumeNext { e ->
    if (NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
        Single.error(e)
    else
        Single.error(NoInternetException())
}

fun <T> Flowable<T>.checkIfOnline(networkInfoProvider: Provider<out NetworkInfo?>): Flowable<T> = onErrorResumeNext { e: Throwable ->
    if (NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
        Flowable.error(e)
    else
        Flowable.error(NoInternetException())
}

fun <T> runWithRx(
    observer: UseCaseObserver<T>,
    networkInfoProvider: Provider<out NetworkInfo?>,
    callable: () -> T
): Subscription = RxSubscription(Single.fromCallable(callable)
    .checkIfOnline(networkInfoProvider)
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe(
        observer::onData,
        observer::onError
    ))

/**
 * runWithRx called on the observer; the JVM name keeps it apart from the form above.
 */
@JvmName("observerRunWithRx")
fun <T> UseCaseObserver<T>.runWithRx(networkInfoProvider: Provider<out NetworkInfo?>, callable: () -> T): Subscription =
    runWithRx(this, networkInfoProvider, callable)

/**
 * Fire-and-forget form with no observer and no online check, so the result is dropped.
 */
fun <T> runWithRx(callable: () -> T): Subscription = RxSubscription(Single.fromCallable(callable)
    .subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe())
