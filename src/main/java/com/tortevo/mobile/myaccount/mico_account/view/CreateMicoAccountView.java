/*
 * Android view for the account-creation form. It binds the view model, reports loss of focus on
 * each field to the actions listener, and shows server outcomes as dialogs. Every user action,
 * including taps on the two links in the terms text, goes to the listener returned by
 * getActionsListener(). Entered text is read back through the four getters, and validation errors
 * are drawn per field by displayValidationErrors.
 */
package com.tortevo.mobile.myaccount.mico_account.view;

import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewCreateMicoAccountBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class CreateMicoAccountView extends DataBindingView<ViewCreateMicoAccountBinding, CreateMicoAccountViewModel, ICreateMicoAccountActionsListener>
        implements ICreateMicoAccountView {

    @Inject
    public CreateMicoAccountView() {
        super(R.layout.view_create_mico_account);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        // Username, email and postal code use TrimFocusChangeListener around the callback. The
        // password below gets a plain listener that fires only on losing focus, and trimSpaces
        // also skips it, so its spaces are kept.
        binding.usernameContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(v -> getActionsListener().onUserNameFocusChanged()));

        binding.emailContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(v -> getActionsListener().onEmailFocusChanged()));

        binding.postalcodeContainer.entry.setOnFocusChangeListener(
                TrimFocusChangeListener.from(v -> getActionsListener().onPostalCodeFocusChanged()));

        binding.passwordContainer.entry.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                getActionsListener().onPasswordFocusChanged();
            }
        });

        binding.passwordContainer.textInput.setPasswordVisibilityToggleEnabled(true);
    }

    @Override
    public void displayData(CreateMicoAccountViewModel data) {
        binding.setViewModel(data);
        binding.termsAndConditions.setText(getTermsAndConditionText());
        // The clickable spans respond to taps only because LinkMovementMethod is set. Without it,
        // the links would render but do nothing.
        binding.termsAndConditions.setMovementMethod(new LinkMovementMethod());
    }

    private SpannableStringBuilder getTermsAndConditionText() {
        String termsAndConditions = getString(R.string.terms_and_conditions);
        String privacyPolicy = getString(R.string.privacy_policy);
        // Both labels are put into the format string and then found with indexOf, which takes the
        // first occurrence. The resource must therefore contain both labels; otherwise the index
        // would be -1 and setSpan would throw.
        String text = getViewContext().getString(R.string.mico_privacy_and_terms_S_S, termsAndConditions, privacyPolicy);
        int indexFirstLink = text.indexOf(termsAndConditions);
        int indexSecondLink = text.indexOf(privacyPolicy);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // Each span runs from the label's start to start plus its length. For example, a
        // 20-character label found at 35 is styled over 35 to 55, exclusive at both ends, so text
        // added next to it is not styled.
        spannableStringBuilder.setSpan(new UnderlineSpan(), indexFirstLink, indexFirstLink + termsAndConditions.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                getActionsListener().openTermsAndConditions();
            }
        }, indexFirstLink, indexFirstLink + termsAndConditions.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new UnderlineSpan(), indexSecondLink, indexSecondLink + privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only the privacy-policy link gets the gray6 colour; the terms link gets underline and
        // click handling only.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getViewContext(), R.color.gray6)), indexSecondLink, indexSecondLink + privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                getActionsListener().openPrivacyPolicy();
            }
        }, indexSecondLink, indexSecondLink + privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @Override
    public void displayValidationErrors(CreateMicoAccountValidationErrors errors, boolean focus) {
        // A single AtomicBoolean is shared by the four calls, letting FormViewUtils carry the
        // focus request from field to field. The call order here sets which field is handled
        // first.
        AtomicBoolean requestFocus = new AtomicBoolean(focus);

        FormViewUtils.displayValidationError(binding.usernameContainer.textInput, errors.userNameError(), requestFocus);
        FormViewUtils.displayValidationError(binding.postalcodeContainer.textInput, errors.postalCodeError(), requestFocus);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, errors.emailError(), requestFocus);
        FormViewUtils.displayValidationError(binding.passwordContainer.textInput, errors.passwordError(), requestFocus);
    }

    @Override
    public void trimSpaces() {
        // Each trimmed value is written back into its entry, so the getters return trimmed text
        // after this runs. The password is left as typed.
        String username = binding.usernameContainer.entry.getText().toString();
        username = username.trim();
        binding.usernameContainer.entry.setText(username);

        String email = binding.emailContainer.entry.getText().toString();
        email = email.trim();
        binding.emailContainer.entry.setText(email);

        String postalCode = binding.postalcodeContainer.entry.getText().toString();
        postalCode = postalCode.trim();
        binding.postalcodeContainer.entry.setText(postalCode);
    }

    @Override
    public String getEmail() {
        return binding.emailContainer.entry.getText().toString();
    }

    @Override
    public String getPassword() {
        return binding.passwordContainer.entry.getText().toString();
    }

    @Override
    public String getPostalCode() {
        return binding.postalcodeContainer.entry.getText().toString();
    }

    @Override
    public String getUserName() {
        return binding.usernameContainer.entry.getText().toString();
    }

    @Override
    public void showMicoAccountCreatedMessage() {
        // The listener learns of the new account only when OK is pressed, not when the dialog
        // appears.
        AlertDialogHelper.create(getViewContext(), R.string.congrats_with_explanation_mark, R.string.your_mico_account_has_been_created)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onMicoAccountCreatedOkClicked())
                .show();
    }

    @Override
    public void showGeneralError() {
        // This dialog and the three simple message dialogs below only dismiss; no listener
        // callback follows.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.create_mico_account_failed);
    }

    @Override
    public void showMicoAccountAlreadyRegisteredMessage() {
        // Each of the three buttons goes to its own listener callback, so the user can leave,
        // recover the username, or reset the password.
        AlertDialogHelper.create(getViewContext(), R.string.mico_account_already_created)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onAccountAlreadyRegistered())
                .setNeutralButton(R.string.forgot_username, (dialog, which) -> getActionsListener().onForgotUsername())
                .setNegativeButton(R.string.forgot_password_without_question_mark, (dialog, which) -> getActionsListener().onForgotPassword())
                .show();
    }

    @Override
    public void showInvalidPostalCodeMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.provide_valid_postal_code);
    }

    @Override
    public void showUsernameUnavailableMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.username_already_taken);
    }

    @Override
    public void showWeakPasswordMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.password_is_too_weak);
    }
}
