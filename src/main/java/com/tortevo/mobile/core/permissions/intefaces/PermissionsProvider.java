/*
 * Stands in for the host of a permission request, so the manager and the dialog can check, explain
 * and request without depending on activity or fragment types.
 */
package com.tortevo.mobile.core.permissions.intefaces;

import android.content.Context;

/**
 * The screen that asks for permissions; it receives the result in onRequestPermissionsResult.
 */
public interface PermissionsProvider {

    Context getContext();

    boolean isPermissionGranted(String permission);

    boolean shouldShowRequestPermissionRationale(String permission);

    void requestPermissions(String[] permissions, int requestCode);
}
