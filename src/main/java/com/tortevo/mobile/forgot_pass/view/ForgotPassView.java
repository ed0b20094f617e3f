/*
 * Renders the forgot-passcode form. initViewComponents binds the layout and finds the input,
 * button and description views; after that, display fills them from a ForgotPassViewModel. Tapping
 * reset sends the form map to the action listener and hides the keyboard. Results come back
 * through the show methods as toasts, a dialog or an inline field error. getFormData and
 * showFormErrors both use the key clientLoginId. initViewComponents must run before display or any
 * method that touches the views.
 */
package com.tortevo.mobile.forgot_pass.view;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.HashMap;
import java.util.Map;

public class ForgotPassView extends BaseComponentView<IForgotPassViewActionListener>
        implements IFormView, IForgotPassView {

    protected AutoCompleteTextView xidOrEmailView;
    protected Button btnReset;
    protected TextView xidDescription;

    /**
     * Supplied through the constructor; every message that is not a dialog or field error goes
     * through it.
     */
    private final IToaster toaster;

    public ForgotPassView(IToaster toaster) {
        super(R.layout.activity_forgot_passcode);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        DataBindingUtil.bind(view);

        xidOrEmailView = (AutoCompleteTextView) view.findViewById(R.id.et_user_xid);
        btnReset = (Button) view.findViewById(R.id.bt_reset_passcode);

        // The form data is read at click time, so the listener gets whatever text the field holds
        // then; the keyboard is hidden after the listener returns.
        btnReset.setOnClickListener(v -> {
            getActionsListener().resetPass(getFormData());
            KeyboardUtils.hideSoftInput(xidOrEmailView);
        });

        xidDescription = (TextView) view.findViewById(R.id.tv_xid_description);
    }

    @Override
    public void display(ForgotPassViewModel model) {
        // getXidOrEmail returns an int, so setHint treats it as a string resource id; the same
        // applies to getDescription in setText below.
        xidOrEmailView.setHint(model.getXidOrEmail());
        btnReset.setText(model.getResetButtonText());
        // Builds a new adapter on each display call from the model's suggestion list.
        // android.R.id.text1 is the TextView inside view_spinner_item that shows each entry.
        xidOrEmailView.setAdapter(new ArrayAdapter<>(
                getViewContext(),
                R.layout.view_spinner_item,
                android.R.id.text1,
                model.getAutocompleteData()));
        xidDescription.setText(model.getDescription());
        // Sets the field's input type flags taken from the model.
        xidOrEmailView.setInputType(model.getInputType());
        xidOrEmailView.setText(model.getPrefilledText());
    }


    @Override
    public void showNoSuchUserDialog(int messageId, TortevoException exception, boolean needHelp, ILoginFailureUseCase loginFailureUseCase) {

        // A modal error dialog whose OK button only dismisses it.
        AlertDialogHelper dialogHelper = AlertDialogHelper
                .create(getViewContext(),
                        getViewContext().getString(R.string.error_title),
                        getViewContext().getString(messageId))
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());

        // With needHelp set, the need-help option goes in the negative button slot. Its callback
        // reports the original exception along with the form data as it is when tapped.
        if (needHelp) {
            LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(),
                            dialogHelper,
                            DialogInterface.BUTTON_NEGATIVE,
                            loginFailureUseCase,
                            () -> getActionsListener().reportError(exception, getFormData()))
                            .show();
        } else {
            dialogHelper.show();
        }
    }

    @Override
    public void showErrorMessage(int error) {
        toaster.show(error, Toast.LENGTH_LONG);
    }

    @Override
    public void showPassSuccessfullyUpdated(int message) {
        toaster.show(message, Toast.LENGTH_LONG);
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        // Reads only the clientLoginId entry, so errors under any other key are not shown. Focus
        // then moves to the field so the error appears there.
        String error = FailureInfo.getUserFriendlyMessage(errors.get("clientLoginId"), getViewContext());
        xidOrEmailView.setError(error);
        xidOrEmailView.requestFocus();
    }

    @Override
    public Map<String, String> getFormData() {
        HashMap<String, String> map = new HashMap<>();
        // This key must match the one showFormErrors reads.
        map.put("clientLoginId", xidOrEmailView.getText().toString());
        return map;
    }

    @Override
    public void showGeneralError(String message) {
        // Inserts the message into the placeholder of the general error string.
        toaster.show(getViewContext().getString(R.string.general_error_try_again_S, message));
    }

}
