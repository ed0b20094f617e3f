/*
 * Builds the connected-apps list from the workout server and local preferences, and moves apps
 * linked through the old linking system onto the new one. fresh() zips the names of old services
 * still to migrate with the new app list, maps each DTO to a ConnectableApp with a status, writes
 * the list to the cache and reports each linked old service as migrated. sortedCache and
 * sortedFresh sort that list and split it into header, divider and app rows for ConnectedApps;
 * sortedFresh also checks the outcome for the app the user acted on. The old-system list has its
 * own cache and fetch through oldCache and oldFresh.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatusDTO;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.model.Divider;
import com.tortevo.mobile.connected_apps.model.DividerType;
import com.tortevo.mobile.connected_apps.model.Header;
import com.tortevo.mobile.connected_apps.model.MigrationHeader;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.utils.RxUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public class AppStatusInteractor {

    /**
     * Puts a Samsung Health app before the other, otherwise orders by name ignoring case; for
     * example Zeta, alpha and a Samsung Health app sort to Samsung Health, alpha, Zeta.
     */
    private static final Function<List<ConnectableApp>, List<ConnectableApp>> sortingFunction = list -> Stream.of(list).sorted((o1, o2) -> {
            if (o1.isSamsungHealth()){
                return -1;
            } else if (o2.isSamsungHealth()){
                return 1;
            } else{
                return o1.name().compareToIgnoreCase(o2.name());
            }
        }).collect(Collectors.toList());

    /**
     * Written by fresh() for every emitted list and read by cache(), so sortedCache replays the
     * latest fresh result.
     */
    private final IPreference<List<ConnectableApp>> cache;
    private final Provider<NetworkInfo> networkInfoProvider;

    /**
     * Maps a server service name to a Completable that reports that service's migration; fresh()
     * calls it for each old linking that is now linked in the new system.
     */
    private final Function<String, Completable> migrationDone;
    private final Observable<List<ConnectedService>> oldLinkings;
    /**
     * Emits the names of old services still to migrate, or an empty list once the migration flag
     * is set.
     */
    private final Observable<List<String>> oldLinkingsToMigrate;
    private final IPreference<List<ConnectedService>> oldCache;

    private Observable<List<ConnectableAppDTO>> newLinking;
    private final IBrandConfig brandConfig;
    private ISHealthConnectionUseCase sHealthConnectionUseCase;

    AppStatusInteractor(IPreference<List<ConnectableApp>> cache,
                        IPreference<List<ConnectedService>> oldCache,
                        WorkoutApi workoutApi,
                        Provider<NetworkInfo> networkInfoProvider,
                        ISHealthConnectionUseCase sHealthConnectionUseCase,
                        IBrandConfig brandConfig,
                        @ConnectedAppsMigrationComplete IPreference<Boolean> connectedAppsMigrationPref) {
        super();

        this.cache = cache;
        this.oldCache = oldCache;
        this.networkInfoProvider = networkInfoProvider;
        this.sHealthConnectionUseCase = sHealthConnectionUseCase;
        this.brandConfig = brandConfig;
        // The flag is read at subscription time. When unset, old linkings that are LINKED or
        // EXPIRED are kept, the "fb" entry is dropped by notFacebook, and the flag is set only if
        // nothing is left, so the server is asked again on later subscriptions while any old
        // service remains.
        this.oldLinkingsToMigrate = Observable.fromCallable(connectedAppsMigrationPref::get)
                .flatMap(connectedAppsMigrationDone -> {
                    if(connectedAppsMigrationDone){
                        return Observable.fromCallable(Collections::<String>emptyList);
                    } else {
                        return RxUtils.fromIoCallable(workoutApi::oldConnectableApps)
                                .map(linkings -> Stream.of(linkings)
                                        .filter(c -> c.status() == ServiceStatus.LINKED || c.status() == ServiceStatus.EXPIRED)
                                        .map(ConnectedService::serviceName)
                                        .filter(notFacebook())
                                        .collect(Collectors.toList()))
                                .doOnNext(dtos -> connectedAppsMigrationPref.set(dtos.isEmpty()));
                    }
                });
        // ignoreElements keeps only completion or error, so callers get no items from it.
        this.migrationDone = s -> RxUtils.fromIoAction(() -> workoutApi.migrationDone(s)).ignoreElements();
        this.oldLinkings = RxUtils.fromIoCallable(workoutApi::oldConnectableApps);
        this.newLinking = RxUtils.fromIoCallable(workoutApi::connectedApps);
    }

    private static Predicate<String> notFacebook() {
        return n -> !"fb".equals(n);
    }

    /**
     * Returns list rows, header and divider objects mixed with ConnectableApp items; a null list
     * gives an empty result.
     */
    private static List<Object> breakIntoSections(List<ConnectableApp> apps) {
        if (apps == null) return Collections.emptyList();

        // While any app needs migration, only the migration header and those apps are returned;
        // linked and unlinked apps stay hidden until migration ends.
        if (hasSomeToMigrate(apps)) {
            return new ArrayList<Object>() {{
                add(MigrationHeader.create());
                addAll(Stream.of(apps).filter(c -> c.status() == ConnectedAppStatus.MIGRATION_NEEDED).collect(Collectors.toList()));
            }};
        } else {
            return new ArrayList<Object>() {{
                List<ConnectableApp> linked = Stream.of(apps).filter(c -> c.status() == ConnectedAppStatus.LINKED).collect(Collectors.toList());
                List<ConnectableApp> unlinked = Stream.of(apps).filter(c -> c.status() == ConnectedAppStatus.UNLINKED).collect(Collectors.toList());

                // Example: [LINKED A, UNLINKED B] gives [Header, LINKED divider, A, UNLINKED
                // divider, B]; with only B it gives [Header, UNLINKED divider, B]; with neither
                // status present the result is empty.
                if (!(linked.isEmpty() && unlinked.isEmpty())) add(Header.create());

                if (!linked.isEmpty()) {
                    add(Divider.create(DividerType.LINKED));
                    addAll(linked);
                }

                if (!unlinked.isEmpty()) {
                    add(Divider.create(DividerType.UNLINKED));
                    addAll(unlinked);
                }
            }};
        }
    }

    private static boolean hasSomeToMigrate(List<ConnectableApp> apps) {
        return Stream.of(apps).anyMatch(c -> c.status() == ConnectedAppStatus.MIGRATION_NEEDED);
    }

    /**
     * Builds cached-data ConnectedApps with no connection result; it emits nothing when cache()
     * emits nothing.
     */
    public static Observable<ConnectedApps> sortedCache(AppStatusInteractor interactor){
        return interactor.cache()
                .map(sortingFunction)
                .map(apps -> ConnectedApps.builder()
                                .items(breakIntoSections(apps))
                                .result(null)
                                .isMigrationNeed(hasSomeToMigrate(apps))
                                .isCachedData(true)
                                .build());
    }

    /**
     * concatMap runs one fresh() per upstream Optional, in order and without overlap; a present
     * value is checked against the fresh list by decideStatus, an absent one gives a null result.
     */
    public static ObservableTransformer<Optional<ConnectableApp>, ConnectedApps> sortedFresh(AppStatusInteractor interactor){
        return observable  -> observable.concatMap(res -> interactor.fresh()
                .map(sortingFunction)
                .map(apps -> ConnectedApps.builder()
                        .items(breakIntoSections(apps))
                        .result(res.isPresent() ? decideStatus(apps, res.get()) : null)
                        .isMigrationNeed(hasSomeToMigrate(apps))
                        .isCachedData(false)
                        .build()));
    }

    /**
     * Passes the old cache through with no sorting or sectioning.
     */
    public static Observable<List<ConnectedService>> sortedOldCache(AppStatusInteractor interactor){
        return interactor.oldCache();
    }

    /**
     * Each upstream value starts one oldFresh() in order; the value itself is ignored.
     */
    public static ObservableTransformer<Optional<Void>, List<ConnectedService>> sortedOldFresh(AppStatusInteractor interactor){
        return observable  -> observable.concatMap(res ->  interactor.oldFresh());
    }

    /**
     * Finds the app with the same name in the fresh list and compares statuses: equal means the
     * action had no effect, different means it took, and the fresh status picks the direction. So
     * an UNLINKED newApp found LINKED gives SUCCESS_CONNECT, and a LINKED newApp still LINKED
     * gives ERROR_DISCONNECT. Returns null when newApp is null or its name is absent.
     */
    static AppConnectionResult decideStatus(List<ConnectableApp> currentState, ConnectableApp newApp) {
        if(newApp == null) return null;
        com.annimon.stream.Optional<ConnectableApp> actually = Stream.of(currentState)
                .filter(a -> a.name().equals(newApp.name()))
                .findFirst();
        if(actually.isPresent()) {
            ConnectedAppStatus status = actually.get().status();
            if (status == newApp.status()) {
                return AppConnectionResult.create(
                        status == ConnectedAppStatus.LINKED ? AppConnectionStatus.ERROR_DISCONNECT : AppConnectionStatus.ERROR_CONNECT,
                        actually.get()
                );
            } else {
                return AppConnectionResult.create(
                        status == ConnectedAppStatus.LINKED ? AppConnectionStatus.SUCCESS_CONNECT : AppConnectionStatus.SUCCESS_DISCONNECT,
                        actually.get()
                );
            }
        }

        return null;
    }

    /**
     * The preference is read on each subscription, not when the Observable is created.
     */
    Observable<List<ConnectableApp>> cache(){
        return Observable.fromCallable(cache::get)
                .filter(cachedValue -> cachedValue != null);
    }

    Observable<List<ConnectedService>> oldCache(){
        return Observable.fromCallable(oldCache::get)
                .filter(services -> services != null);
    }


    /**
     * Status comes from status(): linked in the new system wins, then presence in the
     * old-to-migrate list, then the Samsung Health rule for UNKNOWN. DTOs with UNKNOWN status are
     * dropped unless isHealthEnabled accepts them, and link and unlink URLs stay null when the
     * linking method has no url. Only the mapped list is emitted as an item, since the
     * migrationDone calls complete without items; a failed migration call errors the stream after
     * the list has gone out.
     */
    public Observable<List<ConnectableApp>> fresh(){

        AppStatusInteractor originalInteractor = this;

        // Emits the mapped app list, then marks linked old services as migrated
        Observable<List<ConnectableApp>> linking = Observable.concat(Observable.zip(oldLinkingsToMigrate, newLinking,
                (oldLinked, newList) -> Observable.concat(
                        Observable.fromIterable(newList)
                                .filter(c -> c.linking().status().type() != ConnectedAppStatusDTO.Type.UNKNOWN || originalInteractor.isHealthEnabled(c))
                                .map(dto -> ConnectableApp.builder()
                                        .name(dto.title())
                                        .serverCode(dto.name())
                                        .status(status(
                                                oldLinked.contains(dto.name()),
                                                dto.linking().status().type() == ConnectedAppStatusDTO.Type.LINKED,
                                                dto.linking().status().type() == ConnectedAppStatusDTO.Type.UNKNOWN))
                                        .icon(dto.iconPath())
                                        .linkUrl(dto.linking().method().url() != null ?
                                                    dto.linking().method().url().linkUrl() :
                                                    null)
                                        .unlinkUrl(dto.linking().method().url() != null ?
                                                    dto.linking().method().url().unlinkUrl() :
                                                    null)
                                        .lastSyncTime(dto.lastSyncTime())
                                        .build())
                                .toList().toObservable(),
                        Observable.fromIterable(newList)
                                .filter(nl -> nl.linking().status().type() == ConnectedAppStatusDTO.Type.LINKED && oldLinked.contains(nl.name()))
                                .map(ConnectableAppDTO::name)
                                .flatMap(n -> migrationDone.apply(n).toObservable())
                )));
        // Every list that gets through ifOnline is written to the cache before going downstream,
        // so a later sortedCache sees it.
        return NetworkUtils.ifOnline(linking, networkInfoProvider)
                .doOnNext(cache::set);
    }

    /**
     * Matches the server name SamsungHealth in any letter case, and only when the brand
     * configuration enables it.
     */
    private boolean isHealthEnabled(ConnectableAppDTO app) {
        return "SamsungHealth".equalsIgnoreCase(app.name())
                && brandConfig.isSHealthEnabled();
    }

    /**
     * Works like fresh() for the old system: each fetched list overwrites the old cache.
     */
    public Observable<List<ConnectedService>> oldFresh(){
        return NetworkUtils.ifOnline(oldLinkings, networkInfoProvider)
                .doOnNext(oldCache::set);
    }

    /**
     * Example: an UNKNOWN DTO not in the old list becomes LINKED when Samsung Health interaction
     * is enabled, else UNLINKED; a LINKED DTO stays LINKED even if it is also an old linking.
     */
    private ConnectedAppStatus status(boolean isOld, boolean isLinked, boolean isDisabled) {
        if (isLinked) {
            return ConnectedAppStatus.LINKED;
        }
        if (isOld) {
            return ConnectedAppStatus.MIGRATION_NEEDED;
        }
        boolean isSHealthEnabled = isDisabled && sHealthConnectionUseCase.isSHealthInterractionEnabled();
        return isSHealthEnabled ? ConnectedAppStatus.LINKED : ConnectedAppStatus.UNLINKED;
    }
}
