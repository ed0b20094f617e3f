/*
 * Builds and shows sign-up error dialogs on an Activity through AlertDialogHelper, wiring each
 * button to a listener callback. When error reporting is on, a need-help button is added by
 * LoginFailure.addNeedHelpButtonIfEnabled. Its reporter calls listener.reportSignUpError with the
 * shown message and the user's input. Most dialogs pass through addNeutralButtonAndShow, which
 * places that button in the neutral slot. The contact-support dialog instead puts it in the
 * positive slot, where it replaces the email button.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorContactSupportActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorLoginActionListener;

public class SignUpErrorViewPlugin {

    /**
     * Holds the Activity passed in, because the dialogs are built against this context.
     */
    Context context;

    public SignUpErrorViewPlugin(Activity context) {
        this.context = context;
    }

    public void showResetPassDialog(String errorResetPasscode, String isoCode, String formattedPhoneNumber, boolean errorReportingEnabled,
                                     String phoneNumber, ILoginFailureUseCase loginFailureUseCase, SignUpErrorActionListener listener) {

        // errorResetPasscode is used as the format pattern; for example "No account for %s" with
        // isoCode "GB" gives "No account for GB".
        String errorMessage = String.format(errorResetPasscode, isoCode);

        addNeutralButtonAndShow(
                AlertDialogHelper
                        .create(context, R.string.error_title, errorMessage)
                        .setNegativeCancelDismissButton()
                        .setPositiveButton(R.string.reset_passcode, (dialog, which) -> {
                            // The dialog is dismissed before the reset starts, so it does not stay
                            // over whatever the listener opens.
                            dialog.dismiss();
                            listener.resetPass(phoneNumber);
                        }),
                errorReportingEnabled,
                loginFailureUseCase,
                () -> listener.reportSignUpError(errorMessage, formattedPhoneNumber));
    }

    public void showContactSupportDialog(String email, String errorTitle, String errorMessage, String input, boolean errorReportingEnabled,
                                          SignUpErrorContactSupportActionListener listener, ILoginFailureUseCase loginFailureUseCase) {

        AlertDialogHelper alertDialogHelper = AlertDialogHelper
                .create(context, errorTitle, errorMessage)
                .setNegativeButton(R.string.button_cancel, null)
                .setModal();


        // The help button is used only if reporting is on and a use case exists; otherwise the
        // positive button offers email support.
        if(errorReportingEnabled && loginFailureUseCase != null) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(
                    context, alertDialogHelper, DialogInterface.BUTTON_POSITIVE, loginFailureUseCase,
                    () -> listener.reportSignUpError(errorMessage, input));
        } else {
            // The click passes the support address to the listener, and the dialog itself does not
            // send anything.
            alertDialogHelper.setPositiveButton(R.string.text_field_hint_email, (dialog, which) -> {
                listener.contactSupport(email);
            });
        }

        alertDialogHelper.show();
    }

    public void showErrorDialogWithLoginAndNeedHelpButtons(String error, String input, String phoneNumber, boolean errorReportingEnabled,
                                                            ILoginFailureUseCase loginFailureUseCase, SignUpErrorLoginActionListener listener) {

        // Login sits on the negative slot, leaving neutral free for the help button.
        addNeutralButtonAndShow(
                AlertDialogHelper
                        .createCloseDismissDialog(context, error)
                        .setNegativeButton(R.string.login, (dialog, which) -> listener.login(phoneNumber))
                        .setModal(),
                errorReportingEnabled,
                loginFailureUseCase,
                () -> listener.reportSignUpError(error, input));
    }

    public void showErrorDialogWithNeedHelpButtons(String errorMessage, String input, boolean errorReportingEnabled,
                                                    ILoginFailureUseCase loginFailureUseCase, SignUpErrorActionListener listener) {

        // Uses no title and an OK positive button by default.
        showErrorDialogWithNeedHelpButtons(null, errorMessage, input,
                R.string.ok, errorReportingEnabled, loginFailureUseCase, listener);
    }

    public void showErrorDialogWithNeedHelpButtons(String errorTitle, String errorMessage, String input, @StringRes int positiveButtonTxtRes, boolean errorReportingEnabled,
                                                    ILoginFailureUseCase loginFailureUseCase, SignUpErrorActionListener listener) {

        addNeutralButtonAndShow(
                AlertDialogHelper
                        .createCloseDismissDialog(context, errorTitle, errorMessage, positiveButtonTxtRes)
                        .setModal(),
                errorReportingEnabled,
                loginFailureUseCase,
                () -> listener.reportSignUpError(errorMessage, input));
    }

    /**
     * No help button is added here, whatever the reporting setting; OK hands control back to the
     * listener.
     */
    public void showLoginFailedDialog(SignUpErrorLoginActionListener listener) {
        AlertDialogHelper
                .create(context, R.string.congratulations_exclamation_mark, R.string.error_login_failed_after_standard_signin)
                .setPositiveButton(R.string.ok, (dialog, which) -> listener.loginAfterLoginFailed())
                .setModal()
                .show();
    }

    private void addNeutralButtonAndShow(AlertDialogHelper alertDialogHelper, boolean errorReportingEnabled,
                                         ILoginFailureUseCase loginFailureUseCase, LoginFailure.ErrorReporter errorReporter) {
        // When reporting is off, the dialog is shown unchanged; otherwise the helper that is
        // returned replaces the local one before it is shown.
        if(errorReportingEnabled) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(
                    context,
                    alertDialogHelper,
                    DialogInterface.BUTTON_NEUTRAL,
                    loginFailureUseCase,
                    errorReporter);
        }
        alertDialogHelper.show();
    }

}
