/*
 * Runs a blocking task on the IO scheduler and delivers its result on the Android main thread, and
 * can skip the task when a cache strategy says it ran recently. Success times are kept per
 * cacheKey in the private "rxtasks" preferences, which both run overloads share. isCashValid reads
 * them before a run, a successful run writes them, and clearCache wipes them. Failures pass
 * through checkIfOnline, so being offline turns any error into NoInternetException.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.content.SharedPreferences
import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import io.reactivex.Maybe
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider
import timber.log.Timber

@ApplicationScope
class RxTaskRunner(
    val context: Context,
    val networkInfoProvider: Provider<NetworkInfo?>,
    val systemUtils: ISystemUtils
) {
    val prefs: SharedPreferences = context.getSharedPreferences("rxtasks", Context.MODE_PRIVATE)

    /**
     * On the cached path the observer gets only onComplete, synchronously on the calling thread,
     * and the callable never runs. On the live path it gets onData or onError but never
     * onComplete.
     */
    fun <T> run(
        observer: UseCaseObserver<T>,
        cacheStrategy: CacheStrategy? = null,
        callable: () -> T
    ): Subscription = if (isCashValid(cacheStrategy)) {
        Timber.d("Task is done already. CacheKey=${cacheStrategy?.cacheKey}")
        RxSubscription(Maybe.empty<T>()
            .subscribe(
                observer::onData,
                observer::onError,
                observer::onComplete
            ))
    } else {
        // The timestamp is written in doOnSuccess, before observeOn, so it is written on the IO
        // thread and only when the callable returns without throwing.
        RxSubscription(Single.fromCallable(callable)
            .checkIfOnline(networkInfoProvider)
            .doOnSuccess { cacheStrategy?.let { prefs.edit().putLong(it.cacheKey, System.currentTimeMillis()).apply() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                observer::onData,
                observer::onError
            ))
    }

    /**
     * Same flow as the overload above for a plain Observer: the value goes to onNext and the raw
     * Disposable is returned.
     */
    fun <T> run(
        observer: Observer<T>,
        cacheStrategy: CacheStrategy? = null,
        callable: () -> T
    ): Disposable = if (isCashValid(cacheStrategy)) {
        Timber.d("Task is done already. CacheKey=${cacheStrategy?.cacheKey}")
        Maybe.empty<T>()
            .subscribe(
                observer::onNext,
                observer::onError,
                observer::onComplete
            )
    } else {
        Single.fromCallable(callable)
            .checkIfOnline(networkInfoProvider)
            .doOnSuccess { cacheStrategy?.let { prefs.edit().putLong(it.cacheKey, System.currentTimeMillis()).apply() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                observer::onNext,
                observer::onError
            )
    }

    /**
     * Drops every stored timestamp, so each cached task runs again on its next call.
     */
    fun clearCache() {
        prefs.edit().clear().apply()
    }

    /**
     * The cache is valid when the stored time is newer than the current time minus expiryTime.
     * With stored 1000 and expiry 500, now 1400 gives 1000 > 900, so the task is skipped; now 1600
     * gives 1000 > 1100, so it runs again. A missing key reads as -1.
     */
    private fun isCashValid(cacheStrategy: CacheStrategy?): Boolean =
        cacheStrategy != null && prefs.getLong(cacheStrategy.cacheKey, -1) > systemUtils.currentTime() - cacheStrategy.expiryTime

}
