/*
 * Builds a single-permission manager for fine location access, passing the permission, provider
 * and callback to SinglePermissionManager together with an alert dialog producer that uses
 * location-specific string resources for the deny confirmation and the denied message.
 */
package com.tortevo.mobile.core.permissions.manager;

import android.Manifest;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/**
 * Manager which displays predefined permission requests dialogs for ACCESS_FINE_LOCATION permission group.
 */
public class LocationPermissionManager extends SinglePermissionManager {

    public LocationPermissionManager(PermissionsProvider permissionsProvider,
                                     PermissionsManager.PermissionsCallback callback) {
        // The same provider and callback instances go to both the superclass and the dialog
        // producer, so both work with one callback.
        super(Manifest.permission.ACCESS_FINE_LOCATION,
              permissionsProvider,
              callback,
              new SimplePermissionsAlertDialogProducer(permissionsProvider, callback,
                                                       R.string.android_location_permissions_deny_confirmation,
                                                       R.string.android_location_permissions_denied));
    }
}
