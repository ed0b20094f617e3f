/*
 * Android screen for choosing a new password with a verification code, bound to the
 * egym_set_new_pass layout. When the focus of any of its three entries changes, the text goes
 * through TrimFocusChangeListener to the matching actions-listener callback. The getters read the
 * entry text back, displayValidationErrors shows per-field errors, and the dialog methods report
 * the server outcome. Only the success dialog calls back into the listener.
 */
package com.tortevo.mobile.egym.set_new_pass.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.EgymSetNewPassBinding;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class EGymSetNewPasswordView extends DataBindingView<EgymSetNewPassBinding, EGymSetNewPasswordViewModel, EGymSetNewPasswordActionsListener>
	implements IEGymSetNewPasswordView
{
	//region Lifecycle
	public EGymSetNewPasswordView()
	{
		super(R.layout.egym_set_new_pass);
	}

	@Override
	public void initViewComponents(View view)
	{
		super.initViewComponents(view);

		// getActionsListener() is called inside each lambda, so the listener is looked up at each
		// focus change rather than when the view is set up.
		binding.newPasswordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(it -> getActionsListener().onNewPasswordChanged(it)));
		binding.confirmPasswordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(it -> getActionsListener().onConfirmPasswordChanged(it)));
		binding.verificationCodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(it -> getActionsListener().onVerificationCodeChanged(it)));
	}
	//endregion

	//region Entered data getters
	@Override
	public String getNewPassword()
	{
		// Returns the text as typed; these getters do no trimming themselves.
		return binding.newPasswordContainer.entry.getText().toString();
	}

	@Override
	public String getConfirmPassword()
	{
		return binding.confirmPasswordContainer.entry.getText().toString();
	}

	@Override
	public String verificationCode()
	{
		return binding.verificationCodeContainer.entry.getText().toString();
	}
	//endregion

	//region Validation errors
	@Override
	public void displayValidationErrors(EGymNewPasswordValidationErrors errors, boolean focusRequested)
	{
		// One mutable flag is handed to all three calls in form order, so whatever one call does
		// to it is seen by the fields after it.
		AtomicBoolean focusRequest = new AtomicBoolean(focusRequested);

		FormViewUtils.displayValidationError(binding.newPasswordContainer.textInput, errors.newPasswordError(), focusRequest);
		FormViewUtils.displayValidationError(binding.confirmPasswordContainer.textInput, errors.confirmPasswordError(), focusRequest);
		FormViewUtils.displayValidationError(binding.verificationCodeContainer.textInput, errors.verificationCodeError(), focusRequest);
	}
	//endregion

	//region Dialogs
	@Override
	public void showChangePasswordSuccessDialog()
	{
		// Marked modal, with OK as the only button, which is wired to onPasswordChangedSuccess.
		AlertDialogHelper.create(getViewContext(), R.string.egym_set_password_success_message)
				.setPositiveButton(R.string.ok, (dialog, i) -> getActionsListener().onPasswordChangedSuccess())
				.setModal()
				.show();
	}

	@Override
	public void showChangePasswordFailDialog()
	{
		// The failure and invalid-code dialogs only show a message with an OK that dismisses them,
		// and call nothing on the listener.
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.egym_set_password_error_message);
	}

	@Override
	public void showInvalidVerificationCodeDialog()
	{
		AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.egym_invalid_verification_code);
	}
	//endregion
}
