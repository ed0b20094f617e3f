/*
 * Builds and reads the registration form for the account sign-up page. It inflates a data-bound
 * layout and wires each field's focus, check and click events to the action listener, and it
 * rebuilds form data from the widgets when asked. The listener side sends results back through the
 * display methods: clubs for the spinner, the weight label, which terms block to show, validation
 * errors and the reset-password dialog. initViewComponents must run before any other method,
 * because every other method reads the binding it assigns. defaultViewModel supplies the labels
 * and the optional date-of-birth settings used both at setup and when errors are shown.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.ui.extension.DateTextViewExtension;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.ViewRegisterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class XidRegistrationView extends RegistrationPageView<IXidRegistrationActionListener,
        XidRegistrationFormData, RegistrationValidationErrors> implements IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Source of field labels, the unit title and date settings; its dateOfBirthViewModel may be
     * null, and then the birthday max date and birthday error display are both skipped.
     */
    RegistrationViewModel defaultViewModel;
    SignUpErrorViewPlugin signUpErrorViewPlugin;
    /**
     * Stays null until initViewComponents inflates the layout, so calling any display or
     * getFormData method earlier would throw.
     */
    ViewRegisterXidBinding binding;
    DateTextViewExtension dateTextViewExtension;

    public XidRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(R.layout.view_register_xid, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewGroup, boolean attachToRoot) {
        // Always attaches the inflated layout to viewGroup. The view model is set before the
        // listeners and the date field are wired, because those steps read the binding's child
        // views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewGroup, true);
        binding.setViewModel(defaultViewModel);
        initViewComponents(binding.getRoot());
        setupListeners();
        initDateField();
        initAdvancedTermsOfUse();
    }

    /**
     * Most text fields report their value only when focus changes, through a
     * TrimFocusChangeListener. Gender has no listener here, and the birthday field is wired in
     * initDateField instead.
     */
    protected void setupListeners() {
        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onEmailValueChanged(text)));
        binding.signUpFirstName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onFirstNameValueChanged(text)));
        binding.signUpLastName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onLastNameValueChanged(text)));
        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onPasscodeValueChanged(text)));
        // Reads the passcode field's current text at the moment confirm loses focus, so the
        // listener can compare the two values without holding state of its own.
        binding.signUpConfirmPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onConfirmPasscodeValueChanged(text, binding.signUpPasscode.entry.getText().toString())));
        // The unit toggle is reported as soon as the checked button changes, mapped from the radio
        // id to a state by FormViewUtils.
        binding.signUpUnitOfMeasure.stateGroup.setOnCheckedChangeListener((group, checkedId) -> getActionsListener().onUnitOfMeasureStateChanged(FormViewUtils.getStateFromCheckedId(checkedId)));
        binding.signUpWeight.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onWeightValueChanged(text)));
        binding.signUpTerms.getRoot().setOnClickListener(v -> getActionsListener().showTermsOfUse());
    }

    @Override
    public void displayClubs(List<String> clubs) {
        // Copies the existing spinner view model and replaces only its entries, so its other
        // settings are kept; setting it back on the binding refreshes the spinner.
        SpinnerFieldViewModel spinnerViewModel = SpinnerFieldViewModel.builder(binding.signUpHomeClub.getViewModel())
                .entries(clubs).build();
        binding.signUpHomeClub.setViewModel(spinnerViewModel);
    }

    @Override
    public void displayWeightLabel(int resId) {
        // The weight label is used as a format pattern, and the string resource fills its
        // placeholder; for example "Weight (%s)" with "kg" gives "Weight (kg)".
        String label = String.format(defaultViewModel.weightViewModel().label().toString(), getViewContext().getString(resId));
        binding.signUpWeight.setLabel(label);
    }

    @Override
    public void showResetPassError(String errorTitle, String errorMessage, boolean restorePassword,
                                   ILoginFailureUseCase failureUseCase) {
        // The email comes from the live field text, not from stored state, and the action listener
        // is passed so the dialog can call back into it.
        String email = getFormData().email();
        signUpErrorViewPlugin.showResetPassDialog(getString(R.string.error_email_taken_another_xid_S),
                errorTitle, errorMessage, restorePassword, email, failureUseCase, getActionsListener());
    }

    @Override
    public void displayTermsOfUse(boolean useAdvancedFlag) {
        // Exactly one of the two terms blocks is visible at a time.
        if (useAdvancedFlag) {
            binding.signUpTerms.getRoot().setVisibility(View.GONE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.signUpTerms.getRoot().setVisibility(View.VISIBLE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.GONE);
        }
    }

    private void initDateField() {
        // Dates picked through the extension go straight to the listener; a max date is set only
        // when the date-of-birth model exists.
        dateTextViewExtension = DateTextViewExtension.newInstance(preformatInputPlugin)
                .setValueChangedListener(date -> getActionsListener().onDateOfBirthValueChanged(date));
        if (defaultViewModel.dateOfBirthViewModel() != null) {
            dateTextViewExtension.setMaxDate(defaultViewModel.dateOfBirthViewModel().maxDate());
        }
        dateTextViewExtension.extendView(binding.signUpBirthday.entry);
    }

    @Override
    public XidRegistrationFormData getFormData() {
        // A snapshot of every widget at call time. Radio states are mapped from their checked ids,
        // and the home club is the selected spinner item, which is null when nothing is selected.
        // The advanced-terms checkboxes are read even while their block is hidden.
        return XidRegistrationFormData.builder()
                .email(binding.signUpEmail.entry.getText().toString())
                .firstName(binding.signUpFirstName.entry.getText().toString())
                .lastName(binding.signUpLastName.entry.getText().toString())
                .passcode(binding.signUpPasscode.entry.getText().toString())
                .confirmPasscode(binding.signUpConfirmPasscode.entry.getText().toString())
                .birthday(binding.signUpBirthday.entry.getText().toString())
                .gender(FormViewUtils.getStateFromCheckedId(binding.signUpGender.stateGroup.getCheckedRadioButtonId()))
                .unitOfMeasure(FormViewUtils.getStateFromCheckedId(binding.signUpUnitOfMeasure.stateGroup.getCheckedRadioButtonId()))
                .weight(binding.signUpWeight.entry.getText().toString())
                .homeClub((String) binding.signUpHomeClub.entrySpinner.getSelectedItem())
                .isAdvancedTermsOfUseChecked(binding.signUpTermsAdvanced.termsUseCheckBox.isChecked())
                .isReceiveNotificationChecked(binding.signUpTermsAdvanced.allowNotificationCheckBox.isChecked())
                .isPersonalDataUsageChecked(binding.signUpTermsAdvanced.personalDataCheckBox.isChecked())
                .build();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean requestFocus) {
        // One mutable flag is shared by all the calls below, and its starting value is
        // requestFocus; the call order fixes which field sees it first.
        AtomicBoolean isFirstError = new AtomicBoolean(requestFocus);
        FormViewUtils.displayValidationError(binding.signUpEmail.entry, errors.emailFieldConstraintException(), defaultViewModel.emailFieldViewModel().label(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpFirstName.entry, errors.firstNameConstraintException(), defaultViewModel.firstNameViewModel().label(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpLastName.entry, errors.lastNameConstraintException(), defaultViewModel.lastNameViewModel().label(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpPasscode.entry, errors.passcodeConstraintException(), defaultViewModel.passcodeViewModel().label(),isFirstError);
        FormViewUtils.displayValidationError(binding.signUpConfirmPasscode.entry, errors.confirmPasscodeConstraintException(), defaultViewModel.confirmPasscodeViewModel().label(), isFirstError);
        // The unit error is attached to the second radio button and uses the model's title rather
        // than a label.
        FormViewUtils.displayValidationError(binding.signUpUnitOfMeasure.secondState, errors.measureUnitConstraintException(), defaultViewModel.measureUnitViewModel().title(), isFirstError);
        FormViewUtils.displayValidationError(binding.signUpWeight.entry, errors.weightConstraintException(), defaultViewModel.weightViewModel().label(), isFirstError);
        // Without a date-of-birth model, the birthday field gets no error display.
        if (defaultViewModel.dateOfBirthViewModel() != null) {
            FormViewUtils.displayValidationError(binding.signUpBirthday.entry, errors.dateOfBirthConstraintException(), defaultViewModel.dateOfBirthViewModel().label(), isFirstError);
        }
        // The two consent checkboxes receive a plain false instead of the shared flag, and the
        // personal-data error has an empty label.
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.termsUseCheckBox, errors.termsOfUseConstraintException(), getString(R.string.validator_terms_not_checked), false);
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.personalDataCheckBox, errors.personalDateConstraintException(), "", false);
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException error) {
        // Same display as the terms line in displayValidationErrors, used when only that checkbox
        // has been rechecked.
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.termsUseCheckBox, error, getString(R.string.validator_terms_not_checked), false);
    }

    @Override
    public void displayPersonalDataUsageValidationErrors(ConstraintSatisfactionException error) {
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.personalDataCheckBox, error, "", false);
    }

    /**
     * Checkbox changes are reported immediately. LinkMovementMethod is needed for taps on the
     * clickable span inside the checkbox text to reach onClick.
     */
    private void initAdvancedTermsOfUse() {
        binding.signUpTermsAdvanced.termsUseCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> getActionsListener().onTermsOfUseCheckedChanged(isChecked));
        binding.signUpTermsAdvanced.personalDataCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> getActionsListener().onPersonalDataUsageCheckedChanged(isChecked));
        binding.signUpTermsAdvanced.termsUseCheckBox.setMovementMethod(LinkMovementMethod.getInstance());

        String termsOfUseText = getString(R.string.terms_of_use);
        // Inserts the terms text into the consent sentence. The format result must contain that
        // text so indexOf can locate the range to style.
        String privacyConsentText = getString(R.string.sign_up_privacy_consent_S, termsOfUseText);

        // For example, if the terms text is 12 characters long and is found at index 20, the spans
        // cover 20 up to 32.
        int start = privacyConsentText.indexOf(termsOfUseText);
        int end = start + termsOfUseText.length();

        SpannableString spannableString = new SpannableString(privacyConsentText);

        // A tap on the terms words opens the terms, just like the plain terms block does.
        ClickableSpan termsOfUseSpan = new ClickableSpan () {
            @Override
            public void onClick(final View textView) {
                getActionsListener().showTermsOfUse();
            }
        };

        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the clickable and colored
        // range.
        spannableString.setSpan(termsOfUseSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getViewContext(), R.color.gray6)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.signUpTermsAdvanced.termsUseCheckBox.setText(spannableString);
    }
}
