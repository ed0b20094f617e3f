/*
 * Turns a `ConnectableApp` into the URL the user opens to link, unlink or migrate it. `connect`
 * and `migrate` first run a server call through `WorkoutApi`, wrapped by `NetworkUtils.ifOnline`
 * with the network provider, and only after it completes emit an (app, url) pair from `formatUrl`.
 * `disconnect` skips the server call and just formats the URL. `oldUnlink` calls `CompanyApi`
 * directly and emits the app itself. `connect` and `oldUnlink` share one handler that turns a
 * `TortevoException` into `AttemptLinkingError`; `migrate` leaves its errors as they are.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;
import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.utils.RxUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import javax.inject.Provider;

public class GetConnectionStatusChangeLinkInteractor
{
    /**
     * Signals a failed link or unlink; `appName` is filled with the app's server code, not a
     * display name.
     */
    public static class AttemptLinkingError extends Throwable {

        public final String appName;

        public AttemptLinkingError(String appName) {
            this.appName = appName;
        }

    }

    private final CompanyApi companyApi;

    /**
     * Only TortevoException is wrapped with the app's server code; every other error passes
     * through unchanged.
     */
    private BiFunction<Throwable, ConnectableApp, Observable<ConnectableApp >> attemptLinkingErorrHandler = (throwable, connectableApp) -> {
        if (throwable instanceof TortevoException) {
            // throw error with application name
            return Observable.error(new AttemptLinkingError(connectableApp.serverCode()));
        } else {
            return Observable.error(throwable);
        }
    };


    /**
     * Emits no items, only completion or an error, so it is used purely to gate the URL step in
     * `connect`.
     */
    private final Function<ConnectableApp, Completable> attemptLinking;

    private final Function<ConnectableApp, Completable> attemptMigrating;

    /**
     * Expects a present `Optional`; `get()` on an absent one throws an `IllegalStateException`, so
     * callers must only pass apps that exist.
     */
    private final Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> formatUrl;

    GetConnectionStatusChangeLinkInteractor(ISystemConfig systemConfig,
                                            ISystemUtils systemUtils,
                                            WorkoutApi workoutApi,
                                            CompanyApi companyApi,
                                            Provider<NetworkInfo> networkInfoProvider)
    {
        super();
        this.companyApi = companyApi;
        // `ignoreElements` discards whatever the linking call emits, so only success or failure
        // reaches `connect`. `onErrorResumeNext` routes every error through the shared handler,
        // with `app` bound for its server code.
        this.attemptLinking = app -> NetworkUtils.ifOnline(RxUtils.fromIoAction(() -> workoutApi.attemptLinking(app.serverCode())), networkInfoProvider)
                .onErrorResumeNext((Throwable throwable) -> attemptLinkingErorrHandler.apply(throwable, app))
                .ignoreElements();
        // Has no error mapping, so any failure here, including a `TortevoException`, reaches the
        // caller unchanged and not as `AttemptLinkingError`.
        this.attemptMigrating = app -> NetworkUtils.ifOnline(RxUtils.fromIoAction(() -> workoutApi.attemptMigrating(app.serverCode())), networkInfoProvider).ignoreElements();
        // An app whose status is `LINKED` gets its `unlinkUrl`; any other status gets its
        // `linkUrl`. Two query parameters are then appended in order: `redirect_uri` with the
        // system app URL, then `timestamp` with the current time from `systemUtils`. This gives
        // each generated URL a fresh time value.
        this.formatUrl = app -> Observable.just(app.get().status() == ConnectedAppStatus.LINKED ? app.get().unlinkUrl() : app.get().linkUrl())
                .map(url -> UrlUtils.addGetParam(url, "redirect_uri", systemConfig.getAppUrl()))
                .map(url -> UrlUtils.addGetParam(url, "timestamp", Long.toString(systemUtils.currentTime())))
                .map(url -> Pair.create(app.get(), url));
    }

    public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> connect()
    {
        // `concat` subscribes to `formatUrl` only after the linking `Completable` completes, so a
        // failed link yields the error and no URL pair.
        return app -> Observable.concat(attemptLinking.apply(app.get()).toObservable(), formatUrl.apply(app));
    }

    public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> disconnect()
    {
        // Returns the shared function itself, so unlinking makes no server call here and relies on
        // the opened URL.
        return formatUrl;
    }

    public Function<Optional<ConnectableApp>, Observable<Pair<ConnectableApp, String>>> migrate()
    {
        // Same pattern as `connect`, but a migration error is not mapped to `AttemptLinkingError`.
        return app -> Observable.concat(attemptMigrating.apply(app.get()).toObservable(), formatUrl.apply(app));
    }

    public Function<Optional<ConnectableApp>, Observable<ConnectableApp>> oldUnlink()
    {
        // The unlink runs inside the callable, so the app is emitted only after `unlinkAccount`
        // returns without throwing.
        return app -> RxUtils.fromIoCallable(() -> {
            companyApi.unlinkAccount(app.get().serverCode());
            return app.get();
        })
                .onErrorResumeNext((Throwable throwable) -> attemptLinkingErorrHandler.apply(throwable, app.get()));
    }
}
