/*
 * Wraps the support AlertDialog in a builder that can be chained. Every create overload that
 * carries a message passes through create(context, message), and only the title overload sets a
 * title; the overloads that take resource ids resolve them through the context first. Methods
 * named createAndShow or createShow, and showGeneralErrorDialog, open the dialog before returning
 * it, while the others leave show to the caller. All button setters end in setButton with a label
 * resolved from a string id.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Date;
import java.util.TimeZone;

/**
 * An alert dialog built in one chain: the static create methods set title and message, the set
 * methods add buttons and return the dialog again, and show() opens it.
 */
public class AlertDialogHelper extends AlertDialog {

    protected AlertDialogHelper(Context context) {
        super(context);
    }

    public static AlertDialogHelper create(Context context) {
        return new AlertDialogHelper(context);
    }

    public static AlertDialogHelper create(Context context, int messageId) {
        // An id that is not a string resource makes getString throw before any dialog exists.
        return create(context, context.getString(messageId));
    }

    public static AlertDialogHelper create(Context context, CharSequence message) {
        AlertDialogHelper dialog = new AlertDialogHelper(context);
        // This is the one place where a message is set, and every create overload that has a
        // message reaches it.
        dialog.setMessage(message);
        return dialog;
    }

    public static AlertDialogHelper create(Context context, int titleId, int messageId) {
        return create(context, context.getString(titleId), context.getString(messageId));
    }

    public static AlertDialogHelper create(Context context, int titleId, CharSequence message) {
        return create(context, context.getString(titleId), message);
    }

    /**
     * A null or empty title leaves the dialog without a title.
     */
    public static AlertDialogHelper create(Context context, CharSequence title, CharSequence message) {
        AlertDialogHelper dialog = create(context, message);
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        return dialog;
    }

    public static AlertDialogHelper createAndShowOkDismissDialog(Context context, int messageId) {
        // Built and shown in one call, so the dialog returned is already open and callers can only
        // adjust or dismiss it.
        AlertDialogHelper dialog = create(context, messageId).setPositiveOkDismissButton();
        dialog.show();
        return dialog;
    }

    public static AlertDialogHelper createAndShowOkDismissDialog(Context context, int titleId, int messageId) {
        AlertDialogHelper dialog = create(context, titleId, messageId).setPositiveOkDismissButton();
        dialog.show();
        return dialog;
    }

    public static AlertDialogHelper createCloseDismissDialog(Context context, int messageId) {
        // Not shown: unlike the createAndShow methods, this leaves the call to show() to the
        // caller.
        return create(context, messageId).setPositiveCloseDismissButton();
    }

    public static AlertDialogHelper createCloseDismissDialog(Context context, String message) {
        return create(context, message).setPositiveCloseDismissButton();
    }

    /**
     * The positive button, labelled positiveTextId, only closes the dialog.
     */
    public static AlertDialogHelper createCloseDismissDialog(Context context, String title, String message,
                                                             int positiveTextId) {
        // Given an id, setPositiveOkDismissButton is just a positive button with a null listener,
        // so any label works here, not only OK.
        return create(context, title, message).setPositiveOkDismissButton(positiveTextId);
    }

    public static AlertDialogHelper createShowCloseDismissDialog(Context context, int messageId) {
        // The same dialog as createCloseDismissDialog with an id, but opened before it is
        // returned.
        AlertDialogHelper dialog = createCloseDismissDialog(context, messageId);
        dialog.show();
        return dialog;
    }

    /**
     * The message is a format string filled with the given arguments.
     */
    public static AlertDialogHelper createCloseDismissDialogWithTitle(Context context, int titleId, int messageId,
                                                                      Object... messageArgs) {
        // Both strings are resolved through the context. For example, a message resource with one
        // %1$s placeholder and a single messageArg has that value put in its place.
        return create(context, context.getString(titleId), context.getString(messageId, messageArgs))
                .setPositiveCloseDismissButton();
    }

    public static AlertDialogHelper showGeneralErrorDialog(Context context) {
        return createAndShowOkDismissDialog(context, R.string.error_title, R.string.general_error_message);
    }

    /**
     * A spinning progress dialog that cannot be cancelled; the caller shows and dismisses it.
     */
    public static ProgressDialog createProgress(Context context, int messageId, Object... messageArgs) {
        // This is a framework ProgressDialog, not this class, so none of the chaining setters
        // apply to it.
        ProgressDialog progress = new ProgressDialog(context);
        progress.setIndeterminate(true);
        progress.setCancelable(false);
        // messageArgs fill the placeholders of the messageId string the way String.format does.
        progress.setMessage(context.getString(messageId, messageArgs));
        return progress;
    }

    /**
     * Neither the back key nor a tap outside closes the dialog.
     */
    public AlertDialogHelper setModal() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        return this;
    }

    public AlertDialogHelper setCustomView(View view) {
        setView(view);
        return this;
    }

    public AlertDialogHelper setDismissListener(DialogInterface.OnDismissListener listener) {
        setOnDismissListener(listener);
        return this;
    }

    /**
     * Each button closes the dialog after its listener ran; a null listener only closes it.
     */
    public AlertDialogHelper setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        // The label is resolved through getContext at the time of the call. Setting the same
        // button again replaces both its label and its listener.
        setButton(BUTTON_POSITIVE, getContext().getString(textId), listener);
        return this;
    }

    public AlertDialogHelper setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_NEGATIVE, getContext().getString(textId), listener);
        return this;
    }

    public AlertDialogHelper setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_NEUTRAL, getContext().getString(textId), listener);
        return this;
    }

    public AlertDialogHelper setPositiveOkButton(DialogInterface.OnClickListener listener) {
        // Only the label is fixed to R.string.ok; the listener is passed on as given and may be
        // null.
        return setPositiveButton(R.string.ok, listener);
    }

    public AlertDialogHelper setPositiveOkDismissButton() {
        return setPositiveOkDismissButton(R.string.ok);
    }

    public AlertDialogHelper setPositiveOkDismissButton(int textId) {
        return setPositiveButton(textId, null);
    }

    public AlertDialogHelper setPositiveCloseDismissButton() {
        return setPositiveButton(R.string.close, null);
    }

    public AlertDialogHelper setNegativeDismissButton(int textId) {
        return setNegativeButton(textId, null);
    }

    public AlertDialogHelper setNegativeCancelDismissButton() {
        return setNegativeButton(R.string.button_cancel, null);
    }

    /**
     * With a club phone number the positive button calls the club and then goes to the dashboard
     * of the activity; without one it writes to support.
     */
    public AlertDialogHelper setPosiviteCallClubButtonAndGoToDashboard(Activity activity, String clubPhone,
                                                                      UserCredentials credentials,
                                                                      IDateTimeUseCase dateTimeUseCase,
                                                                      ILocalisationUseCase localisationUseCase,
                                                                      String supportEmail) {
        // The activity must be a BaseActivity. The cast happens only when the click runs the
        // action, and it runs after either choice, the dial or the support email.
        return setPosiviteCallClubButtonWithCustomAction(
                () -> ((BaseActivity) activity).startDashboardOrInAppTourIfAppropriate(),
                clubPhone, credentials, activity, dateTimeUseCase,
                localisationUseCase, supportEmail);
    }

    /**
     * With a club phone number the positive button opens the dialer on it, otherwise it opens an
     * email to support carrying the member, the time and the locale. The action runs afterwards.
     */
    public AlertDialogHelper setPosiviteCallClubButtonWithCustomAction(Runnable action, String clubPhone,
                                                                       UserCredentials credentials, Context context,
                                                                       IDateTimeUseCase dateTimeUseCase,
                                                                       ILocalisationUseCase localisationUseCase,
                                                                       String supportEmail) {
        // isEmpty is true for both null and empty, so either case falls through to the support
        // email button.
        if (!TextUtils.isEmpty(clubPhone)) {
            // The label depends on the branch, call_location here and email_support below, so the
            // dialog offers only one of the two.
            return setPositiveButton(R.string.call_location, (dialog, which) -> {
                AppUtils.openDialApp(context, clubPhone);
                // A null action is allowed; the dialer opens first and the action follows in the
                // same click.
                if (action != null) {
                    action.run();
                }
            });
        }
        return setPositiveButton(R.string.email_support, (dialog, which) -> {
            // The body is built at click time, so its time line shows the moment of the click, not
            // when the dialog was created.
            StringBuilder body = new StringBuilder();
            // Without credentials the body has two lines, the time and the locale. With
            // credentials, the full name, UUID and home club name come first, making five lines in
            // all.
            if (credentials != null) {
                body.append(credentials.getFullName()).append('\n')
                        .append(credentials.getUuid()).append('\n')
                        .append(credentials.getHomeClubName()).append('\n');
            }
            // dateTimeUseCase and localisationUseCase are used only on this path, so they need to
            // be non-null only when there is no club phone.
            body.append(dateTimeUseCase.formatTime(context, new Date(), TimeZone.getDefault())).append('\n')
                    .append(localisationUseCase.getLocaleCode());
            // The support address, the general error message string and the body go to
            // AppUtils.sendEmail, and the intent it returns is started from the given context.
            context.startActivity(AppUtils.sendEmail(context, supportEmail,
                    context.getString(R.string.general_error_message), body.toString()));
            // If startActivity throws, for example when no app handles the intent, the action does
            // not run.
            if (action != null) {
                action.run();
            }
        });
    }
}
