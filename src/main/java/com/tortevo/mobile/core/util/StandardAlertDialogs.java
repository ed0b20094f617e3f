/*
 * Assembles dialogs used on several screens on top of AlertDialogHelper. Each method returns the
 * helper without showing it, so the caller decides when and whether to show it.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

/**
 * Dialogs shown the same way on several screens.
 */
public final class StandardAlertDialogs {

    private StandardAlertDialogs() {
    }

    /**
     * The message with an OK button running okListener and a button that writes to the brand's
     * support, the email carrying supportSubject.
     */
    public static AlertDialogHelper constructContactSupportDialog(Context context, @StringRes int titleId, String message,
                                                                  String supportSubject,
                                                                  DialogInterface.OnClickListener okListener) {
        AlertDialogHelper dialog = AlertDialogHelper.create(context, titleId, message);
        // The support address is read from a new ConfigDAO only when the button is tapped, so the
        // configuration current at that moment is used; the email opens with an empty body.
        dialog.setPositiveButton(R.string.email_support, (d, which) -> context.startActivity(
                AppUtils.sendEmail(context, new ConfigDAO(context).getSupportEmail(), supportSubject, "")));
        // OK sits on the negative button here, with the caller's okListener passed through
        // unchanged.
        dialog.setNegativeButton(R.string.ok, okListener);
        return dialog;
    }

    /**
     * Tells that the address of the web sign-in page was not received.
     */
    public static AlertDialogHelper webLoginurlReceiveError(BaseActivity activity) {
        return AlertDialogHelper.create(activity, R.string.error_title, R.string.web_login_url_receive_error)
                .setPositiveOkDismissButton();
    }
}
