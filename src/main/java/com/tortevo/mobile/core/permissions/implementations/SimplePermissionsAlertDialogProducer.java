/*
 * Replaces both dialog messages with two string resources given by the caller, and keeps the
 * default titles and buttons.
 */
package com.tortevo.mobile.core.permissions.implementations;

import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

/**
 * The permissions dialog with one message for asking again and one for a permanent denial.
 */
public class SimplePermissionsAlertDialogProducer extends PermissionsAlertDialogProducer {

    /**
     * String resource id shown while the user can still be asked again.
     */
    private final int retryMessageId;
    /**
     * String resource id shown after a permanent denial, next to the button that opens settings.
     */
    private final int deniedMessageId;

    public SimplePermissionsAlertDialogProducer(PermissionsProvider permissionsProvider,
                                                PermissionsManager.PermissionsCallback callback,
                                                int retryMessageId, int deniedMessageId) {
        super(permissionsProvider, callback);
        this.retryMessageId = retryMessageId;
        this.deniedMessageId = deniedMessageId;
    }

    @Override
    protected String getPermissionDeniedMessage(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
        // Resolved through the provider's context each time the dialog is built.
        return permissionsProvider.getContext().getString(deniedMessageId);
    }

    @Override
    protected String getPermissionDeniedMessageIfRetry(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
        return permissionsProvider.getContext().getString(retryMessageId);
    }
}
