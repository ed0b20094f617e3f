/*
 * Builds the rationale dialog and ties each button to the next step: open the app's settings,
 * request the denied permissions again, or report the denial to the callback. Four protected text
 * methods let subclasses change the wording. By default both titles are the same, and the retry
 * message repeats the message for a permanent denial.
 */
package com.tortevo.mobile.core.permissions.implementations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;

import java.util.Collection;

/**
 * Explains denied permissions in a dialog. While the user can still be asked, it offers to ask
 * again; after a permanent denial it offers the app's settings, where they can be granted.
 */
public class PermissionsAlertDialogProducer implements PermissionsRationaleProducer {

    protected final PermissionsProvider permissionsProvider;
    protected final PermissionsManager.PermissionsCallback callback;

    public PermissionsAlertDialogProducer(PermissionsProvider permissionsProvider,
                                          PermissionsManager.PermissionsCallback callback) {
        this.permissionsProvider = permissionsProvider;
        this.callback = callback;
    }

    @Override
    public void showRequestPermissionsRationale(final Collection<String> requestedPermissions,
                                                final Collection<String> deniedPermissions,
                                                final boolean permanentlyDenied) {
        // The dialog and the settings intent both use the provider's context, so it must be
        // non-null when this runs.
        final Context context = permissionsProvider.getContext();
        // Not cancelable, so neither back nor an outside tap closes it, and the user always picks
        // a button.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(false);
        if (permanentlyDenied) {
            builder.setTitle(getPermissionDeniedTitle(requestedPermissions, deniedPermissions))
                    .setMessage(getPermissionDeniedMessage(requestedPermissions, deniedPermissions))
                    .setPositiveButton(R.string.open_settings, (dialog, which) -> {
                        // Opens the system details page for this app's own package, where
                        // permissions can be switched on.
                        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.getPackageName(), null)));
                        // The denial is reported right after settings open. A grant made there is
                        // not reported by this dialog.
                        callback.onPermissionsDenied(deniedPermissions, true);
                    });
        } else {
            builder.setTitle(getPermissionDeniedTitleIfRetry(requestedPermissions, deniedPermissions))
                    .setMessage(getPermissionDeniedMessageIfRetry(requestedPermissions, deniedPermissions))
                    .setPositiveButton(R.string.retry, (dialog, which) -> permissionsProvider.requestPermissions(
                            deniedPermissions.toArray(new String[0]), PermissionsManager.REQUEST_CODE_PERMISSIONS));
        }
        // Cancel reports the denial with the same permanence flag the dialog was built for.
        builder.setNegativeButton(R.string.button_cancel,
                (dialog, which) -> callback.onPermissionsDenied(deniedPermissions, permanentlyDenied))
                .show();
    }

    /**
     * The two lists are passed so that a subclass can word the text for each permission.
     */
    protected String getPermissionDeniedTitle(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
        return permissionsProvider.getContext().getString(R.string.title_permission_denied);
    }

    protected String getPermissionDeniedTitleIfRetry(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
        return permissionsProvider.getContext().getString(R.string.title_permission_denied);
    }

    protected String getPermissionDeniedMessage(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
        return permissionsProvider.getContext().getString(R.string.permission_denied);
    }

    protected String getPermissionDeniedMessageIfRetry(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
        return getPermissionDeniedMessage(requestedPermissions, deniedPermissions);
    }
}
