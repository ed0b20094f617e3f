/*
 * Gates Rx streams on connectivity: ifOnline wraps a source so each subscription asks the provider
 * for fresh NetworkInfo and either subscribes the source or emits NoInternetException.
 */
package com.tortevo.mobile.core.util;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.exception.NoInternetException;

import java.util.concurrent.Callable;

import javax.inject.Provider;

import io.reactivex.Observable;

/**
 * Network checks; the network state is read when an observable is subscribed, not when it is
 * built.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isConnectedToNetwork(NetworkInfo networkInfo) {
        // A null NetworkInfo counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The source when online; otherwise an error with NoInternetException.
     */
    public static <T> Observable<T> ifOnline(Observable<T> source, Provider<NetworkInfo> networkInfoProvider) {
        // Because of defer, a retry re-subscribes and checks the network again rather than reusing
        // the first answer.
        return Observable.defer(() -> isConnectedToNetwork(networkInfoProvider.get())
                ? source
                : Observable.<T>error(new NoInternetException()));
    }

    public static <T> Observable<T> fromCallableIfOnline(Provider<NetworkInfo> networkInfoProvider, Callable<T> callable) {
        // The callable runs only when the check passes, on whatever thread the subscription uses.
        return ifOnline(Observable.fromCallable(callable), networkInfoProvider);
    }
}
