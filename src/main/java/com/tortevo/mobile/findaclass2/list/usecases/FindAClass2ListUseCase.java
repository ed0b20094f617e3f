/*
 * Loads group-exercise class lists for four kinds of club selection: favorite clubs, the user's
 * home club, clubs within a fixed radius of the current location, and a caller-supplied list of
 * club ids. Each public pair resolves a list of club uuids and passes it to one of two functions.
 * The cached variant merges a quick database read with a network refresh; the fresh variant only
 * refreshes over the network and then reads the database. The refresh runs
 * LoadCanonicalClassesTask per club in parallel and records per-club failures instead of failing
 * the stream. Work starts on a new thread, and results reach the observer on the Android main
 * thread.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.location.Location;
import android.net.NetworkInfo;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class FindAClass2ListUseCase implements IFindAClass2ListUseCase {
    /**
     * Compared against company address distances in nearbyLocationsIdsObservable. A club at
     * exactly 10000 is still included.
     */
    public static final int NEARBY_RADIUS = 10000; //in meters

    private final Context context;
    private final GroupXStartTimeUseCase groupXStartTimeUseCase;
    private final UserCredentials userCredentials;
    /**
     * Kept as a Provider and passed to NetworkUtils.ifOnline for every per-club request, rather
     * than a NetworkInfo fixed at construction.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final IRxLocationUseCase rxLocationUseCase;

    @Inject
    public FindAClass2ListUseCase(Context context,
                                  GroupXStartTimeUseCase groupXStartTimeUseCase,
                                  UserCredentials userCredentials,
                                  Provider<NetworkInfo> networkInfoProvider,
                                  IRxLocationUseCase rxLocationUseCase) {
        this.context = context;
        this.groupXStartTimeUseCase = groupXStartTimeUseCase;
        this.userCredentials = userCredentials;
        this.networkInfoProvider = networkInfoProvider;
        this.rxLocationUseCase = rxLocationUseCase;
    }

    /**
     * Cached variant: it may emit twice, first the stored classes (only when some exist) and then
     * the result after the network refresh.
     */
    @Override
    public Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    CanonicalClassQueryParams queryParams) {
        return getFavoriteLocationsClassesInternal(observer, getClassesObservableFunc(queryParams));
    }

    @Override
    public Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                         CanonicalClassQueryParams queryParams) {
        return getFavoriteLocationsClassesInternal(observer, getFreshClassesObservableFunc(queryParams));
    }

    private Subscription getFavoriteLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                             Function<List<String>, Observable<CanonicalClassesLoadResult>> classesObservableFunc) {
        // Turns the stored favorite companies into a list of uuids; toList yields a Single, hence
        // flatMapObservable. With no favorites the list is empty, so one empty result is emitted
        // and neither network nor database is touched.
        Observable<CanonicalClassesLoadResult> observable = favoriteCompaniesObservable()
                .flatMapIterable(companyList -> companyList)
                .map(Company::uuid)
                .toList()
                .flatMapObservable(classesObservableFunc);

        // The Disposable from subscribe is wrapped in RxSubscription. Only data and errors reach
        // the observer; completion is not passed on.
        return new RxSubscription(observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError));
    }

    @Override
    public Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           CanonicalClassQueryParams queryParams) {
        return getHomeClubClassesInternal(observer, getClassesObservableFunc(queryParams));
    }

    @Override
    public Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                CanonicalClassQueryParams queryParams) {
        return getHomeClubClassesInternal(observer, getFreshClassesObservableFunc(queryParams));
    }

    private Subscription getHomeClubClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    Function<List<String>, Observable<CanonicalClassesLoadResult>> classesObservableFunc) {
        // The list always has exactly one element, so the empty-list shortcut never applies here.
        // With null credentials, that single id is an empty string instead of a home club uuid.
        Observable<CanonicalClassesLoadResult> observable = Observable.just(
                Collections.singletonList(userCredentials == null ? "" : userCredentials.getHomeClubUuid())
        ).flatMap(classesObservableFunc);

        return new RxSubscription(observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError));
    }

    @Override
    public Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  CanonicalClassQueryParams queryParams) {
        return getNearbyLocationsClassesInternal(observer, getClassesObservableFunc(queryParams));
    }

    @Override
    public Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       CanonicalClassQueryParams queryParams) {
        return getNearbyLocationsClassesInternal(observer, getFreshClassesObservableFunc(queryParams));
    }

    private Subscription getNearbyLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> classesObservableFunc) {
        // zip pairs the first location with the company list. The company list is emitted once by
        // fromCallable, so only one nearby computation is made per subscription. An error from
        // either source fails the whole chain.
        Observable<CanonicalClassesLoadResult> observable = Observable.zip(
                rxLocationUseCase.getLocation(),
                allCompaniesObservable(),
                this::nearbyLocationsIdsObservable
        ).flatMap(classesObservableFunc);

        return new RxSubscription(observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError));
    }

    @Override
    public Subscription getCustomLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  List<String> customLocationsClassesIds, CanonicalClassQueryParams queryParams) {
        return getCustomLocationsClassesInternal(observer, customLocationsClassesIds, getClassesObservableFunc(queryParams));
    }

    @Override
    public Subscription getCustomLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       List<String> customLocationsClassesIds, CanonicalClassQueryParams queryParams) {
        return getCustomLocationsClassesInternal(observer, customLocationsClassesIds, getFreshClassesObservableFunc(queryParams));
    }

    private Subscription getCustomLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           List<String> customLocationsClassesIds,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> classesObservableFunc) {
        // The caller's ids are used as given. An empty list yields one empty result, and a
        // duplicated id is refreshed once for each occurrence.
        Observable<CanonicalClassesLoadResult> observable = Observable.just(customLocationsClassesIds)
                .flatMap(classesObservableFunc);

        return new RxSubscription(observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError));
    }

    @Override
    public Subscription getAllCompanies(UseCaseObserver<List<Company>> observer) {
        // Unlike the class loaders, this method also forwards completion, through onFinished.
        return new RxSubscription(allCompaniesObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError, observer::onFinished));
    }

    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getClassesObservableFunc(CanonicalClassQueryParams queryParams) {
        return companyIds -> {
            // An empty id list short-circuits to one result with the builder's default values, so
            // no task or query runs.
            if (companyIds.isEmpty()) {
                return Observable.just(CanonicalClassesLoadResult.builder().build());
            }

            // merge subscribes to the database source first, and it emits synchronously, so cached
            // classes reach the observer before the network result. If the database holds none for
            // the query, only the network result is emitted.
            return Observable.merge(
                    classesFromDatabaseSkipIfEmptyObservable(companyIds, queryParams),
                    classesFromNetworking(companyIds, queryParams));
        };
    }

    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getFreshClassesObservableFunc(CanonicalClassQueryParams queryParams) {
        // Skips the database-first read, so the observer gets a single result after every club has
        // been refreshed.
        return companyIds -> {
            if (companyIds.isEmpty()) {
                return Observable.just(CanonicalClassesLoadResult.builder().build());
            }

            return classesFromNetworking(companyIds, queryParams);
        };
    }

    private Observable<List<Company>> favoriteCompaniesObservable() {
        return Observable.fromCallable(() -> new CompanyStorageDAO(context).getFavoriteCompanies());
    }

    private Observable<List<CanonicalClass>> classesFromDatabaseObservable(List<String> companyIds, CanonicalClassQueryParams queryParams) {
        // The query runs when the observable is subscribed and passes the current clock time as
        // the final argument, so each resubscription uses a new time.
        return Observable.fromCallable(() -> new GroupXClassesDAO(context)
                .getForClubs(companyIds, queryParams.activityIds(), queryParams.instructorIds(), queryParams.startTime(), queryParams.endTime(), System.currentTimeMillis()));
    }

    private Observable<CanonicalClassesLoadResult> classesFromDatabaseSkipIfEmptyObservable(List<String> companyIds, CanonicalClassQueryParams queryParams) {
        // Dropping null or empty lists keeps the cached path from emitting an empty result ahead
        // of the network one.
        return classesFromDatabaseObservable(companyIds, queryParams)
                .filter(list -> list != null && !list.isEmpty())
                .map(classesList -> CanonicalClassesLoadResult.builder()
                        .classList(classesList)
                        .startTime(queryParams.startTime())
                        .endTime(queryParams.endTime())
                        .build());
    }

    private Observable<List<Company>> allCompaniesObservable() {
        return Observable.fromCallable(() -> new CompanyStorageDAO(context).getCompanies());
    }

    private List<String> nearbyLocationsIdsObservable(Location location, List<Company> allCompanies) {
        return Stream.of(allCompanies)
                .filter(company -> {
                    float distance = company.address().helper().getDistanceTo(location);
                    // Example: a distance of 9500 passes and 10001 fails. A distance of -1 also
                    // fails, even though it is below the radius, because that value is excluded
                    // explicitly.
                    return distance <= NEARBY_RADIUS && distance != -1f;
                })
                .map(Company::uuid)
                .collect(Collectors.toList());
    }

    /**
     * The refresh completes only after every club's inner observable has finished, because collect
     * gathers them all first. The database read that follows uses the requested companyIds, so
     * clubs whose refresh failed are still queried and any classes stored earlier for them are
     * returned. The same errorsMap is attached to the result, so the observer can see which clubs
     * failed; the map is empty when all refreshes succeed.
     */
    private Observable<CanonicalClassesLoadResult> classesFromNetworking(List<String> companyIds, CanonicalClassQueryParams queryParams) {
        // Filled from parallel io threads, hence synchronized
        Map<String, Throwable> errorsMap = Collections.synchronizedMap(new HashMap<>());

        // Each club id becomes its own inner observable subscribed on the io scheduler, so flatMap
        // runs the club refreshes in parallel.
        return Observable.fromIterable(companyIds).flatMap(companyId -> NetworkUtils.ifOnline(
                Observable.fromCallable(() -> {
                    LoadCanonicalClassesTask task = new LoadCanonicalClassesTask(companyId,
                            queryParams.startTime(),
                            queryParams.endTime());
                    // Runs the task directly, not through TaskLauncher. It blocks that io thread
                    // until the club's download and its follow-up tasks finish.
                    task.execute(TortevoApplication.getInstance());
                    return companyId;
                }),
                networkInfoProvider
        )
                .onErrorReturn(throwable -> {
                    errorsMap.put(companyId, throwable);
                    return companyId;
                })
                .subscribeOn(Schedulers.io()))
                .collect(ArrayList<String>::new, List::add)
                .flatMapObservable(companiesIds -> classesFromDatabaseObservable(companyIds, queryParams))
                .map(list -> CanonicalClassesLoadResult
                        .builder()
                        .classList(list)
                        .startTime(queryParams.startTime())
                        .endTime(queryParams.endTime())
                        .errorMap(errorsMap)
                        .build());
    }

    @Override
    public boolean isLocationEnabled() {
        // Delegates to the location use case; nothing here caches the answer.
        return rxLocationUseCase.isLocationSettingsEnabled();
    }
}
