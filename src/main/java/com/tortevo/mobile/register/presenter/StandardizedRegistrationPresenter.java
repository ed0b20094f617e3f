/*
 * Presenter for the standard sign-up form, which runs in two steps: choosing a home club, then
 * entering the account data. The first step is skipped when the use case says so, or is passed
 * automatically when exactly one club loads. setView pre-fills data from the login arguments, lays
 * out the current step and starts loading clubs. onNext validates every visible field through the
 * shared error builder and starts the register task. The task's finished event either enters the
 * app or maps the server's error code to a dialog that offers login, a password reset or a help
 * report through this presenter.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The standard sign-up form: the member first picks a home club (unless the brand skips it), then
 * fills in the account data; the server's refusals are shown with a way to get help.
 */
public class StandardizedRegistrationPresenter
        extends BaseRegistrationPresenter<IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors>>
        implements IStandardizedRegistrationActionListener, UseCaseObserver<List<Company>>,
        IClubMemberUseCase.HomeClubCallback, IClubMemberUseCase.BarcodeCallback, StandardRegisterTask.Listener {

    /**
     * Milliseconds before the form opens after a club was picked.
     */
    private static final int SWITCH_DELAY = 300;

    private final ILoadDataUseCase<List<Company>> loadDataUseCase;
    private final ISupportDataUseCase supportDataUseCase;
    private final IStandardizedRegistrationUseCase standardizedRegistrationUseCase;
    /**
     * Shows the server-error dialogs and receives this presenter as their action listener.
     */
    private final SignUpErrorViewPlugin signUpErrorViewPlugin;
    private final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    private final StandardizedRegistrationArguments arguments;
    /**
     * One failure use case per register error code, each handed only to the dialog for its own
     * code.
     */
    private final ILoginFailureUseCase membershipNotFoundFailureUseCase;
    private final ILoginFailureUseCase membershipInactiveFailureUseCase;
    private final ILoginFailureUseCase membershipConflictFailureUseCase;
    private final ILoginFailureUseCase invalidEmailFailureUseCase;
    private final ILoginFailureUseCase duplicateEmailFailureUseCase;
    private final ILoginFailureUseCase passwordSameAsEmailFailureUseCase;
    private final ILoginFailureUseCase generalFailureUseCase;
    /**
     * When false, the date of birth is neither validated nor sent.
     */
    private final boolean requireDateOfBirth;
    private final IEGymSignUpUseCase eGymSignUpUseCase;
    private final IBrandConfig brandConfig;

    /**
     * Null until a club is chosen, either by the member or automatically in onUpdate.
     */
    private Company selectedClub;
    /**
     * True while the club-choice step is shown. It only turns from true to false, in
     * onHomeClubSelected.
     */
    private boolean isHomeClubStep;
    /**
     * Last state of the terms checkbox, kept so setView can restore it when the view is set again.
     */
    private boolean isTermsChecked;

    public StandardizedRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                             AnalyticsTracker analyticsTracker,
                                             ILoadDataUseCase<List<Company>> loadDataUseCase,
                                             ISupportDataUseCase supportDataUseCase,
                                             IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                             IRegistrationNavigation registrationNavigation,
                                             SignUpErrorViewPlugin signUpErrorViewPlugin,
                                             RegistrationValidators validators,
                                             AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                             int flowType,
                                             StandardizedRegistrationArguments arguments,
                                             ILoginFailureUseCase membershipNotFoundFailureUseCase,
                                             ILoginFailureUseCase membershipInactiveFailureUseCase,
                                             ILoginFailureUseCase membershipConflictFailureUseCase,
                                             ILoginFailureUseCase invalidEmailFailureUseCase,
                                             ILoginFailureUseCase duplicateEmailFailureUseCase,
                                             ILoginFailureUseCase passwordSameAsEmailFailureUseCase,
                                             ILoginFailureUseCase generalFailureUseCase,
                                             boolean requireDateOfBirth,
                                             IEGymSignUpUseCase eGymSignUpUseCase,
                                             IFeaturesRepository featuresRepository,
                                             IBrandConfig brandConfig) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.loadDataUseCase = loadDataUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.arguments = arguments;
        this.membershipNotFoundFailureUseCase = membershipNotFoundFailureUseCase;
        this.membershipInactiveFailureUseCase = membershipInactiveFailureUseCase;
        this.membershipConflictFailureUseCase = membershipConflictFailureUseCase;
        this.invalidEmailFailureUseCase = invalidEmailFailureUseCase;
        this.duplicateEmailFailureUseCase = duplicateEmailFailureUseCase;
        this.passwordSameAsEmailFailureUseCase = passwordSameAsEmailFailureUseCase;
        this.generalFailureUseCase = generalFailureUseCase;
        this.requireDateOfBirth = requireDateOfBirth;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
        this.brandConfig = brandConfig;
        // The club step starts active unless the use case skips club selection, in which case the
        // form is shown at once.
        this.isHomeClubStep = !standardizedRegistrationUseCase.skipHomeClubSelection();
    }

    @Override
    public void setView(IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> view) {
        super.setView(view);
        BaseLoginArguments loginArguments = arguments.baseLoginArguments();
        if (loginArguments != null) {
            // Only non-empty pre-filled values are written, so blank arguments leave the view's
            // fields as they are.
            if (!TextUtils.isEmpty(loginArguments.getPreFilledEmail())) {
                view.displayEmail(loginArguments.getPreFilledEmail());
            }
            if (!TextUtils.isEmpty(loginArguments.getPreFilledFirstName())) {
                view.displayFirstName(loginArguments.getPreFilledFirstName());
            }
            if (!TextUtils.isEmpty(loginArguments.getPreFilledLastName())) {
                view.displayLastName(loginArguments.getPreFilledLastName());
            }
        }
        // The lookup descriptions are enabled only when the member came from a lookup and the
        // brand config allows them.
        boolean fromLookup = loginArguments != null && loginArguments.isFromLookup();
        view.changeLookupLayoutState(fromLookup, fromLookup && brandConfig.isStandardizedFlowLFDescriptionsEnabled());
        view.showTermsOfUse(standardizedRegistrationUseCase.getAdditionalTermsOfUse(), isTermsChecked);
        // Lays out the current step without animation, since this is the first display.
        switchScreenState(false);
        // Subscribing before loadData makes sure the first club list reaches onUpdate.
        loadDataUseCase.subscribe(this);
        loadDataUseCase.loadData(true);
    }

    private void switchScreenState(boolean animate) {
        getView().switchScreenState(isHomeClubStep, standardizedRegistrationUseCase.isMemberIdHidden(), animate,
                requireDateOfBirth, standardizedRegistrationUseCase.isAdvancedTermsOfUse());
    }

    @Override
    public void onUpdate(List<Company> companies) {
        // A club is picked automatically only when exactly one club is loaded and none was chosen
        // yet. For example, a list holding one club selects it and opens the form after
        // SWITCH_DELAY; a list of two waits for the member, and a null list is ignored.
        if (companies != null && selectedClub == null && companies.size() == 1) {
            onHomeClubSelected(companies.get(0));
        }
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void findHomeClub() {
        standardizedRegistrationUseCase.findHomeClub(true);
    }

    @Override
    public void scanBarcode() {
        standardizedRegistrationUseCase.scanBarcode();
    }

    @Override
    public void onNoBarcode() {
        analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_UP_NO_BARCODE.newEvent());
        getView().showNoBarcodeDialog();
    }

    @Override
    public void onHomeClubSelected(Company club) {
        selectedClub = club;
        getView().displayHomeClubName(club.helper().getDetailedName());
        // Clears any earlier "no club" error in the shared builder now that a club exists.
        registrationValidationErrorsBuilder.homeClubConstraintException(null);
        // Only the first choice made during the club step switches screens. Later choices, such as
        // changing the club from the form, only update the displayed name.
        if (isHomeClubStep) {
            isHomeClubStep = false;
            // Moves to the form step with animation after SWITCH_DELAY milliseconds, passing false
            // as the new club-step state.
            getView().switchScreenStateDelayed(false, standardizedRegistrationUseCase.isMemberIdHidden(), true,
                    requireDateOfBirth, standardizedRegistrationUseCase.isAdvancedTermsOfUse(), SWITCH_DELAY);
        }
    }

    @Override
    public void onBarcodeProvided(String barcode) {
        getView().displayBarcode(barcode);
        // A scanned barcode fills the member id field and is validated through the same handler as
        // typed input.
        onMemberIdValueChanged(barcode);
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean checked) {
        // Stored before validating so setView can restore the box. The terms error is shown on its
        // own and not through the shared builder.
        isTermsChecked = checked;
        getView().displayTermsValidationErrors(check(checked, validators.termsOfUseValidator()));
    }

    @Override
    public void showTermsOfUse(String url) {
        if (!registrationNavigation.goToTermsOfUse(url)) {
            getView().showTermsAndConditionsError();
        }
    }

    @Override
    public void onNext() {
        getView().preformatInput();
        StandardizedRegistrationFormData formData = getView().getFormData();
        RegistrationValidationErrors errors = getValidationErrors(formData);
        // getValidationErrors returns null when the form is valid. The builder is then shown
        // instead, since it now holds only nulls, so earlier error messages disappear.
        getView().displayValidationErrors(errors != null ? errors : registrationValidationErrorsBuilder.build(), true);
        if (errors != null) {
            return;
        }
        // Starts registration with the field map and the notification choice, which is passed
        // separately and is not part of the map.
        handleTaskStartResult(standardizedRegistrationUseCase.register(getFields(formData),
                formData.isReceiveNotificationChecked()), this::onNext);
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    protected RegistrationValidationErrors getValidationErrors(StandardizedRegistrationFormData data) {
        // Starts as true and is handed to every check. The form counts as valid only if it is
        // still true at the end.
        AtomicBoolean valid = new AtomicBoolean(true);
        boolean skipHomeClub = standardizedRegistrationUseCase.skipHomeClubSelection();
        registrationValidationErrorsBuilder
                .homeClubConstraintException(skipHomeClub ? null
                        : FieldValidator.check(selectedClub == null ? "" : data.homeClub(), validators.homeClubValidator(), valid));
        // During the club step the account fields are not checked at all.
        if (!isHomeClubStep) {
            // Checks whichever terms checkbox is on screen: the advanced one or the plain one.
            boolean termsChecked = standardizedRegistrationUseCase.isAdvancedTermsOfUse()
                    ? data.isAdvancedTermsOfUseChecked() : data.isTermsOfUseChecked();
            registrationValidationErrorsBuilder
                    .memberIdConstraintException(standardizedRegistrationUseCase.isMemberIdHidden() ? null
                            : FieldValidator.check(data.memberId(), validators.memberIdValidator(), valid))
                    .firstNameConstraintException(FieldValidator.check(data.firstName(), validators.firstNameValidator(), valid))
                    .lastNameConstraintException(FieldValidator.check(data.lastName(), validators.lastNameValidator(), valid))
                    .emailFieldConstraintException(FieldValidator.check(data.email(), validators.emailFieldValidator(), valid))
                    .passcodeConstraintException(FieldValidator.check(data.password(), validators.passcodeValidator(), valid))
                    .confirmPasscodeConstraintException(FieldValidator.check(data.confirmPassword(), getConfirmPasswordValidator(data.password()), valid))
                    .dateOfBirthConstraintException(requireDateOfBirth
                            ? FieldValidator.check(data.birthday(), validators.dateOfBirthValidator(), valid) : null)
                    .termsOfUseConstraintException(FieldValidator.check(termsChecked, validators.termsOfUseValidator(), valid));
        } else {
            // Forces a non-null result during the club step, so onNext shows the club error and
            // never starts registration.
            valid.set(false);
        }
        return valid.get() ? null : registrationValidationErrorsBuilder.build();
    }

    private Map<String, String> getFields(StandardizedRegistrationFormData data) {
        Map<String, String> fields = new HashMap<>();
        if (selectedClub != null) {
            // The club is sent by its uuid, and only when one was chosen. With club selection
            // skipped, the key is absent.
            fields.put("homeClub", selectedClub.uuid());
        }
        if (!standardizedRegistrationUseCase.isMemberIdHidden()) {
            // The member id travels under the key "barcode", and only when the field is shown.
            fields.put("barcode", data.memberId());
        }
        fields.put("firstName", data.firstName());
        fields.put("lastName", data.lastName());
        fields.put("email", data.email());
        fields.put("password", data.password());
        if (requireDateOfBirth) {
            fields.put("birthday", data.birthday());
        }
        return fields;
    }

    @Override
    protected void fillReportMap(Map<String, String> reportParameters) {
        StandardizedRegistrationFormData formData = getView().getFormData();
        // Uses an empty string when no club was chosen. The barcode is reported even when the
        // member id field is hidden.
        reportParameters.put("Home Club", selectedClub == null ? "" : selectedClub.helper().getDetailedName());
        reportParameters.put("Barcode", formData.memberId());
        reportParameters.put("First Name", formData.firstName());
        reportParameters.put("Last Name", formData.lastName());
        reportParameters.put("Email", formData.email());
    }

    @Override
    public void login(String login) {
        // Opens login with the given value, which for conflict and duplicate-email dialogs is the
        // server message or the entered email.
        registrationNavigation.goToLoginScreenWithEmail(login);
    }

    @Override
    public void loginAfterLoginFailed() {
        // Returns to login with the original login arguments rather than anything typed on this
        // form.
        registrationNavigation.goToLoginScreen(arguments.baseLoginArguments());
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // The welcome flag is set before entering the app, so the next screen can read it.
            eGymSignUpUseCase.setShowEGymWelcome(true);
            authenticationPresenterPlugin.goIntoApp(arguments.baseLoginArguments());
            return;
        }
        StandardRegisterTask.ErrorCode errorCode = event.getErrorCode();
        // A failure without an error code is treated as a network or general error; results that
        // handler does not know show nothing.
        if (errorCode == null) {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            return;
        }
        StandardizedRegistrationFormData formData = getView().getFormData();
        // The same flag goes to every dialog below, together with that error's own failure use
        // case and this presenter as the listener.
        boolean reporting = registrationUseCase.isSignInEmailFailureEnabled();
        switch (errorCode) {
            case MEMBERSHIP_NOT_FOUND:
                signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(arguments.membershipNotFound(),
                        formData.memberId(), reporting, membershipNotFoundFailureUseCase, this);
                break;
            case MEMBERSHIP_INACTIVE:
                signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(arguments.membershipInactive(),
                        formData.memberId(), reporting, membershipInactiveFailureUseCase, this);
                break;
            case MEMBERSHIP_CONFLICT:
                signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(
                        String.format(arguments.membershipConflict(), event.getServerMessage()), formData.memberId(),
                        event.getServerMessage(), reporting, membershipConflictFailureUseCase, this);
                break;
            case INVALID_EMAIL:
                signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(arguments.invalidEmailTitle(),
                        event.getServerMessage(), formData.email(), R.string.ok, reporting, invalidEmailFailureUseCase, this);
                break;
            case DUPLICATE_EMAIL:
                signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(
                        String.format(arguments.duplicateEmailMessage(), formData.email()), formData.email(),
                        formData.email(), reporting, duplicateEmailFailureUseCase, this);
                break;
            case PASSWORD_SAME_AS_EMAIL:
                signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(arguments.passwordMatchesEmailTitle(),
                        arguments.passwordSameAsEmailMessage(), formData.email(), R.string.ok, reporting,
                        passwordSameAsEmailFailureUseCase, this);
                break;
            case LOGIN_FAILED:
            // LOGIN_FAILED and any code not listed above get the login-failed dialog.
            default:
                signUpErrorViewPlugin.showLoginFailedDialog(this);
                break;
        }
    }
}
