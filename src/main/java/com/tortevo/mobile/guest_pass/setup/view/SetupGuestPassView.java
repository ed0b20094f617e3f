/*
 * Renders the guest-pass sign-up form and its dialogs, and hands every user action to the
 * presenter returned by getActionsListener. Setup must run in one order.
 * initViewComponents(Context, ...) inflates the layout and stores the binding. The View overload
 * then builds the error delegates, the terms text and the listeners, all of which read that
 * binding. Input leaves through focus and click listeners, the presenter pushes state back through
 * the setters and show methods, and getFormData snapshots the widgets each time it is called.
 * Validation results arrive as a SetupGuestPassValidationErrors value that displayValidationErrors
 * spreads over the fields.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBinding;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigViewModel;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Serves both as the form contract, typed by the two value classes below, and as the screen the
 * presenter drives. The binding field stays null until initViewComponents runs, so methods that
 * touch widgets must not be called before it.
 */
public class SetupGuestPassView extends BaseComponentView<SetupGuestPassPresenter> implements IContractFormView<SetupGuestPassView.SetupGuestPassFormData, SetupGuestPassView.SetupGuestPassValidationErrors>, ISetupGuestPassView {

    /**
     * Builds the message from the email currently typed in the form, shows no title and does not
     * navigate when the dialog is dismissed; clubPhone feeds the call-club button.
     */
    @Override
    public void showDuplicateEmailError(String clubPhone) {
        showGuestPassErrorDialog(null, getViewContext().getString(R.string.error_email_already_taken_S, getFormData().getEmail()), false, clubPhone);
    }

    /**
     * Immutable snapshot of the form produced by getFormData. With an AutoValue builder every
     * property, the two flags included, must be set before build(), or build() throws; the String
     * setters also reject null.
     */
    @AutoValue
    public static abstract class SetupGuestPassFormData {
        @NonNull
        public abstract String getFirstName();
        @NonNull
        public abstract String getLastName();
        @NonNull
        public abstract String getEmail();
        @NonNull
        public abstract String getPhoneCode();
        @NonNull
        public abstract String getPhoneNumber();
        @NonNull
        public abstract String getPassword();
        @NonNull
        public abstract String getHomeClub();
        @NonNull
        public abstract String getFirstVisit();
        public abstract boolean getAdvancedTermsOfUseChecked();
        public abstract boolean getReceiveNotificationChecked();
        public static Builder builder() {
            return new AutoValue_SetupGuestPassView_SetupGuestPassFormData.Builder();
        }
        @AutoValue.Builder
        public interface Builder {
            Builder setFirstName(@NonNull String firstName);
            Builder setLastName(@NonNull String lastName);
            Builder setEmail(@NonNull String email);
            Builder setPhoneCode(@NonNull String phoneCode);
            Builder setPhoneNumber(@NonNull String phoneNumber);
            Builder setPassword(@NonNull String password);
            Builder setHomeClub(@NonNull String homeClub);
            Builder setFirstVisit(@NonNull String firstVisit);
            Builder setAdvancedTermsOfUseChecked(boolean advancedTermsOfUseChecked);
            Builder setReceiveNotificationChecked(boolean receiveNotificationChecked);
            SetupGuestPassFormData build();
        }
    }

    /**
     * Holds one ConstraintSatisfactionException per checked field, set through builder setters
     * that accept null; displayValidationErrors hands each one to the widget for its field.
     */
    @AutoValue
    public static abstract class SetupGuestPassValidationErrors {
        public abstract ConstraintSatisfactionException getFirstNameError();
        public abstract ConstraintSatisfactionException getLastNameError();
        public abstract ConstraintSatisfactionException getEmailError();
        public abstract ConstraintSatisfactionException getPhoneError();
        public abstract ConstraintSatisfactionException getPasswordError();
        public abstract ConstraintSatisfactionException getHomeClubError();
        public abstract ConstraintSatisfactionException getFirstVisitError();
        public abstract ConstraintSatisfactionException getTermsOfUseError();
        public static Builder builder() {
            return new AutoValue_SetupGuestPassView_SetupGuestPassValidationErrors.Builder();
        }
        @AutoValue.Builder
        public interface Builder {
            SetupGuestPassValidationErrors build();
            Builder setFirstNameError(@Nullable ConstraintSatisfactionException firstNameError);
            Builder setLastNameError(@Nullable ConstraintSatisfactionException lastNameError);
            Builder setEmailError(@Nullable ConstraintSatisfactionException emailError);
            Builder setPhoneError(@Nullable ConstraintSatisfactionException phoneError);
            Builder setPasswordError(@Nullable ConstraintSatisfactionException passwordError);
            Builder setHomeClubError(@Nullable ConstraintSatisfactionException homeClubError);
            Builder setFirstVisitError(@Nullable ConstraintSatisfactionException firstVisitError);
            Builder setTermsOfUseError(@Nullable ConstraintSatisfactionException termsOfUseError);
        }
    }

    /**
     * This and localisationUseCase are only passed on to the call-club button in
     * showGuestPassErrorDialog.
     */
    private final IDateTimeUseCase dateTimeUseCase;
    private final ILocalisationUseCase localisationUseCase;
    /**
     * Source of the support email, read again each time showGuestPassErrorDialog builds a dialog.
     */
    private final ConfigDAO configDAO;
    /**
     * Bound into the layout; also read for field labels and for the brand name shown in dialogs.
     */
    private SetupGuestPassViewModel defaultViewModel;
    /**
     * Set by initViewComponents(Context, ViewGroup, boolean) and null before that.
     */
    private ActivitySetupGuestPassBinding binding;

    /**
     * Error display for the two picker fields, drawn on each container's divider and error text;
     * created in initViewComponents(View) and used only by displayValidationErrors.
     */
    private TextInputErrorDelegate firstVisitErrorDelegate;
    private TextInputErrorDelegate homeClubErrorDelegate;

    /**
     * Only stores the dependencies and the layout id; no widgets exist until initViewComponents
     * runs.
     */
    public SetupGuestPassView(SetupGuestPassViewModel defaultViewModel, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, ConfigDAO configDAO) {
        super(R.layout.activity_setup_guest_pass);
        this.defaultViewModel = defaultViewModel;
        this.dateTimeUseCase = dateTimeUseCase;
        this.localisationUseCase = localisationUseCase;
        this.configDAO = configDAO;
    }

    /**
     * Inflates the data-binding layout into parentView and binds the view model before anything
     * reads the binding. It then continues in the View overload with the inflated root.
     */
    @Override
    public void initViewComponents(Context viewContext, ViewGroup parentView, boolean attachToParent) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(viewContext), R.layout.activity_setup_guest_pass, parentView, true);
        binding.setViewModel(defaultViewModel);
        initViewComponents(binding.getRoot());
    }

    /**
     * The background comes from the branding drawable. Each error delegate takes its field's
     * divider, error text and the label from its view model. Terms setup and listeners come last
     * because they assume the binding is already in place.
     */
    @Override
    public void initViewComponents(View parentView) {
        super.initViewComponents(parentView);
        parentView.findViewById(R.id.setup_guest_pass_root).setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getViewContext()));
        firstVisitErrorDelegate = new TextInputErrorDelegate(getViewContext(), binding.firstVisitContainer.divider, binding.firstVisitContainer.errorText, defaultViewModel.firstVisitViewModel().label().toString());
        homeClubErrorDelegate = new TextInputErrorDelegate(getViewContext(), binding.homeClubContainer.divider, binding.homeClubContainer.errorText, defaultViewModel.homeClubViewModel().label().toString());
        initTermsOfUse();
        initAdvancedTermsOfUse();
        setListeners();
    }

    /**
     * Typed fields report their value to the presenter through TrimFocusChangeListener when focus
     * changes, not on each keystroke. Picker fields are buttons that open selection screens, and
     * the matching setters below write the chosen values back onto the form.
     */
    private void setListeners() {
        binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onFirstNameValueChanged(value)));
        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onLastNameValueChanged(value)));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onEmailValueChanged(value)));
        binding.phoneContainer.phoneField.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onPhoneNumberValueChanged(value)));
        binding.passwordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onPasswordValueChanged(value)));
        binding.firstVisitContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().openFirstVisitPickerScreen());
        binding.homeClubContainer.btnHomeClub.setOnClickListener(v -> getActionsListener().selectManuallyCompanyFromList());
        binding.phoneContainer.countryCodeContainer.setOnClickListener(v -> getActionsListener().selectCountryFromList());

        // Submitting only notifies the presenter; no input is passed with the call.
        binding.guestPassSubmit.setOnClickListener(v -> getActionsListener().submitForm());
    }

    /**
     * true hides the first-visit container (GONE) and false shows it.
     */
    @Override
    public void setFirstVisitVisibility(boolean visibile) {
        binding.firstVisitContainer.homeClubContainer.setVisibility(visibile ? View.GONE : View.VISIBLE);
    }

    /**
     * After each call exactly one of the simple terms text and the advanced checkbox block is
     * visible.
     */
    @Override
    public void setTermsOfUseType(boolean advancedTermsOfUse) {
        if (advancedTermsOfUse) {
            binding.guestRegisterTerms.setVisibility(View.GONE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.guestRegisterTerms.setVisibility(View.VISIBLE);
            binding.signUpTermsAdvanced.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Builds the simple terms line: agreement text, a space, the liability link, " & ", then the
     * terms link. Each link is tinted with the branding text color and opens its screen when
     * tapped.
     */
    private void initTermsOfUse() {
        binding.guestRegisterTerms.setGravity(Gravity.CENTER);
        StyledText styledText = new StyledText();
        styledText.append(getViewContext().getString(R.string.guest_pass_submit_agreement)).append(" ");
        styledText.foregroundColorUrl(getViewContext().getString(R.string.liability_terms), BrandingColorFactory.getDynamicTextColor(getViewContext()), v -> getActionsListener().openLiabilityTermsScreen());
        styledText.append(" & ");
        styledText.foregroundColorUrl(getViewContext().getString(R.string.terms_of_use), BrandingColorFactory.getDynamicTextColor(getViewContext()), v -> getActionsListener().openTermsScreen());
        binding.guestRegisterTerms.setText(styledText);
        // Without a LinkMovementMethod the TextView does not pass taps to clickable spans, so the
        // links would not react.
        binding.guestRegisterTerms.setMovementMethod(new LinkMovementMethod());

        // The advanced checkboxes are tinted here, although their label text is set in
        // initAdvancedTermsOfUse.
        binding.signUpTermsAdvanced.allowNotificationCheckBox.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
        binding.signUpTermsAdvanced.termsUseCheckBox.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));

        binding.signUpTermsAdvanced.allowNotificationCheckBox.setColorScheme(1);
        binding.signUpTermsAdvanced.termsUseCheckBox.setColorScheme(1);
    }

    private void initAdvancedTermsOfUse() {
        // Each check change goes to the presenter at once; getFormData reads the same state again
        // later.
        binding.signUpTermsAdvanced.termsUseCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> getActionsListener().onTermsOfUseCheckedChanged(isChecked));

        // Lets the ClickableSpans set below receive taps inside the checkbox label.
        binding.signUpTermsAdvanced.termsUseCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        String term1 = getString(R.string.terms_of_use);
        String term2 = getString(R.string.liability_terms);
        String termsText = getString(R.string.guest_pass_privacy_consent_S_S, term1, term2);
        // Each term is found by its first occurrence in the formatted text, and its spans cover
        // start to start + length. For example, with the text "Accept Terms of Use and Liability
        // Terms" and term1 "Terms of Use", term1Start is 7 and term1End is 19. Both terms must
        // appear in the formatted string: a missing one makes indexOf return -1, and setSpan then
        // throws.
        int term1Start = termsText.indexOf(term1);
        int term1End = term1Start + term1.length();
        SpannableString spannable = new SpannableString(termsText);
        // Tapping the first term opens the terms screen; a color span over the same range tints
        // it.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                getActionsListener().openTermsScreen();
            }
        }, term1Start, term1End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicTextColor(getViewContext())),
                term1Start, term1End,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second term gets the same pair of spans, but its tap opens the liability terms.
        int term2Start = termsText.indexOf(term2);
        int term2end = term2Start + term2.length();
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                getActionsListener().openLiabilityTermsScreen();
            }
        }, term2Start, term2end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(BrandingColorFactory.getDynamicTextColor(getViewContext())), term2Start, term2end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.signUpTermsAdvanced.termsUseCheckBox.setText(spannable);
    }

    /**
     * This button text is what getFormData later returns as the home club, so the address shown is
     * also the value submitted.
     */
    @Override
    public void setCompanyAddress(String address) {
        binding.homeClubContainer.btnHomeClub.setText(address);
    }

    /**
     * Like the home club, this button text is read back by getFormData as the first-visit value.
     */
    @Override
    public void setFirstVisit(String firstVisit) {
        binding.firstVisitContainer.btnHomeClub.setText(firstVisit);
    }

    /**
     * If the flag asset cannot be opened, the error is printed and the previous flag stays; the
     * phone code is updated either way, and getFormData reads it back as the phone code.
     */
    @Override
    public void setCountry(Country country) {
        try {
            Drawable flag = Drawable.createFromStream(getViewContext().getAssets().open(Country.Formatter.getRelativeFlagPath(country)), null);
            binding.phoneContainer.flag.setImageDrawable(flag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        binding.phoneContainer.phoneCode.setText(Country.Formatter.getPhoneNumberWithPlus(country));
    }

    /**
     * OK asks the presenter to add the visit to the calendar; Cancel goes straight to the
     * dashboard or tour.
     */
    @Override
    public void showAddToCalendarDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.add_first_visit_to_calendar)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().addToCalendarIfItIsAvailable())
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> getActionsListener().goToDashboardOrInAppTour())
                .show();
    }

    /**
     * Shared by the duplicate-email and already-created cases. A title that TextUtils.isEmpty
     * accepts is passed as null. Both OK and the call-club action move on to the dashboard or tour
     * only when gotoStartScreenOnOk is true.
     */
    public void showGuestPassErrorDialog(@Nullable String title, @NonNull String message, boolean gotoStartScreenOnOk, @NonNull String clubPhone){
        String emailCredentials = configDAO.getSupportEmail();
        AlertDialogHelper.create(getViewContext(), TextUtils.isEmpty(title) ? null : title, message)
                .setModal()
                .setNegativeButton(R.string.ok, (dialog, which) -> {
                    if (gotoStartScreenOnOk) {
                        getActionsListener().goToDashboardOrInAppTour();
                    }
                })
                .setPosiviteCallClubButtonWithCustomAction((() -> {
                    if (gotoStartScreenOnOk) {
                        getActionsListener().goToDashboardOrInAppTour();
                    }
                }), clubPhone, null, getViewContext(), dateTimeUseCase, localisationUseCase, emailCredentials)
                .show();
    }

    /**
     * OK opens the login screen with the email read from the form at tap time.
     */
    @Override
    public void showLoginErrorDialog() {
        AlertDialogHelper.create(getViewContext(), R.string.congratulations_exclamation_mark, R.string.error_login_failed_after_standard_signin)
                .setModal()
                .setNegativeButton(R.string.ok, (dialog, which) -> getActionsListener().goToLoginScreen(getFormData().getEmail()))
                .show();
    }

    @Override
    public void updateUIWithGuestPassConfig(SetupGuestPassClubConfigViewModel configViewModel) {
        // Header and tagline come from the club config view model.
        binding.guestPassSetupDropin.setText(configViewModel.header());
        binding.guestPassSetupTagline.setText(configViewModel.tagLine());
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        binding.phoneContainer.phoneField.setText(phoneNumber);
    }

    /**
     * Unlike the duplicate-email case, this dialog has a title and navigates away after OK or the
     * call action.
     */
    @Override
    public void showGuestPassAlreadyCreated(String clubPhone) {
        showGuestPassErrorDialog(getViewContext().getString(R.string.sorry), getViewContext().getString(R.string.guest_pass_already_used), true, clubPhone);
    }

    /**
     * The OK handler reads the form three times at tap time, so it sends what the fields hold
     * then, not when the dialog opened.
     */
    @Override
    public void showActiveMembershipError(String name) {
        AlertDialogHelper.create(getViewContext(), getViewContext().getString(R.string.error_already_member_S, name))
                .setModal()
                .setNegativeButton(R.string.ok,
                        (dialog, which) -> getActionsListener().onActiveMembershipErrorShown(getFormData().getEmail(), getFormData().getFirstName(), getFormData().getLastName()))
                .show();
    }

    /**
     * Takes a fresh snapshot on every call. First and last names are trimmed and the other text is
     * taken as is. Home club and first visit are the picker buttons' texts, and the phone code is
     * the label set by setCountry. Both flags come from the advanced checkboxes, even while that
     * block is hidden.
     */
    @Override
    public SetupGuestPassFormData getFormData() {
        return SetupGuestPassFormData.builder()
                .setFirstName(binding.firstNameContainer.entry.getText().toString().trim())
                .setLastName(binding.lastNameContainer.entry.getText().toString().trim())
                .setEmail(binding.emailContainer.entry.getText().toString())
                .setPhoneCode(binding.phoneContainer.phoneCode.getText().toString())
                .setPhoneNumber(binding.phoneContainer.phoneField.getText().toString())
                .setPassword(binding.passwordContainer.entry.getText().toString())
                .setHomeClub(binding.homeClubContainer.btnHomeClub.getText().toString())
                .setFirstVisit(binding.firstVisitContainer.btnHomeClub.getText().toString())
                .setAdvancedTermsOfUseChecked(binding.signUpTermsAdvanced.termsUseCheckBox.isChecked())
                .setReceiveNotificationChecked(binding.signUpTermsAdvanced.allowNotificationCheckBox.isChecked())
                .build();
    }

    @Override
    public void displayValidationErrors(SetupGuestPassValidationErrors errors, boolean hasSubmitted) {

        // One holder is shared by the field calls in order, so any change a helper makes to the
        // flag is seen by the calls after it.
        AtomicBoolean hasSubmittedRef = new AtomicBoolean(hasSubmitted);

        firstVisitErrorDelegate.setError(errors.getFirstVisitError(), hasSubmittedRef);
        homeClubErrorDelegate.setError(errors.getHomeClubError(), hasSubmittedRef);
        // Applies pending data-binding changes at once, before the text-input errors are set.
        binding.executePendingBindings();

        FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, errors.getFirstNameError(), hasSubmittedRef);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.getLastNameError(), hasSubmittedRef);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, errors.getEmailError(), hasSubmittedRef);
        // The phone field also passes its hint text to the helper.
        FormViewUtils.displayValidationError(binding.phoneContainer.phoneTextInputLayout, errors.getPhoneError(), hasSubmittedRef , binding.phoneContainer.phoneField.getHint().toString());
        FormViewUtils.displayValidationError(binding.passwordContainer.textInput, errors.getPasswordError(), hasSubmittedRef);
        // The terms checkbox uses a fixed message and passes false instead of the submit flag.
        FormViewUtils.displayValidationError(binding.signUpTermsAdvanced.termsUseCheckBox, errors.getTermsOfUseError(), getString(R.string.validator_terms_not_checked), false);
    }

    @Override
    public void showInvalidClubConfigMessage() {
        // Try again reloads the club config; Cancel lets the presenter handle the dismissal.
        AlertDialogHelper.create(getViewContext(), R.string.sorry_error_retrieve_info)
                .setModal()
                .setPositiveButton(R.string.try_again, (dialog, which) -> getActionsListener().updateClubConfig())
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> getActionsListener().onInvalidConfigDismiss())
                .show();
    }

    @Override
    public void showClubReadyAccountCreated() {
        // The brand name comes from the bound view model; OK reports the success to the presenter.
        AlertDialogHelper.create(getViewContext(),
                R.string.congrats_with_explanation_mark,
                getViewContext().getString(R.string.guest_pass_created_S, defaultViewModel.brandName()))
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onClubReadyRegistrationSucceed())
                .show();
    }

    @Override
    public void showGeneralError(@NonNull String errorMessage, @Nullable ILoginFailureUseCase loginFailureUseCase) {
        AlertDialogHelper.showGeneralErrorDialog(getViewContext());
    }

    @Override
    public void showClubReadyUserAlreadyCreatedMessage() {
        // Email me asks for a password reset for the email in the form at tap time; No thanks is
        // reported separately.
        AlertDialogHelper.create(getViewContext(),
                getViewContext().getString(R.string.user_already_created, defaultViewModel.brandName()))
                .setModal()
                .setNegativeButton(R.string.no_thanks, (dialog, which) -> getActionsListener().onDialogThanksButtonClicked())
                .setPositiveButton(R.string.email_me, (dialog, which) -> getActionsListener().onResetPassword(getFormData().getEmail()))
                .show();
    }

    @Override
    public void showFailedPasswordResetMessage() {
        // OK has no action attached, so the presenter is not notified.
        AlertDialogHelper.create(getViewContext(), R.string.cant_find_account_with_email)
                .setModal()
                .setPositiveButton(R.string.ok, null).show();
    }

    @Override
    public void showStaffCannotCreateGuestPassMessage() {
        // Staff users are sent to the login screen with the typed email, as in
        // showLoginErrorDialog.
        AlertDialogHelper.create(getViewContext(), R.string.error_title, R.string.error_stuff_member_guest_pass)
                .setModal()
                .setNegativeButton(R.string.ok, (dialog, which) -> getActionsListener().goToLoginScreen(getFormData().getEmail()))
                .show();
    }

}
