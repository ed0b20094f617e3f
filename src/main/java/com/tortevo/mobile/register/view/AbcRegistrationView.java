/*
 * Drives the account page of registration. It inflates a data-bound layout bound to
 * RegistrationViewModel, forwards the xid, passcode, confirm-passcode and email entries to the
 * actions listener on focus change, and forwards taps on the terms row. The listener reads the
 * entries back through getFormData. It reports field errors through displayValidationErrors, a
 * duplicate xid or email through contact-support dialogs from SignUpErrorViewPlugin, and success
 * through a long toast. initViewComponents must run first, since the listeners, form and error
 * methods read the binding.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ViewRegisterAbcBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.IAbcRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.AbcRegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class AbcRegistrationView extends RegistrationPageView<IAbcRegistrationActionListener, AbcRegistrationFormData, RegistrationValidationErrors> implements IAbcRegistrationView<AbcRegistrationFormData, RegistrationValidationErrors> {

    SignUpErrorViewPlugin signUpErrorViewPlugin;

    ViewRegisterAbcBinding binding;
    RegistrationViewModel defaultViewModel;

    /**
     * Kept here as well as passed to the superclass, because showCompleteProfileMessage uses it
     * directly.
     */
    private final IToaster toaster;

    @Inject
    public AbcRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(R.layout.view_register_abc, preformatInputPlugin, toaster);
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.defaultViewModel = defaultViewModel;
        this.toaster = toaster;
    }

    /**
     * Same order as the first page: inflate attached to container, set the view model, run the
     * base setup on the root, then wire listeners that dereference binding.
     */
    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attached) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, true);
        binding.setViewModel(defaultViewModel);
        initViewComponents(binding.getRoot());
        setListeners();
    }

    protected void setListeners() {
        binding.signUpXid.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onXidValueChanged(text)));
        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onPasscodeValueChanged(text)));
        // The confirm field's callback also reads the passcode field's text at the moment of the
        // focus change, so the comparison uses whatever that field holds then, not a stored value.
        binding.signUpConfirmPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onConfirmPasscodeValueChanged(text, binding.signUpPasscode.entry.getText().toString())));
        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onEmailValueChanged(text)));
        binding.signUpTerms.getRoot().setOnClickListener(v -> getActionsListener().showTermsOfUse());
    }

    /**
     * Raw text of the four fields, read at call time; no trimming happens here.
     */
    @Override
    public AbcRegistrationFormData getFormData() {
        return AbcRegistrationFormData.builder()
                .xid(binding.signUpXid.entry.getText().toString())
                .passcode(binding.signUpPasscode.entry.getText().toString())
                .confirmPasscode(binding.signUpConfirmPasscode.entry.getText().toString())
                .email(binding.signUpEmail.entry.getText().toString())
                .build();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean forceValidation) {

        // The flag starts at forceValidation and is handed to each call in field order, xid first,
        // so state one call leaves in it carries to the next field.
        AtomicBoolean isFirstError = new AtomicBoolean(forceValidation);
        FormViewUtils.displayValidationError(binding.signUpXid.entry,
                errors.xidConstraintException(), defaultViewModel.xidFieldViewModel().inputFieldViewModel().label(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpPasscode.entry,
                errors.passcodeConstraintException(), defaultViewModel.passcodeViewModel().label(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpConfirmPasscode.entry,
                errors.confirmPasscodeConstraintException(), defaultViewModel.confirmPasscodeViewModel().label(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpEmail.entry,
                errors.emailFieldConstraintException(), defaultViewModel.emailFieldViewModel().label(), isFirstError);
    }

    @Override
    public void showCompleteProfileMessage() {
        toaster.show(R.string.congratulation_account_setup, Toast.LENGTH_LONG);
    }

    /**
     * The message is built from the xid currently in the field, read through getFormData, not from
     * a parameter; emailSupport, not support, goes into the dialog's fourth argument.
     */
    @Override
    public void showDuplicatedXidError(String support, String emailSupport, boolean showContactSupport, ILoginFailureUseCase failureUseCase) {
        signUpErrorViewPlugin.showContactSupportDialog(getString(R.string.my_xid_is_already_taken),
                getString(R.string.error_title),
                getString(R.string.error_xid_already_taken_detailed_S_S, getFormData().xid(), support),
                emailSupport,
                showContactSupport,
                getActionsListener(),
                failureUseCase);
    }

    /**
     * Unlike the xid case, the conflicting email arrives as a parameter rather than being read
     * from the form.
     */
    @Override
    public void showDuplicatedEmailError(String email, String support, boolean showContactSupport, ILoginFailureUseCase failureUseCase) {
        signUpErrorViewPlugin.showContactSupportDialog(getString(R.string.my_email_is_already_taken),
                getString(R.string.error_title),
                getString(R.string.error_email_taken_another_xid_S, email),
                support,
                showContactSupport,
                getActionsListener(),
                failureUseCase);
    }

}
