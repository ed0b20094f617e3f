/*
 * Checks every response for status 426 after the rest of the chain has run. It reports a 426
 * through the EventBusManager without changing the response.
 */
package com.tortevo.mobile.core.client.interceptors;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The server answers 426 (Upgrade Required) when this app version may no longer be used; the
 * interceptor then posts a DeprecatedAppVersionEvent so the open screen can send the user to update.
 */
public class ForceUpdateInterceptor implements Interceptor {

    public static final int HTTP_UPGRADE_REQUIRED = 426;

    private final EventBusManager eventBusManager;

    public ForceUpdateInterceptor(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == HTTP_UPGRADE_REQUIRED) {
            // Each 426 posts its own event, so several requests failing at once post several; the
            // caller still receives the 426 response unchanged.
            eventBusManager.postEvent(new DeprecatedAppVersionEvent());
        }
        return response;
    }
}
