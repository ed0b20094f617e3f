/*
 * Declares location access in two styles, a callback form returning a Subscription and Observable
 * streams, plus geofence and settings checks.
 */
package com.tortevo.mobile.core.usecases;

import android.location.Location;

import com.tortevo.mobile.core.model.Circle;

import io.reactivex.Observable;

public interface IRxLocationUseCase {

    Subscription getLocation(com.tortevo.mobile.core.usecases.observable.UseCaseObserver<Location> observer);

    boolean isInGeofence(Circle circle, double lat, double lon);

    boolean isLocationSettingsEnabled();

    Observable<Location> getLocation();

    Observable<Location> getHighAccuracyLocation();
}
