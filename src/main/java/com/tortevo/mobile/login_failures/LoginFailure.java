/*
 * Static helpers shared by failure dialogs. One adds a need-help button gated by a failure use
 * case; the other picks the message to show from a TortevoException.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * Helpers for sign-in and sign-up failure dialogs.
 */
public class LoginFailure {

    /**
     * Sends the member's report of a failure.
     */
    public interface ErrorReporter {
        void report();
    }

    /**
     * Puts a need-help button on the given slot of the dialog when the failure use case allows it;
     * a tap runs onNeedHelp.
     *
     * @return the dialog, for chaining
     */
    public static AlertDialogHelper addNeedHelpButtonIfEnabled(Context context, AlertDialogHelper dialog,
                                                               int whichButton, ILoginFailureUseCase useCase,
                                                               ErrorReporter onNeedHelp) {
        // A null use case always gets the button. Otherwise onFailure runs, and counts a failure,
        // on every call, even when the button ends up hidden.
        if (useCase == null || useCase.onFailure()) {
            dialog.setButton(whichButton, context.getString(R.string.need_help),
                    (d, which) -> onNeedHelp.report());
        }
        return dialog;
    }

    /**
     * @return the server's message of the failure, or null when it sent none
     */
    public static String retrieveMessage(TortevoException e) {
        // A null exception gives null without touching anything.
        if (e == null) {
            return null;
        }
        // The server error's message comes first. If the error or its message is missing, the
        // exception's own message is returned, and that may also be null.
        if (e.getTortevoError() != null && e.getTortevoError().getMessage() != null) {
            return e.getTortevoError().getMessage();
        }
        return e.getMessage();
    }
}
