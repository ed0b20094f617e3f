/*
 * Gets both the full request and its denied part, plus whether any denial is permanent, and
 * decides what the user sees next.
 */
package com.tortevo.mobile.core.permissions.intefaces;

import java.util.Collection;

/**
 * Explains to the user why denied permissions are needed.
 */
public interface PermissionsRationaleProducer {

    void showRequestPermissionsRationale(Collection<String> requestedPermissions, Collection<String> deniedPermissions,
                                         boolean permanentlyDenied);
}
