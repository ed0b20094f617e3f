/*
 * Supplies device locations as RxJava observables through a reactive location provider. Each
 * request first checks that fine-location permission is granted and that device location is on.
 * The plain request tries the last known fix first and asks for a fresh balanced-power fix only
 * when none comes out. The high-accuracy request always asks for a fresh fix. Every request built
 * here stops after a single update. A separate helper tests whether a point lies inside a circle
 * by distance from its center.
 */
package com.tortevo.mobile.core.usecases;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.tortevo.mobile.core.model.Circle;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

public class RxLocationUseCase implements IRxLocationUseCase
{

	private final ReactiveLocationProvider locationProvider;
	private final Context context;
	/**
	 * Each request ends after this many fixes, so at most one fresh location is emitted.
	 */
	private static final int LOCATION_UPDATES_QUANTITY = 1;
	/**
	 * Requested update interval in milliseconds; the next constant is the fastest rate, in
	 * milliseconds, that the request will accept.
	 */
	private static final int LOCATION_UPDATE_INTERVAL = 100;
	private static final int FASTEST_LOCATION_UPDATE_INTERVAL = 50;

	public RxLocationUseCase(ReactiveLocationProvider locationProvider, Context context) {
		this.locationProvider = locationProvider;
		this.context = context;
	}

	@Override
	public Observable<Location> getLocation() {
		// When permission is missing or location is off, the caller gets an observable that
		// completes without emitting, not an error.
		if (isLocationSettingsEnabled())
		{
			// If the last known location emits nothing, switchIfEmpty subscribes to a one-shot
			// balanced-power update instead. The fallback request is built here either way but is
			// only subscribed in that case.
			return locationProvider
					.getLastKnownLocation()
					.filter(location -> location != null)
					.switchIfEmpty(locationProvider.getUpdatedLocation(createRequest(Boolean.FALSE)));
		}
		return Observable.empty();
	}

	@Override
	public Subscription getLocation(UseCaseObserver<Location> observer)
	{
		// Work subscribes on the io scheduler and results arrive on the main thread. No completion
		// callback is passed, so the observer only sees data or an error.
		return new RxSubscription(getLocation()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(observer::onData, observer::onError));
	}

	@Override
	public Observable<Location> getHighAccuracyLocation() {
		// There is no last-known shortcut here: this is always a fresh high-accuracy single fix,
		// or empty when location is disabled.
		return isLocationSettingsEnabled() ?
				locationProvider.getUpdatedLocation(createRequest(Boolean.TRUE))
				: Observable.empty();
	}

	private LocationRequest createRequest(boolean highAccuracy) {
		int accuracy = highAccuracy ? LocationRequest.PRIORITY_HIGH_ACCURACY : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
		return LocationRequest
				.create()
				.setPriority(accuracy)
				.setNumUpdates(LOCATION_UPDATES_QUANTITY)
				.setInterval(LOCATION_UPDATE_INTERVAL)
				.setFastestInterval(FASTEST_LOCATION_UPDATE_INTERVAL);
	}

	@Override
	public boolean isLocationSettingsEnabled() {
		// Permission is checked first, so neither the setting nor the providers are consulted
		// without fine-location access.
		if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) !=
				PackageManager.PERMISSION_GRANTED)
		{
			return false;
		}

		try {
			// Any mode other than off counts as enabled. If the setting cannot be found, the
			// answer falls back to asking LocationManager about its providers.
			return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE) != Settings.Secure.LOCATION_MODE_OFF;
		} catch (Settings.SettingNotFoundException e) {
			Timber.e("Location mode retrieving error", e);
			return isLocationEnabledViaLocationManager();
		}
	}

	private boolean isLocationEnabledViaLocationManager() {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

		// Both flags start false, so an exception leaves any provider not yet checked counted as
		// disabled, while a GPS result read before the exception is kept.
		boolean gpsEnabled = false;
		boolean networkEnabled = false;

		try {
			gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
			networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		} catch (Exception ex) {
			Timber.d("[RxLocationUseCase] Location detecting disabled");
		}

		// Location counts as enabled when either the GPS or the network provider is on.
		return gpsEnabled || networkEnabled;
	}

	@Override
	public boolean isInGeofence(Circle circle, double latitude, double longitude) {
		// distanceBetween writes the distance in meters into the first element of this array.
		float[] distanceBetween = new float[1];

		Location.distanceBetween(
				circle.getLatitude(),
				circle.getLongitude(),
				latitude,
				longitude,
				distanceBetween);

		// The comparison is strictly less than: with radius 100, a point exactly 100 m from the
		// center counts as outside.
		return distanceBetween[0] < circle.getRadius();
	}
}
