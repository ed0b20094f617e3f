/*
 * Wraps the Google Play Services fused location provider as an observable use case that hands
 * LocationExt values to a single UseCaseObserver. subscribe stores the observer and starts
 * connecting the GoogleApiClient. Once connected, the inner wrapper caches the last known
 * location, forwards it to the observer and requests updates. The first fresh fix replaces the
 * cached value, is sent to the observer and stops further updates. currentLocation,
 * googleApiClient and the observer are shared between the use case and its wrapper.
 */
package com.tortevo.mobile.core.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.tortevo.mobile.core.permissions.PermissionUtil;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

public class LocationUseCase implements ObservableUseCase<LocationExt> {

	/**
	 * A single object is registered with the client for connection, failure and location
	 * callbacks. It updates the shared state first, then calls the matching delegate passed in,
	 * where one is set.
	 */
	private class LocationListenersWrapper implements ConnectionCallbacks, OnConnectionFailedListener, LocationListener {
		private ConnectionCallbacks connectionCallbacks;
		private OnConnectionFailedListener connectionFailedListener;
		private LocationListener locationListener;

		public LocationListenersWrapper(
				final ConnectionCallbacks connectionCallbacks,
				final OnConnectionFailedListener connectionFailedListener,
				final LocationListener locationListener) {
			this.connectionCallbacks = connectionCallbacks;
			this.connectionFailedListener = connectionFailedListener;
			this.locationListener = locationListener;
		}

		@SuppressLint("MissingPermission")
		@Override
		public void onConnected(@Nullable final Bundle bundle) {
			// A last-known location is cached only when nothing is cached yet. It is flagged
			// isLastKnown true and never overwrites a fresh fix from an earlier connection.
			if(currentLocation == null) {
				final Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
				if (lastLocation != null) {
					currentLocation = LocationExt.builder()
							.location(lastLocation)
							.isLastKnown(true)
							.build();
				}
			}
			// The delegate runs after the cache is filled, so the constructor's onConnected can
			// push that last-known value to the observer.
			if (connectionCallbacks != null) {
				connectionCallbacks.onConnected(bundle);
			}

			// Updates are requested on every connect, including reconnects after a suspension.
			// startLocationUpdates skips the request when location permission is not held.
			startLocationUpdates();
		}

		@Override
		public void onConnectionSuspended(final int i) {
			// Reconnects at once, and the next onConnected restarts updates.
			googleApiClient.connect();
			if (connectionCallbacks != null) {
				connectionCallbacks.onConnectionSuspended(i);
			}
		}

		@Override
		public void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
			if (connectionFailedListener != null) {
				connectionFailedListener.onConnectionFailed(connectionResult);
			}
		}

		@Override
		public void onLocationChanged(final Location location) {
			// A fresh fix always replaces the cache and is marked isLastKnown false before the
			// delegate reads it through getCurrentLocation.
			currentLocation = LocationExt.builder().location(location).isLastKnown(false).build();
			if (locationListener != null) {
				locationListener.onLocationChanged(location);
			}
			// Updates are removed after this fix, so a new fix is requested only on the next
			// onConnected.
			stopLocationUpdates();
		}
	}

	/**
	 * Request timing is one update every 120000 ms (2 minutes) and never faster than 60000 ms (1
	 * minute).
	 */
	public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 120000;
	public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 60000;

	/**
	 * Latest location, which stays null until a last-known or fresh location has been obtained.
	 */
	protected LocationExt currentLocation;
	private UseCaseObserver<LocationExt> locationObserver;
	private Context context;
	private LocationListenersWrapper locationListenersWrapper;
	protected GoogleApiClient googleApiClient;
	protected LocationRequest locationRequest;

	public LocationUseCase(Context context) {
		this.context = context;

		this.locationListenersWrapper = new LocationListenersWrapper(
				new ConnectionCallbacks() {
					@Override
					public void onConnected(@Nullable final Bundle bundle) {
						// Nothing is sent when the device reported no last-known location; the
						// observer then waits for the first fresh fix.
						if (LocationUseCase.this.locationObserver != null && currentLocation != null) {
							locationObserver.onData(getCurrentLocation());
						}
					}

					@Override
					public void onConnectionSuspended(final int cause) {
					}
				},
				locationError -> {
					// Connection failures reach the observer as a bare Throwable, and the
					// ConnectionResult is not passed on.
					if (LocationUseCase.this.locationObserver != null) {
						LocationUseCase.this.locationObserver.onError(new Throwable());
					}
				},
				location -> {
					if (LocationUseCase.this.locationObserver != null) {
						LocationUseCase.this.locationObserver.onData(getCurrentLocation());
					}
				});

		// The client is built after the wrapper exists, because buildGoogleApiClient registers the
		// wrapper as its callbacks.
		googleApiClient = buildGoogleApiClient(context);
		locationRequest = createLocationRequest();
	}

	protected synchronized GoogleApiClient buildGoogleApiClient(Context context) {
		return new GoogleApiClient.Builder(context)
				.addConnectionCallbacks(locationListenersWrapper)
				.addOnConnectionFailedListener(locationListenersWrapper)
				.addApi(LocationServices.API)
				.build();
	}

	protected LocationRequest createLocationRequest() {
		return new LocationRequest()
				.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
				.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
				.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
	}

	@Override
	public Subscription subscribe(final UseCaseObserver<LocationExt> dataObserver, final int sourceCode) {
		// Only one observer is kept, so a second subscribe replaces the first.
		locationObserver = dataObserver;
		// connect is asynchronous, so isConnected is normally still false here and updates then
		// start from onConnected. The check covers a client that is already connected.
		googleApiClient.connect();
		if(googleApiClient.isConnected()) {
			startLocationUpdates();
		}

		return new Subscription() {
			boolean isActive = true;

			@Override
			public void unsubscribe() {
				// Updates are removed before disconnecting, since removal only runs on a connected
				// client. locationObserver itself is left in place.
				isActive = false;
				stopLocationUpdates();
				if(googleApiClient.isConnected()) {
					googleApiClient.disconnect();
				}
			}

			@Override
			public boolean isActive() {
				return isActive;
			}
		};
	}

	@SuppressLint("MissingPermission")
	private void startLocationUpdates() {
		// Either fine or coarse permission is enough. With neither, no request is made and no
		// error is reported.
		if(PermissionUtil.hasAnySelfPermission(context, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)) {
			if (googleApiClient.isConnected()) {
				LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest
						, locationListenersWrapper);
			}
		}
	}

	private synchronized void stopLocationUpdates() {
		if (googleApiClient.isConnected()) {
			LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, locationListenersWrapper);
		}
	}

	private LocationExt getCurrentLocation() {
		return currentLocation;
	}
}
