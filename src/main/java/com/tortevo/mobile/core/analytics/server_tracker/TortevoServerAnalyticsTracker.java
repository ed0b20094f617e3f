/*
 * trackEvent builds the parameter map on the caller's thread and runs only the API call on
 * RxJava's IO scheduler. The credentials, brand, device name and app version are therefore read
 * when the event is tracked, not when it is sent. The call returns before the network request
 * starts.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Sends each event in the background with the member, the brand, the device and the app version;
 * an event that cannot be sent is only logged.
 */
public class TortevoServerAnalyticsTracker implements ServerAnalyticsTracker {

    private final ServerAnalyticsApi analyticsApi;
    private final UserCredentials credentials;
    private final StaticConfig staticConfig;
    private final ISystemDataUseCase systemDataUseCase;

    public TortevoServerAnalyticsTracker(ServerAnalyticsApi analyticsApi, UserCredentials credentials,
                                         StaticConfig staticConfig, ISystemDataUseCase systemDataUseCase) {
        this.analyticsApi = analyticsApi;
        this.credentials = credentials;
        this.staticConfig = staticConfig;
        this.systemDataUseCase = systemDataUseCase;
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // Copies the event's parameters so the fields added below change only this map. A key such
        // as "brand" that is already in the event is overwritten by the value set here.
        Map<String, String> params = new HashMap<>(event.getParams());
        // Without credentials the userUuid key is left out entirely rather than sent as null.
        if (credentials != null) {
            params.put("userUuid", credentials.getUuid());
        }
        params.put("brand", staticConfig.getBrandIdentifier());
        params.put("device", systemDataUseCase.getFullDeviceName());
        params.put("appVersion", systemDataUseCase.getAppVersionName());
        // fromAction defers the API call until subscribe, and subscribeOn moves it to an IO
        // thread. The error consumer is needed because without one RxJava passes the failure to
        // its global error handler. The returned Disposable is dropped, so a send cannot be
        // cancelled.
        Completable.fromAction(() -> analyticsApi.sendEvent(event.getCategory(), event.getAction(), params))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, error -> Timber.e(error, "[ServerAnalytics] %s not sent", event));
    }
}
