/*
 * Screen component for the migration help form. It inflates its layout, wires the continue and
 * sign-up buttons and a tappable "forgot xid" link, and sends each user action to the
 * MigrationHelpPresenter returned by getActionsListener. The presenter gets the typed value either
 * straight from onClick or through getFormData. It answers by calling displayValidationErrors,
 * hideFormErrors or one of the two dialog methods. initViewComponents must run before anything
 * else, because it assigns every widget field and then attaches the listeners through setupData.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.design.widget.TextInputLayout;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

public class MigrationHelpView extends BaseComponentView<MigrationHelpPresenter>
        implements View.OnClickListener, ValuesFormValidator.FieldTitleProvider
        , IContractFormView<MigrationHelpView.MigrationHelpFormData, MigrationHelpView.MigrationHelpValidationErrors>
        , IMigrationHelpView {

    private TextView forgotPasscodeText;
    private Button continueButton;
    private Button createAnAccountButton;
    private EditText xidOrEmailEditText;
    private TextInputLayout emailInputLayout;

    public MigrationHelpView() {
        super(R.layout.activity_migration_help);
    }

    @Override
    public void initViewComponents(View content) {
        super.initViewComponents(content);
        // Binds the inflated layout for data binding before the widgets are looked up. The
        // returned binding is not kept.
        DataBindingUtil.bind(content);
        forgotPasscodeText = (TextView) content.findViewById(R.id.migration_help_forgot_passcode);
        continueButton = (Button) content.findViewById(R.id.migration_help_button_continue);
        createAnAccountButton = (Button) content.findViewById(R.id.migration_help_button_sign_up);
        xidOrEmailEditText = (EditText) content.findViewById(R.id.migration_help_edittext);
        emailInputLayout = (TextInputLayout) content.findViewById(R.id.emailOrXidInputLayout);

        // Runs only after every widget field is assigned, because setupData dereferences both
        // buttons and forgotPasscodeText.
        setupData();
    }

    @AutoValue
    public static abstract class MigrationHelpFormData {
        public static MigrationHelpFormData create(String xidOrEmail) {
            return new AutoValue_MigrationHelpView_MigrationHelpFormData(xidOrEmail);
        }

        public abstract String getXidOrEmail();
    }

    @AutoValue
    public static abstract class MigrationHelpValidationErrors {
        public static MigrationHelpValidationErrors create(ConstraintSatisfactionException xidOrEmail) {
            return new AutoValue_MigrationHelpView_MigrationHelpValidationErrors(xidOrEmail);
        }

        public abstract ConstraintSatisfactionException getXidOrEmail();
    }

    @Override
    public String provideTitle(String fieldName) {
        // Returns null for every field name, so no field gets a title from this view.
        return null;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Ids other than the two buttons match no case and
        // are ignored. Continue passes the field text exactly as typed, with no trimming.
        switch (v.getId()) {
            case R.id.migration_help_button_continue:
                getActionsListener().submitXidOrEmail(xidOrEmailEditText.getText().toString());
                break;
            case R.id.migration_help_button_sign_up:
                getActionsListener().createAnAccount();
                break;
        }
    }

    protected void setupData() {
        continueButton.setOnClickListener(this);
        createAnAccountButton.setOnClickListener(this);
        setUpForgotXidLink();
    }

    /**
     * Builds a clickable span from the forgot_my_xid string, coloured with the branding text
     * colour, whose tap calls forgotXid on the presenter.
     */
    private void setUpForgotXidLink() {
        final int dynamicTextColor = BrandingColorFactory.getDynamicTextColor(getViewContext());
        final StyledText text = new StyledText();
        text.foregroundColorUrl(getViewContext().getString(R.string.forgot_my_xid),
                dynamicTextColor, new View.OnClickListener() {
                    @Override
                    public void onClick(View widget) {
                        getActionsListener().forgotXid();
                    }
                });
        forgotPasscodeText.setText(text);
        // LinkMovementMethod makes the clickable span respond to taps; without it the text renders
        // but the listener is never reached.
        forgotPasscodeText.setMovementMethod(new LinkMovementMethod());
    }

    @Override
    public void displayValidationErrors(MigrationHelpValidationErrors errors, boolean forSave) {
        displayErrorOnTextView(xidOrEmailEditText, errors.getXidOrEmail()
                , emailInputLayout.getHint().toString());
    }

    /**
     * Does nothing when failure is null, so any earlier error stays visible. Otherwise it builds
     * the message from the failure and the field name and sets it on emailInputLayout rather than
     * on the passed view, then moves focus to that layout.
     */
    private void displayErrorOnTextView(TextView editText, ConstraintSatisfactionException failure
            , String fieldName) {
        if(failure != null) {
            String error = FailureInfo.deduceConstraintMessage(getViewContext(), failure, fieldName);

            emailInputLayout.setError(error);
            emailInputLayout.requestFocus();
        }
    }

    @Override
    public MigrationHelpFormData getFormData() {
        // Reads the current text at call time, so the snapshot reflects what was in the field when
        // the presenter asked.
        return MigrationHelpFormData.create(xidOrEmailEditText.getText().toString());
    }

    @Override
    public void hideFormErrors() {
        // Setting null removes the error text that displayErrorOnTextView placed on the layout.
        emailInputLayout.setError(null);
    }

    @Override
    public void showUserNotFoundDialog(ILoginFailureUseCase loginFailureUseCase) {
        // Modal dialog with two buttons. Try again only dismisses. Create an account notifies the
        // presenter first and then dismisses.
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(),
                getViewContext().getString(R.string.something_wrong_dialog),
                getViewContext().getString(R.string.user_not_found_help_message))
                .setModal()
                .setNegativeButton(R.string.try_again, (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton(R.string.create_an_account, (dialogInterface, i) -> {
                    getActionsListener().createAnAccount();
                    dialogInterface.dismiss();
                });
        // A neutral Need help button is added only when LoginFailure enables it for this use case.
        // Its action sends the field text as it is at tap time. The helper returned by that call
        // is the one shown.
        LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), helper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase,
                () -> getActionsListener().sendNeedHelpEmail(xidOrEmailEditText.getText().toString()))
                .show();
    }

    @Override
    public void showEmailAssociatedWithXidDialog() {
        // OK dismisses the dialog. The negative button carries the forgot_my_xid label and
        // triggers the same presenter forgotXid action as the link.
        AlertDialogHelper.create(getViewContext(),
                getViewContext().getString(R.string.something_wrong_dialog),
                getViewContext().getString(R.string.email_associated_with_xid_error))
                .setPositiveOkDismissButton()
                .setNegativeButton(R.string.forgot_my_xid,
                        (dialogInterface, i) -> getActionsListener().forgotXid())
                .show();
    }
}
