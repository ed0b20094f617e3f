/*
 * Drives the setup form through four task-backed use cases and two club-picker result use cases.
 * onCreate only starts work; the observers are subscribed when the view becomes interactive and
 * unsubscribed when it stops being so. Their results update the shared state — company, clubConfig
 * and firstVisit — which the first-visit picker and submitForm read. A change to a different club,
 * whether from the launch id or a picker, drops the old config and visit and reloads the config.
 * Field edits validate one field at a time into a single errors builder. submitForm revalidates
 * everything and sends only when every check passes.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Named;

/**
 * The guest pass sign-up: the user picks a club, whose guest pass terms are loaded, fills in the
 * form and, where the club offers it, the first visit; the account and the pass are then created.
 */
public class SetupGuestPassPresenter extends BasePresenter<SetupGuestPassView> {

    /**
     * Every analytics event this presenter sends uses this category.
     */
    private static final String CATEGORY = "Guest Pass Setup";
    /**
     * The first visit's start time is sent in UTC whatever the device's zone, with a literal Z
     * suffix in the ISO_DATE_TIME pattern.
     */
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    private static final String ISO_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    private final ISetupGuestPassUseCase setupGuestPassUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ISetupGuestPassNavigation navigation;
    private final Arguments arguments;
    private final SetupGuestPassFormDataValidators validators;
    private final CompanyInfoUseCase companyInfoUseCase;
    private final GetGuestPassConfigUseCase getGuestPassConfigUseCase;
    private final SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase;
    private final SetupGuestPassClubConfigConverter clubConfigConverter;
    private final ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase;
    private final ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase;
    private final TaskDataObservableUseCase<String, Void> resetPasswordUseCase;
    private final ILoginFailureUseCase generalErrorLoginFailureUseCase;
    private final StartDashboardDelegate startDashboardDelegate;
    private final BrandConfig brandConfig;

    /**
     * This builder lives as long as the presenter, so an error set by one field stays while others
     * change; each display call builds all of it.
     */
    private final SetupGuestPassView.SetupGuestPassValidationErrors.Builder errors =
            SetupGuestPassView.SetupGuestPassValidationErrors.builder();

    /**
     * The chosen club. It is null until one loads or is picked, and it stays null when no club was
     * given at launch and none has been picked.
     */
    private Company company;
    /**
     * Null until the config for the current company loads, and reset on every club change; the
     * first-visit picker and the liability terms both need it.
     */
    private GuestPassClubConfig clubConfig;
    /**
     * Null until a slot is picked, and cleared when the club changes; club-ready accounts submit
     * without it.
     */
    private FirstVisitTimeInterval firstVisit;

    /**
     * A company loaded from the launch id takes the same path as a picked one.
     */
    private final BaseProgressObserver<Company> companyObserver = new BaseProgressObserver<Company>(this, null) {
        @Override
        public void onData(Company data) {
            onClubSelected(data);
        }
    };

    private final BaseProgressObserver<GuestPassClubConfig> clubConfigObserver = new BaseProgressObserver<GuestPassClubConfig>(this, null) {
        @Override
        public void onData(GuestPassClubConfig data) {
            // The config is stored before the view updates, so the picker and the liability terms
            // can read it as soon as it is shown.
            clubConfig = data;
            getView().updateUIWithGuestPassConfig(clubConfigConverter.convert(data));
        }

        @Override
        public void onError(Throwable throwable) {
            getView().hideProgress();
            // The message's dismissal is handled by onInvalidConfigDismiss, which closes the
            // screen.
            getView().showInvalidClubConfigMessage();
        }
    };

    private final BaseProgressObserver<Void> submitObserver = new BaseProgressObserver<Void>(this, null) {
        @Override
        public void onData(Void data) {
            // Stats are refreshed first. Then club-ready accounts get their confirmation, a chosen
            // first visit leads to the calendar offer, and otherwise the user goes straight into
            // the app.
            setupGuestPassUseCase.updateDashboardAndProfileStats();
            if (setupGuestPassUseCase.isClubReady()) {
                getView().showClubReadyAccountCreated();
            } else if (firstVisit != null) {
                getView().showAddToCalendarDialog();
            } else {
                goToDashboardOrInAppTour();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            getView().hideProgress();
            // onSubmitFailed chooses the message from the kind of failure.
            onSubmitFailed(throwable);
        }
    };

    private final BaseProgressObserver<Void> resetPasswordObserver = new BaseProgressObserver<Void>(this, null) {
        @Override
        public void onData(Void data) {
            // The email is read from the form when the reset finishes, not taken from the value
            // that was sent.
            navigation.goToLoginScreen(getView().getFormData().getEmail());
        }

        @Override
        public void onError(Throwable throwable) {
            getView().hideProgress();
            getView().showFailedPasswordResetMessage();
        }
    };

    public SetupGuestPassPresenter(ISetupGuestPassUseCase setupGuestPassUseCase, AnalyticsTracker analyticsTracker,
                                   ISetupGuestPassNavigation navigation, Arguments arguments,
                                   SetupGuestPassFormDataValidators formDataValidators, CompanyInfoUseCase companyInfoUseCase,
                                   GetGuestPassConfigUseCase getGuestPassConfigUseCase,
                                   SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
                                   SetupGuestPassClubConfigConverter guestPassClubConfigConverter,
                                   @Named("automaticClubSelection") ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase,
                                   @Named("manualClubSelection") ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase,
                                   TaskDataObservableUseCase<String, Void> resetPasswordUseCase,
                                   ILoginFailureUseCase generalErrorLoginFailureUseCase,
                                   StartDashboardDelegate startDashboardDelegate, BrandConfig brandConfig) {
        this.setupGuestPassUseCase = setupGuestPassUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.arguments = arguments;
        this.validators = formDataValidators;
        this.companyInfoUseCase = companyInfoUseCase;
        this.getGuestPassConfigUseCase = getGuestPassConfigUseCase;
        this.submitGuestPassProfileUseCase = submitGuestPassProfileUseCase;
        this.clubConfigConverter = guestPassClubConfigConverter;
        this.automaticClubSelectionResultUseCase = automaticClubSelectionResultUseCase;
        this.manualClubSelectionResultUseCase = manualClubSelectionResultUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.generalErrorLoginFailureUseCase = generalErrorLoginFailureUseCase;
        this.startDashboardDelegate = startDashboardDelegate;
        this.brandConfig = brandConfig;
    }

    /**
     * The club given to the screen is loaded; without one the user is asked to pick a club first.
     */
    public void onCreate() {
        if (arguments.companyId() != null) {
            // The loaded company is delivered only through companyObserver, which subscribes
            // later, in onViewIsAvailableForInteraction.
            companyInfoUseCase.execute(arguments.companyId(), 0);
        } else {
            automaticClubSelectionResultUseCase.startForResult(null);
        }
        // The phone number is requested whether or not a club id was given.
        setupGuestPassUseCase.providePhoneNumber();
    }

    @Override
    public void setView(SetupGuestPassView view) {
        super.setView(view);
        view.setFirstVisitVisibility(setupGuestPassUseCase.isClubReady());
        // The same advanced-privacy setting decides in submitForm whether the terms checkbox is
        // validated.
        view.setTermsOfUseType(brandConfig.isAdvancedPrivacyEnabled());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Observers are attached only while the view can interact, so results from work started in
        // onCreate reach a live view.
        companyInfoUseCase.subscribe(companyObserver, 1);
        getGuestPassConfigUseCase.subscribe(clubConfigObserver, 1);
        submitGuestPassProfileUseCase.subscribe(submitObserver, 1);
        resetPasswordUseCase.subscribe(resetPasswordObserver, 1);
        automaticClubSelectionResultUseCase.retrieveResult(result -> {
            // shouldFinish is checked before success: a cancelled automatic pick closes the
            // screen, since no club would ever be set.
            if (result.shouldFinish()) {
                navigation.close();
            } else if (result.isSuccess()) {
                onClubSelected(result.company());
            }
        });
        manualClubSelectionResultUseCase.retrieveResult(result -> {
            // A failed manual pick is ignored, keeping the current club, config and first visit.
            if (result.isSuccess()) {
                onClubSelected(result.company());
            }
        });
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Only the task observers are detached; the picker callbacks are registered again on the
        // next onViewIsAvailableForInteraction.
        companyObserver.unsubscribe();
        clubConfigObserver.unsubscribe();
        submitObserver.unsubscribe();
        resetPasswordObserver.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    private void onClubSelected(Company selected) {
        // The club counts as changed when none was set or the uuid differs. Picking the same club
        // again only refreshes the address and clears the error, keeping the loaded config and the
        // chosen visit. The selected club must be non-null.
        boolean changed = company == null || !company.uuid().equals(selected.uuid());
        company = selected;
        // A club with no address shows its name instead.
        getView().setCompanyAddress(selected.address() == null ? selected.name() : selected.address().helper().stringAddress());
        // This only updates the builder; the cleared error appears on the next
        // displayValidationErrors call.
        errors.setHomeClubError(null);
        if (changed) {
            // Time slots and terms belong to the old club, so the config and visit are dropped and
            // the visit field blanked before the reload.
            clubConfig = null;
            firstVisit = null;
            getView().setFirstVisit("");
            updateClubConfig();
        }
    }

    public void updateClubConfig() {
        // Without a company there is nothing to load, so this does nothing.
        if (company != null) {
            getGuestPassConfigUseCase.execute(company.uuid(), 0);
        }
    }

    public void onInvalidConfigDismiss() {
        navigation.close();
    }

    public void selectManuallyCompanyFromList() {
        manualClubSelectionResultUseCase.startForResult(null);
    }

    public void selectCountryFromList() {
        setupGuestPassUseCase.selectCountryFromList();
    }

    public void onCountrySelected(Country country) {
        getView().setCountry(country);
    }

    public void onPhoneNumberProvided(String phoneNumber) {
        getView().setPhoneNumber(phoneNumber);
    }

    public void openFirstVisitPickerScreen() {
        // When the config or club is missing, this starts a reload instead of opening the picker,
        // and the user has to tap again once it arrives.
        if (clubConfig == null || company == null) {
            updateClubConfig();
            return;
        }
        // The picker receives the club's slots, its timezone, the current choice and the number of
        // bookable days.
        setupGuestPassUseCase.selectFirstVisit(clubConfig.timeSlots(), company.address().helper().getTimezone(),
                firstVisit, clubConfig.getAvailableDayCount());
    }

    public void onFirstVisitSelected(FirstVisitTimeInterval timeInterval) {
        firstVisit = timeInterval;
        String text = setupGuestPassUseCase.formatFirstVisitTimeInterval(timeInterval);
        getView().setFirstVisit(text);
        // The formatted text, not the interval, is what gets validated as non-empty.
        displayFieldError(errors.setFirstVisitError(validators.firstVisitValidator().check(text)));
    }

    public void openTermsScreen() {
        // The impression is tracked before navigating.
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Terms of Use Impression"));
        navigation.goToTermsScreen();
    }

    public void openLiabilityTermsScreen() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Liability Terms Impression"));
        // The event is tracked even when no config has loaded, but the terms screen opens only
        // once one has.
        if (clubConfig != null) {
            navigation.goToLiabilityTermsScreen(clubConfig.liabilityTerms());
        }
    }

    public void onFirstNameValueChanged(String value) {
        // Every field change runs the same way: one field is checked, its error is merged into the
        // shared builder, and everything is shown with the false flag, while submitForm passes
        // true.
        displayFieldError(errors.setFirstNameError(validators.firstNameValidator().check(value)));
    }

    public void onLastNameValueChanged(String value) {
        displayFieldError(errors.setLastNameError(validators.lastNameValidator().check(value)));
    }

    public void onEmailValueChanged(String value) {
        displayFieldError(errors.setEmailError(validators.emailValidator().check(value)));
    }

    public void onPhoneNumberValueChanged(String value) {
        displayFieldError(errors.setPhoneError(validators.phoneValidator().check(value)));
    }

    public void onPasswordValueChanged(String value) {
        displayFieldError(errors.setPasswordError(validators.passwordValidator().check(value)));
    }

    public void onTermsOfUseCheckedChanged(boolean checked) {
        // The terms validator passes only a true value.
        displayFieldError(errors.setTermsOfUseError(validators.termsOfUseClubValidator().check(checked)));
    }

    private void displayFieldError(SetupGuestPassView.SetupGuestPassValidationErrors.Builder builder) {
        // The whole accumulated builder is built, so errors from other fields stay visible.
        getView().displayValidationErrors(builder.build(), false);
    }

    public void submitForm() {
        // The form is read once, and both validation and the request use this snapshot.
        SetupGuestPassView.SetupGuestPassFormData form = getView().getFormData();
        // The flag starts true and is handed to every FieldValidator.check; the form is sent only
        // if it is still true afterwards.
        AtomicBoolean valid = new AtomicBoolean(true);
        // Every field is checked without stopping early, so all errors show at once. The home club
        // checks "" while no company is chosen, even if the field has text. The first visit is
        // skipped for club-ready accounts and checks "" when none was picked. The terms are
        // checked only under advanced privacy.
        errors.setFirstNameError(FieldValidator.check(form.getFirstName(), validators.firstNameValidator(), valid))
                .setLastNameError(FieldValidator.check(form.getLastName(), validators.lastNameValidator(), valid))
                .setEmailError(FieldValidator.check(form.getEmail(), validators.emailValidator(), valid))
                .setPhoneError(FieldValidator.check(form.getPhoneNumber(), validators.phoneValidator(), valid))
                .setPasswordError(FieldValidator.check(form.getPassword(), validators.passwordValidator(), valid))
                .setHomeClubError(FieldValidator.check(company == null ? "" : form.getHomeClub(), validators.homeClubValidator(), valid))
                .setFirstVisitError(setupGuestPassUseCase.isClubReady() ? null
                        : FieldValidator.check(firstVisit == null ? "" : form.getFirstVisit(), validators.firstVisitValidator(), valid))
                .setTermsOfUseError(brandConfig.isAdvancedPrivacyEnabled()
                        ? FieldValidator.check(form.getAdvancedTermsOfUseChecked(), validators.termsOfUseClubValidator(), valid) : null);
        // Errors are shown even when all checks pass, which clears the old ones.
        getView().displayValidationErrors(errors.build(), true);
        if (!valid.get()) {
            return;
        }
        // Only the email and the phone number are trimmed. The phone is the code joined to the
        // trimmed number, so "+1" and " 5550100 " give "+15550100". The first visit is null when
        // none was picked.
        SetupGuestPassRegistrationData registrationData = SetupGuestPassRegistrationData.builder()
                .firstName(form.getFirstName())
                .lastName(form.getLastName())
                .email(form.getEmail().trim())
                .password(form.getPassword())
                .phone(form.getPhoneCode() + form.getPhoneNumber().trim())
                .homeClub(company)
                .firstVisit(firstVisit == null ? null : DateTimeUtils.formatDate(new Date(firstVisit.getStartTime()), UTC, ISO_DATE_TIME))
                .flowType(arguments.flowType())
                .build();
        AnalyticsEvent successEvent = new AnalyticsEvent(CATEGORY, "Guest Pass Creation Success");
        // The deep link parameter is added only when branch is enabled; a null flowType is
        // reported as "Without DeepLink".
        if (arguments.isBranchEnabled()) {
            successEvent.addParam("DeepLink Type", arguments.flowType() != null ? arguments.flowType() : "Without DeepLink");
        }
        // The success and failure events are handed to the use case along with the data and the
        // notification opt-in.
        submitGuestPassProfileUseCase.execute(new SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel(registrationData,
                form.getReceiveNotificationChecked(), successEvent, new AnalyticsEvent(CATEGORY, "Guest Pass Creation Failed")), 0);
    }

    private void onSubmitFailed(Throwable throwable) {
        // The phone is "" when there is no club or the club has no phone.
        String clubPhone = company == null || company.phone() == null ? "" : company.phone();
        // Server field codes exist only on a TortevoException that carries an error.
        Map<String, String> serverErrors = throwable instanceof TortevoException && ((TortevoException) throwable).getTortevoError() != null
                ? ((TortevoException) throwable).getTortevoError().getErrors() : null;
        // The branches are checked in order: login after registration failed, then no connection,
        // whose retry calls submitForm and rereads the form. Then come the server codes for email,
        // guestPass, membership and user. Anything else gets the general error.
        if (throwable instanceof RegisterAndCreateGuestPassTask.LoginAfterRegistrationException) {
            getView().showLoginErrorDialog();
        } else if (throwable instanceof NoInternetException) {
            getView().showConnectionError(this::submitForm);
        } else if (serverErrors != null && "duplicate".equals(serverErrors.get("email"))) {
            // A duplicate email means different things per account type: club-ready accounts are
            // told the user already exists, and others get the club's phone.
            if (setupGuestPassUseCase.isClubReady()) {
                getView().showClubReadyUserAlreadyCreatedMessage();
            } else {
                getView().showDuplicateEmailError(clubPhone);
            }
        } else if (serverErrors != null && "alreadyUsed".equals(serverErrors.get("guestPass"))) {
            getView().showGuestPassAlreadyCreated(clubPhone);
        } else if (serverErrors != null && "active".equals(serverErrors.get("membership"))) {
            // Without a club, the brand name stands in for the club name.
            getView().showActiveMembershipError(company == null ? brandConfig.brandName() : company.name());
        } else if (serverErrors != null && "staff".equals(serverErrors.get("user"))) {
            getView().showStaffCannotCreateGuestPassMessage();
        } else {
            String message = throwable instanceof TortevoException ? LoginFailure.retrieveMessage((TortevoException) throwable) : null;
            getView().showGeneralError(message == null ? "" : message, generalErrorLoginFailureUseCase);
        }
    }

    public void addToCalendarIfItIsAvailable() {
        // The use case performs the check; the calendar itself is written only in
        // onCalendarPermissionResult.
        setupGuestPassUseCase.checkIsCalendarAvailable();
    }

    /**
     * The calendar permission's answer: with it the visit goes into the calendar; either way the
     * user then enters the app.
     */
    public void onCalendarPermissionResult(boolean granted) {
        if (granted) {
            // The calendar entry uses the stored company and firstVisit.
            setupGuestPassUseCase.addFirstVisitToCalendar(company, firstVisit);
        }
        goToDashboardOrInAppTour();
    }

    public void goToDashboardOrInAppTour() {
        // The delegate decides between dashboard and tour, and this screen then closes in every
        // case.
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        navigation.close();
    }

    public void goToLoginScreen(String email) {
        navigation.goToLoginScreen(email);
    }

    public void onActiveMembershipErrorShown(String email, String firstName, String lastName) {
        // Registration opens prefilled with the values the view passes in.
        navigation.goToMemberRegistration(email, firstName, lastName);
    }

    public void onClubReadyRegistrationSucceed() {
        goToDashboardOrInAppTour();
    }

    public void onDialogThanksButtonClicked() {
        // Only recorded for analytics; nothing else happens.
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Password Reset Declined"));
    }

    public void onResetPassword(String email) {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Password Reset Requested"));
        // The email is trimmed as on submit, and success leads to the login screen through
        // resetPasswordObserver.
        resetPasswordUseCase.execute(email.trim(), 0);
    }

    /**
     * The club and sign-up flow the screen was opened for, and whether deep links are on.
     */
    @AutoValue
    public abstract static class Arguments implements Parcelable {

        /**
         * Null means no club was given, so onCreate opens the automatic picker.
         */
        @Nullable
        public abstract String companyId();

        /**
         * Null means no deep link flow, and it is reported as "Without DeepLink" when branch is
         * enabled.
         */
        @Nullable
        public abstract String flowType();

        /**
         * Always resolved by the module, which falls back to the feature setting when the launch
         * value is absent.
         */
        public abstract boolean isBranchEnabled();

        public static Builder builder() {
            return new $AutoValue_SetupGuestPassPresenter_Arguments.Builder();
        }

        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder companyId(String companyId);

            public abstract Builder flowType(String flowType);

            public abstract Builder isBranchEnabled(boolean isBranchEnabled);

            public abstract Arguments build();
        }
    }
}
