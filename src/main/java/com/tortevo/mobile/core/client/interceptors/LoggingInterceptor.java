/*
 * Logs a line before passing the request on and another after the answer returns, timing the rest
 * of the chain with System.nanoTime.
 */
package com.tortevo.mobile.core.client.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Logs each request with its answer's code and how long it took.
 */
public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Timber.d("--> %s %s", request.method(), request.url());
        Response response = chain.proceed(request);
        // Integer division truncates: 2,999,999 ns logs as 2 ms. If proceed throws, no closing
        // line is logged.
        long tookMs = (System.nanoTime() - start) / 1000000L;
        Timber.d("<-- %d %s (%d ms)", response.code(), request.url(), tookMs);
        return response;
    }
}
