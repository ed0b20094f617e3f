/*
 * Runs one registration form screen. It inflates a data-bound layout and wires field focus, click
 * and checkbox callbacks to the actions listener, and callers use it to show values, step layouts,
 * dialogs and validation errors. initViewComponents must run before any other method, because it
 * creates binding and every other method reads binding. Each text field reports its value through
 * TrimFocusChangeListener when its focus changes. getFormData reads the widgets back into a form
 * data object, and displayValidationErrors maps each field's constraint exception onto the
 * matching widget, using labels from the default view model.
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
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.ui.extension.DateTextViewExtension;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AnimationUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBinding;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import java.util.concurrent.atomic.AtomicBoolean;

public class StandardizedRegistrationView
        extends RegistrationPageView<IStandardizedRegistrationActionListener, StandardizedRegistrationFormData, RegistrationValidationErrors>
        implements IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> {

    /**
     * Created in initDateField. It forwards birthday text changes to the listener and, when the
     * view model allows, caps the selectable date.
     */
    DateTextViewExtension dateTextViewExtension;
    /**
     * Bound to the layout and the source of every field label passed to the validation error
     * display. Its dateOfBirthViewModel() may be null, and two methods check for that.
     */
    RegistrationViewModel defaultViewModel;
    /**
     * Null until initViewComponents runs. Every display, state and read method dereferences it.
     */
    ViewRegisterStandardizedBinding binding;

    /**
     * Also handed to the superclass; kept here for showTermsAndConditionsError.
     */
    private final IToaster toaster;

    public StandardizedRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
        super(R.layout.view_register_standardized, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewContainer, boolean parentStickyFlag) {
        // Passing true attaches the inflated root to viewContainer straight away.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewContainer, true);
        binding.setViewModel(defaultViewModel);
        // Runs before setListeners, which finds the forgot-member-number button through
        // getRootView() rather than through binding.
        initViewComponents(binding.getRoot());
        setListeners();
        initDateField();
        initAdvancedTermsOfUse();
    }

    private void initDateField() {
        // The lambda calls getActionsListener() on each change, so the listener is looked up when
        // the text changes, not at setup time.
        dateTextViewExtension = DateTextViewExtension.newInstance(preformatInputPlugin)
                .setValueChangedListener(text -> getActionsListener().onDateOfBirthValueChanged(text));
        // Without a birthday view model no maximum date is set, and the field still works.
        if (defaultViewModel.dateOfBirthViewModel() != null) {
            dateTextViewExtension.setMaxDate(defaultViewModel.dateOfBirthViewModel().maxDate());
        }
        dateTextViewExtension.extendView(binding.signUpBirthday.entry);
    }

    protected void setListeners() {
        binding.signUpHomeClub.btnHomeClub.setOnClickListener(view -> getActionsListener().findHomeClub());

        binding.signUpMemberIdField.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(text -> getActionsListener().onMemberIdValueChanged(text)));
        binding.signUpMemberIdField.actionBtn.setOnClickListener(view -> getActionsListener().scanBarcode());

        // Every text-field callback is built the same way, so a new field needs only a binding
        // entry and a listener method.
        binding.signUpFirstName.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(text -> getActionsListener().onFirstNameValueChanged(text)));
        binding.signUpLastName.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(text -> getActionsListener().onLastNameValueChanged(text)));
        binding.signUpEmail.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(text -> getActionsListener().onEmailValueChanged(text)));

        binding.signUpPasscode.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(text -> getActionsListener().onPasscodeValueChanged(text)));
        // On focus change the callback also reads the passcode entry's current text, so the
        // listener gets both values to compare. For example, "abc1" in passcode and "abc2" here
        // arrive as ("abc2", "abc1").
        binding.signUpConfirmPasscode.entry.setOnFocusChangeListener(
            TrimFocusChangeListener.from(
                text -> getActionsListener().onConfirmPasscodeValueChanged(text, binding.signUpPasscode.entry.getText().toString())));

        // This button is found by id instead of through binding, and it triggers onNoBarcode.
        getRootView().findViewById(R.id.bt_forgot_member_number).setOnClickListener(v -> getActionsListener().onNoBarcode());
    }

    @Override
    public void displayHomeClubName(String homeClubName) {
        binding.signUpHomeClub.btnHomeClub.setText(homeClubName);
    }

    @Override
    public void displayBarcode(String barcode) {
        binding.signUpMemberIdField.entry.setText(barcode);
    }

    @Override
    public void displayEmail(String email) {
        binding.signUpEmail.entry.setText(email);
    }

    @Override
    public void displayFirstName(String firstName) {
        binding.signUpFirstName.entry.setText(firstName);
    }

    @Override
    public void displayLastName(String lastName) {
        binding.signUpLastName.entry.setText(lastName);
    }

    /**
     * Switches between a home-club step, which shows only the header, and the full form. A hidden
     * member id and the birthday and terms flags adjust the full form.
     */
    @Override
    public void switchScreenState(boolean isHomeClubStep, boolean isMemberIdHidden,
                                  boolean animate, boolean displayBirthday, boolean isAdvancedTerms) {

        // Clearing the transition makes the changes instant; otherwise a transition left over from
        // an earlier animated call would still animate them.
        if (animate) {
            AnimationUtils.applyLayoutTransition(binding.root);
        } else {
            binding.root.setLayoutTransition(null);
        }

        // Applies to the form fields; the header gets the opposite value on the next line.
        int visibility = isHomeClubStep ? View.GONE : View.VISIBLE;

        binding.homeClubHeader.getRoot().setVisibility(isHomeClubStep ? View.VISIBLE : View.GONE);

        // A hidden member id wins over the step, so both member-id rows stay GONE on either step.
        if (isMemberIdHidden) {
            binding.signUpMemberIdField.getRoot().setVisibility(View.GONE);
            binding.signUpForgotMemberId.getRoot().setVisibility(View.GONE);
        } else {
            binding.signUpMemberIdField.getRoot().setVisibility(visibility);
            binding.signUpForgotMemberId.getRoot().setVisibility(visibility);
        }

        // On the home-club step the birthday row is GONE whatever displayBirthday says. On the
        // form step the next line decides: isHomeClubStep=false with displayBirthday=false sets
        // VISIBLE, then GONE.
        binding.signUpBirthday.getRoot().setVisibility(visibility);
        if (!isHomeClubStep) {
            binding.signUpBirthday.getRoot().setVisibility(displayBirthday ? View.VISIBLE : View.GONE);
        }

        binding.signUpFirstName.getRoot().setVisibility(visibility);
        binding.signUpLastName.getRoot().setVisibility(visibility);
        binding.signUpEmail.getRoot().setVisibility(visibility);

        binding.signUpPasscode.getRoot().setVisibility(visibility);
        binding.signUpConfirmPasscode.getRoot().setVisibility(visibility);

        // At most one terms block is visible. isAdvancedTerms picks which one follows the step,
        // and the other is always GONE.
        if (isAdvancedTerms) {
            binding.signUpTerms.getRoot().setVisibility(View.GONE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(visibility);
        } else {
            binding.signUpTerms.getRoot().setVisibility(visibility);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void switchScreenStateDelayed(boolean isHomeClubStep, boolean isMemberIdHidden,
                                         boolean animate, boolean displayBirthday,
                                         boolean isAdvancedTerms, int switchDelay) {
        // Posted on the root view's message queue with switchDelay in milliseconds. The flags are
        // captured when this is called, not when it runs.
        binding.getRoot().postDelayed(
                () -> switchScreenState(isHomeClubStep, isMemberIdHidden,
                        animate, displayBirthday, isAdvancedTerms), switchDelay);
    }

    @Override
    public void changeLookupLayoutState(boolean isLookupLayoutExpanded, boolean versionTextEnabled) {
        // The two flags are independent; the text can show while the layout is collapsed.
        binding.standardRegisterFromLookupLayout.setVisibility(isLookupLayoutExpanded ? View.VISIBLE : View.GONE);
        binding.standardRegisterFromLookupText.setVisibility(versionTextEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTermsOfUse(IdentityProvider.TermsOfUse additionalTerms, boolean isTermsChecked) {
        // The listener is set before setChecked, so restoring isTermsChecked fires
        // onTermsOfUseCheckedChanged whenever it differs from the box's current state.
        binding.signUpTerms.formCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> getActionsListener().onTermsOfUseCheckedChanged(isChecked));
        binding.signUpTerms.formCheckbox.setChecked(isTermsChecked);

        binding.signUpTerms.label.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString formattedLabel = new SpannableString(getString(R.string.agree_with_terms_of_use));
        // The underline only styles the label; the click comes from the view's OnClickListener,
        // not from a ClickableSpan.
        formattedLabel.setSpan(new UnderlineSpan(), 0, formattedLabel.length(), 0);
        binding.signUpTerms.label.setText(formattedLabel);
        binding.signUpTerms.label.setOnClickListener((v) -> getActionsListener().showTermsOfUse());

        if (additionalTerms != null) {
            binding.signUpTerms.termsOfUseAdditional.setVisibility(View.VISIBLE);
            binding.signUpTerms.termsOfUseAdditional.setMovementMethod(LinkMovementMethod.getInstance());
            // A label resource reading "Privacy" would be shown as "& Privacy".
            SpannableString additionalTermsOfUseText = new SpannableString(String.format("& %s", getString(additionalTerms.labelResId)));
            additionalTermsOfUseText.setSpan(new UnderlineSpan(), 0, additionalTermsOfUseText.length(), 0);
            binding.signUpTerms.termsOfUseAdditional.setText(additionalTermsOfUseText);
            binding.signUpTerms.termsOfUseAdditional.setOnClickListener((v) ->
                    getActionsListener().showTermsOfUse(additionalTerms.url));
        } else {
            binding.signUpTerms.termsOfUseAdditional.setVisibility(View.GONE);
        }
    }

    /**
     * Only the terms-of-use phrase inside the consent sentence is clickable and recolored; the
     * rest of the checkbox text toggles the box.
     */
    private void initAdvancedTermsOfUse() {
        binding.signUpTermsAdvanced.termsUseCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                getActionsListener().onTermsOfUseCheckedChanged(isChecked));
        // Without LinkMovementMethod the ClickableSpan would get no touch events.
        binding.signUpTermsAdvanced.termsUseCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        final String termsOfUseText = getString(R.string.terms_of_use);
        final String termsOfUseLabelText = getString(R.string.sign_up_privacy_consent_S, termsOfUseText);

        final int startTextPosition = termsOfUseLabelText.indexOf(termsOfUseText);
        final int endTextPosition = startTextPosition + termsOfUseText.length();

        SpannableString spannableString = new SpannableString(termsOfUseLabelText);
        spannableString.setSpan (new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                getActionsListener().showTermsOfUse();
            }
        }, startTextPosition, endTextPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colors the same range as the clickable span, using the view's context for the color
        // resource.
        spannableString.setSpan (
                new ForegroundColorSpan(ContextCompat.getColor(getViewContext(), R.color.gray6)),
                startTextPosition, endTextPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.signUpTermsAdvanced.termsUseCheckBox.setText(spannableString);
    }

    @Override
    public void showTermsAndConditionsError() {
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }

    @Override
    public void showNoBarcodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.no_barcode,
                R.string.no_keytag_message);
    }

    @Override
    public void showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public StandardizedRegistrationFormData getFormData() {
        // Reads raw widget text at call time. All three checkboxes are read whichever terms block
        // is visible.
        return StandardizedRegistrationFormData.builder()
                .homeClub(binding.signUpHomeClub.btnHomeClub.getText().toString())
                .memberId(binding.signUpMemberIdField.entry.getText().toString())
                .firstName(binding.signUpFirstName.entry.getText().toString())
                .lastName(binding.signUpLastName.entry.getText().toString())
                .birthday(binding.signUpBirthday.entry.getText().toString())
                .email(binding.signUpEmail.entry.getText().toString())
                .password(binding.signUpPasscode.entry.getText().toString())
                .confirmPassword(binding.signUpConfirmPasscode.entry.getText().toString())
                .isTermsOfUseChecked(binding.signUpTerms.formCheckbox.isChecked())
                .isAdvancedTermsOfUseChecked(binding.signUpTermsAdvanced.termsUseCheckBox.isChecked())
                .isReceiveNotificationChecked(binding.signUpTermsAdvanced.allowNotificationCheckBox.isChecked())
                .build();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean forceToShowError) {
        // One mutable flag is passed to each call in the order below, so any change one call makes
        // is seen by the fields after it.
        AtomicBoolean showErrors = new AtomicBoolean(forceToShowError);
        FormViewUtils.displayValidationError(binding.signUpHomeClub.btnHomeClub, errors.homeClubConstraintException(),
                defaultViewModel.homeClubButtonViewModel().label(), showErrors);
        FormViewUtils.displayValidationError(binding.signUpMemberIdField.entry, errors.memberIdConstraintException(),
                defaultViewModel.memberIdViewModel().inputFieldViewModel().label(), showErrors);
        FormViewUtils.displayValidationError(binding.signUpFirstName.entry, errors.firstNameConstraintException(),
                defaultViewModel.firstNameViewModel().label(), showErrors);
        FormViewUtils.displayValidationError(binding.signUpLastName.entry, errors.lastNameConstraintException(),
                defaultViewModel.lastNameViewModel().label(), showErrors);
        FormViewUtils.displayValidationError(binding.signUpEmail.entry, errors.emailFieldConstraintException(),
                defaultViewModel.emailFieldViewModel().label(), showErrors);
        FormViewUtils.displayValidationError(binding.signUpPasscode.entry, errors.passcodeConstraintException(),
                defaultViewModel.passcodeViewModel().label(), showErrors);
        FormViewUtils.displayValidationError(binding.signUpConfirmPasscode.entry, errors.confirmPasscodeConstraintException(),
                defaultViewModel.confirmPasscodeViewModel().label(), showErrors);
        // As in initDateField, dateOfBirthViewModel() is used only when it exists.
        if (defaultViewModel.dateOfBirthViewModel() != null) {
            FormViewUtils.displayValidationError(binding.signUpBirthday.entry, errors.dateOfBirthConstraintException(),
                    defaultViewModel.dateOfBirthViewModel().label(), showErrors);
        }
        // Both terms blocks get the same error, and a null exception clears any earlier error on
        // both.
        binding.signUpTerms.label.setError(errors.termsOfUseConstraintException() != null ? getString(R.string.validator_terms_not_checked) : null);
        binding.signUpTermsAdvanced.termsUseCheckBox.setError(errors.termsOfUseConstraintException() != null ? getString(R.string.validator_terms_not_checked) : null);
    }

    @Override
    public void displayTermsValidationErrors(ConstraintSatisfactionException termsException) {
        // Same mapping as the end of displayValidationErrors, but the field errors are left
        // untouched.
        binding.signUpTerms.label.setError(termsException != null ? getString(R.string.validator_terms_not_checked) : null);
        binding.signUpTermsAdvanced.termsUseCheckBox.setError(termsException != null ? getString(R.string.validator_terms_not_checked) : null);
    }
}
