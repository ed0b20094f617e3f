/*
 * Defines permission bindings built around an injected Activity. One method wraps the Activity in
 * a new RxPermissions, and four qualified methods each return an RxPermissionUseCase for a fixed
 * set of Android permission strings. Each use case receives a Provider<RxPermissions> rather than
 * an instance, so no RxPermissions is created when the use case is made.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.permissions.qualifier.Contacts;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public class PermissionModule {
    /**
     * Every call builds a new RxPermissions bound to the given Activity; this method holds no
     * instance between calls.
     */
    @Provides
    public RxPermissions provideRxPermissions(Activity activity) {
        return new RxPermissions(activity);
    }


    @FineLocation
    @Provides
    public PermissionUseCase location(Activity activity, Provider<RxPermissions> rxPermissionsProvider) {
        // Location is the only binding here that names two permissions, fine and coarse, in one
        // use case.
        return new RxPermissionUseCase(rxPermissionsProvider,
                activity,
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
        );
    }

    @Contacts
    @Provides
    public PermissionUseCase contacts(Activity activity, Provider<RxPermissions> rxPermissionsProvider) {
        return new RxPermissionUseCase(rxPermissionsProvider,
                activity,
                "android.permission.READ_CONTACTS"
        );
    }

    @Camera
    @Provides
    public PermissionUseCase camera(Activity activity, Provider<RxPermissions> rxPermissionsProvider) {
        return new RxPermissionUseCase(rxPermissionsProvider,
                activity,
                "android.permission.CAMERA"
        );
    }

    @ReadExternalStorage
    @Provides
    public PermissionUseCase readExternalStorage(Activity activity, Provider<RxPermissions> rxPermissionsProvider) {
        return new RxPermissionUseCase(rxPermissionsProvider,
                activity,
                "android.permission.READ_EXTERNAL_STORAGE"
        );
    }
}
