/*
 * Turns no input data into the view model for the account-creation form. The model has username,
 * email, password and postal-code fields, each with a localised label and an Android input type.
 * The use case decides whether the email and postal-code fields are visible, and stored user
 * credentials, when present, prefill the email field. The view given to the constructor goes to
 * the Adapter base class.
 */
package com.tortevo.mobile.myaccount.mico_account.adapter;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class CreateMicoAccountConvertAdapter extends Adapter<Void, CreateMicoAccountViewModel> {

	private final Context context;
	/**
	 * Queried on each getViewModel call for the visibility flags of the email and postal-code
	 * fields.
	 */
	private final ICreateMicoAccountUseCase useCase;
	/**
	 * May be null; getViewModel then prefills the email field with an empty string.
	 */
	private final UserCredentials userCredentials;

	public CreateMicoAccountConvertAdapter(final CreateMicoAccountView view, final Context context,
			final ICreateMicoAccountUseCase useCase, final UserCredentials userCredentials) {
		super(view);
		this.context = context;
		this.useCase = useCase;
		this.userCredentials = userCredentials;
	}

	@Override
	protected CreateMicoAccountViewModel getViewModel(final Void data) {
		// Input types are bit flags: the email and password fields OR TYPE_CLASS_TEXT with a
		// variation flag, and the postal code uses the number class. PasswordTransformationMethod
		// masks the password as it is typed. Email autocomplete entries come from
		// AppUtils.userEmailAccounts. The email prefill is the credentials' getUsername() value,
		// or "" when userCredentials is null.
		return CreateMicoAccountViewModel.builder()
				.userNameViewModel(InputFieldViewModel.builder()
						                   .label(context.getString(R.string.username))
						                   .inputType(InputType.TYPE_CLASS_TEXT)
						                   .build())
				.emailViewModel(InputFieldViewModel.builder()
						                .label(context.getString(R.string.text_field_hint_email))
						                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
						                .autocompleteEntries(AppUtils.userEmailAccounts(context))
						                .isVisible(useCase.isEmailEnabled())
						                .prefilledText(userCredentials == null ? "" : userCredentials.getUsername())
						                .build())
				.passwordViewModel(InputFieldViewModel.builder()
						                   .label(context.getString(R.string.password))
						                   .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
						                   .transformationMethod(PasswordTransformationMethod.getInstance())
						                   .build())
				.postalCodeViewModel(InputFieldViewModel.builder()
						                     .label(context.getString(R.string.zip_code))
						                     .inputType(InputType.TYPE_CLASS_NUMBER)
						                     .isVisible(useCase.isPostalCodeEnabled())
						                     .build())
				.build();
	}
}
