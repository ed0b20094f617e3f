/*
 * Drives one permission request from check to outcome. checkPermissions asks the provider only for
 * the permissions still missing; the host then passes the system's answer into
 * onPermissionsResultEvent, which sends it to the callback or, for denials, to the rationale
 * producer. The producer may ask again with the same request code, which brings the new answer
 * back into onPermissionsResultEvent.
 */
package com.tortevo.mobile.core.permissions;

import android.content.pm.PackageManager;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Asks for the permissions not yet granted and reports the outcome. When some are denied, the
 * rationale producer may explain them first.
 */
public class PermissionsManager {

    /**
     * Results that carry any other code are ignored, so every request made for this manager must
     * use this value.
     */
    public static final int REQUEST_CODE_PERMISSIONS = 1024;

    private final PermissionsProvider permissionsProvider;
    private final PermissionsCallback callback;
    private final PermissionsRationaleProducer rationaleProducer;

    public PermissionsManager(PermissionsProvider permissionsProvider, PermissionsCallback callback,
                              PermissionsRationaleProducer rationaleProducer) {
        this.permissionsProvider = permissionsProvider;
        this.callback = callback;
        this.rationaleProducer = rationaleProducer;
    }

    /**
     * Reports the grant at once when all permissions are granted already, else asks for the others.
     *
     * @return true when all were granted already
     */
    public boolean checkPermissions(String[] permissions) {
        List<String> notGranted = new ArrayList<>();
        for (String permission : permissions) {
            if (!permissionsProvider.isPermissionGranted(permission)) {
                notGranted.add(permission);
            }
        }
        if (notGranted.isEmpty()) {
            // The callback receives the full input list, not only the permissions just checked. An
            // empty input also lands here and returns true.
            callback.onPermissionsGranted(Arrays.asList(permissions));
            return true;
        }
        // Only the missing permissions are requested. The answer arrives later through
        // onPermissionsResultEvent, not as a return value.
        permissionsProvider.requestPermissions(notGranted.toArray(new String[0]), REQUEST_CODE_PERMISSIONS);
        return false;
    }

    public void onPermissionsResultEvent(PermissionsResultEvent event) {
        if (event.getRequestCode() != REQUEST_CODE_PERMISSIONS) {
            return;
        }
        List<String> requested = Arrays.asList(event.getPermissions());
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean permanentlyDenied = false;
        // The loop stops at the shorter of the two arrays, so a permission without a matching
        // result counts as neither granted nor denied.
        for (int i = 0; i < event.getPermissions().length && i < event.getGrantResults().length; i++) {
            String permission = event.getPermissions()[i];
            if (event.getGrantResults()[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // Without a rationale to show, the user chose not to be asked again.
                permanentlyDenied |= !permissionsProvider.shouldShowRequestPermissionRationale(permission);
            }
        }
        if (granted.isEmpty() && denied.isEmpty()) {
            // An interrupted request carries no results and is treated as cancelled.
            return;
        }
        // Example: two permissions, one granted and one denied while a rationale can still be
        // shown. The granted callback is skipped, and with a producer set the rationale is shown
        // with permanentlyDenied false.
        if (denied.isEmpty()) {
            callback.onPermissionsGranted(granted);
        } else if (rationaleProducer != null && onShowRequestPermissionsRationale(requested, denied, permanentlyDenied)) {
            rationaleProducer.showRequestPermissionsRationale(requested, denied, permanentlyDenied);
        } else {
            callback.onPermissionsDenied(denied, permanentlyDenied);
        }
    }

    /**
     * Whether the rationale is shown for the denied permissions, rather than reporting the denial at
     * once.
     */
    protected boolean onShowRequestPermissionsRationale(Collection<String> requestedPermissions,
                                                        Collection<String> deniedPermissions,
                                                        boolean permanentlyDenied) {
        return true;
    }

    /**
     * Receives the final outcome. On a partial grant, the granted permissions are never reported
     * on their own.
     */
    public interface PermissionsCallback {

        void onPermissionsGranted(Collection<String> grantedPermissions);

        void onPermissionsDenied(Collection<String> deniedPermissions, boolean permanentlyDenied);
    }
}
