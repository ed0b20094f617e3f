/*
 * Narrows PermissionsManager to one permission fixed at construction. Results still go through the
 * inherited result handling and the callback.
 */
package com.tortevo.mobile.core.permissions.manager;

import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;

/**
 * A permissions manager for one permission.
 */
public class SinglePermissionManager extends PermissionsManager {

    private final String permission;

    public SinglePermissionManager(String permission, PermissionsProvider permissionsProvider,
                                   PermissionsCallback callback, PermissionsRationaleProducer rationaleProducer) {
        super(permissionsProvider, callback, rationaleProducer);
        this.permission = permission;
    }

    /**
     * Drops the boolean from checkPermissions. A permission that is already granted is still
     * reported through the callback at once.
     */
    public void checkPermission() {
        checkPermissions(new String[]{permission});
    }
}
