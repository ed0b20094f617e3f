/*
 * Runs use-case work on coroutines. A Job combined with the main dispatcher forms a cancellable
 * context. runWithCoroutine launches work in a scope and reports start, error and finish to a
 * UseCaseObserver. runAsync moves heavy parts onto the default dispatcher after an optional
 * connectivity check.
 */
package com.tortevo.mobile.core.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.NetworkUtils
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

fun createCoroutineJob(): Job =
    Job()

fun createCoroutineContext(job: Job): CoroutineContext =
    Dispatchers.Main + job

suspend fun  <T> runAsync(networkInfoProvider: Provider<out NetworkInfo?>? = null, block: suspend CoroutineScope.() -> T): T {
    if (networkInfoProvider != null && !NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
        throw NoInternetException()
    }
    return withContext(Dispatchers.Default) { block() }
}

fun  <T> runWithCoroutine(
    coroutineScope: CoroutineScope,
    observer: UseCaseObserver<T>,
    errorHandler : ICoroutineErrorHandler? = null,
    block: suspend CoroutineScope.() -> Unit
) = coroutineScope.launch {
    try {
        try {
            observer.onStarted()
            block()
        } catch (error: Throwable) {
            // When errorHandler is given, it receives the error; observer.onError is the fallback
            // when errorHandler is null. Cancellation exceptions are caught here too.
            errorHandler?.handle(error) ?: observer.onError(error)
        }

    } finally {
        observer.onFinished()
    }
}
