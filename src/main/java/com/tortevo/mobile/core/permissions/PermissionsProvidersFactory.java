/*
 * Adapts an Activity or a support Fragment to PermissionsProvider, so PermissionsManager can
 * check, explain and request permissions without knowing which host it runs in. Each method goes
 * straight to the support-library call for that host.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/**
 * Lets an activity or a fragment ask for permissions. The host is read only when asked, so a
 * provider may be made before the fragment is attached.
 */
public class PermissionsProvidersFactory {

    public static PermissionsProvider getProvider(final Activity activity) {
        return new PermissionsProvider() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public boolean isPermissionGranted(String permission) {
                return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
            }

            @Override
            public boolean shouldShowRequestPermissionRationale(String permission) {
                return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }

            @Override
            public void requestPermissions(String[] permissions, int requestCode) {
                // The answer is delivered to the activity's onRequestPermissionsResult, which has
                // to pass it on to the manager.
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }
        };
    }

    public static PermissionsProvider getProvider(final Fragment fragment) {
        return new PermissionsProvider() {
            @Override
            public Context getContext() {
                // Read on each call. Before the fragment is attached, or after it is detached,
                // getContext returns null, so the grant check below should run only while the
                // fragment is attached.
                return fragment.getContext();
            }

            @Override
            public boolean isPermissionGranted(String permission) {
                return ContextCompat.checkSelfPermission(fragment.getContext(), permission) == PackageManager.PERMISSION_GRANTED;
            }

            @Override
            public boolean shouldShowRequestPermissionRationale(String permission) {
                return fragment.shouldShowRequestPermissionRationale(permission);
            }

            @Override
            public void requestPermissions(String[] permissions, int requestCode) {
                // Requesting through the fragment sends the answer to the fragment's own
                // onRequestPermissionsResult rather than to the activity's.
                fragment.requestPermissions(permissions, requestCode);
            }
        };
    }
}
