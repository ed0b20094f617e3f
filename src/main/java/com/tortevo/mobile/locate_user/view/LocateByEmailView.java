/*
 * Email locate screen on the activity_locate_by_email layout. EmailInputView supplies the form and
 * button wiring, and this class adds two failure dialogs, prefilling, and a toast after a password
 * reset.
 */
package com.tortevo.mobile.locate_user.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.locate_user.presenter.ILocateByEmailActionListener;

public class LocateByEmailView extends EmailInputView<ILocateByEmailActionListener>
        implements ILocateByEmailView {

    private final Toaster toaster;

    public LocateByEmailView(Toaster toaster) {
        super(R.layout.activity_locate_by_email);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        DataBindingUtil.bind(view);
    }


    @Override
    public void showNoUserFoundDialog() {
        LocateByEmailView that = this;

        // Each dialog offers only OK, which fires a different callback: this one fires
        // onFailedLocateByEmailDialogAccepted, while the wrong-email dialog fires
        // onFailedLocateFlowDialogAccepted, so the presenter can tell the two failures apart.
        AlertDialogHelper.create(getViewContext(), R.string.locate_email_fail_dialog_message)
                .setPositiveButton(R.string.ok, (dialog, which) -> that.getActionsListener().onFailedLocateByEmailDialogAccepted())
                .show();
    }

    @Override
    public void showLocateFailDialog() {
        LocateByEmailView that = this;

        AlertDialogHelper.create(getViewContext(), R.string.email_incorrect_error)
                .setPositiveButton(R.string.ok, (dialog, which) -> that.getActionsListener().onFailedLocateFlowDialogAccepted())
                .show();
    }

    @Override
    public void setPrefiledEmail(String user) {
        // Replaces any typed text, unlike the append in ConfirmEmailView, and triggers the
        // TextWatcher added in EmailInputView; initViewComponents must run first.
        this.emailEditText.setText(user);
    }

    @Override
    public void showSuccessPasswordResetMessage() {
        toaster.show(R.string.your_login_credentials_have_been_sent);
    }
}
