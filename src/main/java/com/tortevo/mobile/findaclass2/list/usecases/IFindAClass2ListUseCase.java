/*
 * Loads the classes for the list screen from four sources: favorite locations, the home club,
 * nearby locations, and a caller-given set of location ids. Each source has a plain variant and a
 * Fresh variant with the same parameters. Every loading call hands its result to a UseCaseObserver
 * and returns a Subscription.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;

import java.util.List;

public interface IFindAClass2ListUseCase {

    Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    /**
     * Only the custom-location calls take a list of ids, passed between the observer and the query
     * parameters.
     */
    Subscription getCustomLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, List<String> customLocationsClassesIds, CanonicalClassQueryParams queryParams);

    Subscription getCustomLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, List<String> customLocationsClassesIds, CanonicalClassQueryParams queryParams);

    /**
     * Takes no query parameters. Its observer receives the companies themselves instead of a
     * classes load result.
     */
    Subscription getAllCompanies(UseCaseObserver<List<Company>> observer);

    /**
     * The one synchronous member: it answers directly instead of through an observer.
     */
    boolean isLocationEnabled();
}
