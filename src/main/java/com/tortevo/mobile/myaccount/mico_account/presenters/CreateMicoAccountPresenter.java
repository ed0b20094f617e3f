/*
 * Drives the account-creation form. It validates each field when that field loses focus and
 * validates all of them again on submit. It then runs the account-creation use case with the form
 * values and turns the result into view messages, saved credentials and analytics events. One
 * observer is built in the constructor, subscribed while the view is available for interaction and
 * unsubscribed when it is not; submitting calls execute, and the outcome arrives in that observer.
 * Validation errors collect in a shared builder that focus checks extend and submit replaces.
 */
package com.tortevo.mobile.myaccount.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class CreateMicoAccountPresenter extends BasePresenter<ICreateMicoAccountView> implements ICreateMicoAccountActionsListener {

    private final Adapter<Void, CreateMicoAccountViewModel> adapter;
    private final Progressing progressView;
    private final IErrorView errorView;
    private final CreateMicoAccountFormDataValidators formDataValidators;
    private final ICreateMicoAccountNavigation navigation;
    private final ICreateMicoAccountUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> createMicoAccountUseCase;

    /**
     * Set only in onViewIsAvailableForInteraction, so onViewIsUnavailableForInteraction requires
     * that call to have come first.
     */
    private Subscription createMicoAccountSubscription;

    /**
     * Shared by all focus handlers, so each redisplay shows every field error found so far, not
     * just the current field's. getValidationErrors replaces it on submit.
     */
    private CreateMicoAccountValidationErrors.Builder errorBuilder = CreateMicoAccountValidationErrors.builder();

    private UseCaseObserver<Void> createMicoAccountObserver;

    public CreateMicoAccountPresenter(AnalyticsTracker analyticsTracker, Adapter<Void, CreateMicoAccountViewModel> adapter,
                                      ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> createMicoAccountUseCase,
                                      Progressing progressView, IErrorView errorView, CreateMicoAccountFormDataValidators dataValidators,
                                      ICreateMicoAccountNavigation navigation, ICreateMicoAccountUseCase useCase) {
        this.adapter = adapter;
        this.createMicoAccountUseCase = createMicoAccountUseCase;
        this.progressView = progressView;
        this.errorView = errorView;
        this.formDataValidators = dataValidators;
        this.navigation = navigation;
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;

        // Must run here so the observer exists before the first subscribe.
        initObservers();
    }

    @Override
    public void setView(ICreateMicoAccountView view) {
        super.setView(view);

        // The adapter's input type is Void, so null is the only data it can be given.
        adapter.setData(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Subscribing here rather than in the constructor limits result delivery to the time the
        // view can interact; results land in createMicoAccountObserver.
        createMicoAccountSubscription = createMicoAccountUseCase.subscribe(createMicoAccountObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        createMicoAccountSubscription.unsubscribe();
    }

    private void initObservers() {
        createMicoAccountObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                // On success the saved credentials are read from the view at this moment, and
                // afterwards the flag that asks for account creation is cleared.
                analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Account creation succeeded"));
                getView().showMicoAccountCreatedMessage();
                useCase.saveMicoCredentials(getView().getUserName(), getView().getPassword());
                useCase.setShouldCreateMicoAccount(false);
            }

            @Override
            public void onError(Throwable throwable) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Account creation failed").addErrorParams(throwable));

                // Only NoInternetException reaches the base observer's handling. Every other
                // failure, including unknown types, is shown through a specific view message or
                // the general error.
                if (throwable instanceof CreateMicoAccountTask.AgreementNumberAlreadyRegisteredException) {
                    getView().showMicoAccountAlreadyRegisteredMessage();
                } else if (throwable instanceof NoInternetException) {
                    super.onError(throwable);
                } else if (throwable instanceof CreateMicoAccountTask.UsernameUnavailableException) {
                    getView().showUsernameUnavailableMessage();
                } else if (throwable instanceof CreateMicoAccountTask.InvalidPostalCodeException){
                    getView().showInvalidPostalCodeMessage();
                } else if (throwable instanceof CreateMicoAccountTask.NotStrongPasswordException) {
                    getView().showWeakPasswordMessage();
                } else {
                    getView().showGeneralError();
                }
            }
        };
    }

    @Override
    public void onSubmitClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Submit button impression"));
        // Trimming first means both the validators and the request built below see the trimmed
        // values.
        getView().trimSpaces();
        // A failed check leaves the errors on screen and sends no request.
        if (!validateData()) {
            return;
        }
        // Each value is read from the view after trimming. Postal code and email are sent even
        // when they were skipped during validation.
        createMicoAccountUseCase.execute(CreateMicoAccountTaskArguments.builder()
                .username(getView().getUserName())
                .password(getView().getPassword())
                .postalCode(getView().getPostalCode())
                .email(getView().getEmail())
                .build(), 0);
    }

    @Override
    public void onUserNameFocusChanged() {
        // A fresh AtomicBoolean is passed and never read, so this call only produces the error.
        // The error is stored in errorBuilder alongside earlier field errors.
        ConstraintSatisfactionException userNameError = ValidationUtils.checkWithValidator(getView()
                .getUserName(), formDataValidators.userNameValidator(), new AtomicBoolean());

        getView().displayValidationErrors(errorBuilder.userNameError(userNameError).build(), false);
    }

    @Override
    public void onPasswordFocusChanged() {
        ConstraintSatisfactionException passwordError = ValidationUtils.checkWithValidator(getView()
                .getPassword(), formDataValidators.passwordValidator(), new AtomicBoolean());

        getView().displayValidationErrors(errorBuilder.passwordError(passwordError).build(), false);
    }

    @Override
    public void onPostalCodeFocusChanged() {
        // Runs whatever isPostalCodeEnabled returns, unlike the submit-time check in
        // getValidationErrors.
        ConstraintSatisfactionException postalCodeError = ValidationUtils.checkWithValidator(getView()
                .getPostalCode(), formDataValidators.postalCodeValidator(), new AtomicBoolean());

        getView().displayValidationErrors(errorBuilder.postalCodeError(postalCodeError).build(), false);
    }

    @Override
    public void onEmailFocusChanged() {
        ConstraintSatisfactionException emailError = ValidationUtils.checkWithValidator(getView()
                .getEmail(), formDataValidators.emailValidator(), new AtomicBoolean());

        getView().displayValidationErrors(errorBuilder.emailError(emailError).build(), false);
    }

    @Override
    public void openPrivacyPolicy() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Privacy Policy impression"));
        navigation.goToPrivacyPolicy();
    }

    @Override
    public void openTermsAndConditions() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Terms and conditions impression"));
        navigation.goToTermsAndConditions();
    }

    /**
     * Both this dialog and the already-registered case lead to goToMyAccount.
     */
    @Override
    public void onMicoAccountCreatedOkClicked() {
        navigation.goToMyAccount();
    }

    @Override
    public void onForgotPassword() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Account creation failed: Forgot Password impression"));
        navigation.goToForgotPassword();
    }

    @Override
    public void onForgotUsername() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Account creation failed: Forgot Username impression"));
        navigation.goToForgotUsername();
    }

    @Override
    public void onAccountAlreadyRegistered() {
        navigation.goToMyAccount();
    }

    /**
     * Returns true only when getValidationErrors found no error. Otherwise it displays the full
     * error set, passing true as the second argument where the focus handlers pass false.
     */
    private boolean validateData() {
        CreateMicoAccountValidationErrors errors = getValidationErrors();
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return false;
        }

        return true;
    }

    private CreateMicoAccountValidationErrors getValidationErrors() {
        // Starts true; the code treats a failed check as clearing it, and a skipped field's null
        // error leaves it untouched.
        AtomicBoolean valid = new AtomicBoolean(true);

        // Every enabled field is checked even after an earlier one fails, so one pass collects all
        // the errors.
        ConstraintSatisfactionException userNameError = ValidationUtils.checkWithValidator(getView()
                .getUserName(), formDataValidators.userNameValidator(), valid);

        // Postal code and email are checked only when the use case enables them; otherwise their
        // error is null and cannot affect valid.
        ConstraintSatisfactionException postalCodeError = (!useCase.isPostalCodeEnabled()) ? null : ValidationUtils.checkWithValidator(getView()
                .getPostalCode(), formDataValidators.postalCodeValidator(), valid);

        ConstraintSatisfactionException emailError = (!useCase.isEmailEnabled()) ? null : ValidationUtils.checkWithValidator(getView()
                .getEmail(), formDataValidators.emailValidator(), valid);

        ConstraintSatisfactionException passwordError = ValidationUtils.checkWithValidator(getView()
                .getPassword(), formDataValidators.passwordValidator(), valid);

        // A new builder replaces the shared one, so errors left by focus checks on fields that are
        // now valid or skipped are cleared.
        errorBuilder = CreateMicoAccountValidationErrors.builder()
                .userNameError(userNameError)
                .postalCodeError(postalCodeError)
                .emailError(emailError)
                .passwordError(passwordError);

        CreateMicoAccountValidationErrors errors = null;
        // A null return means the form is valid. For example, a bad username with postal code
        // disabled and a good email and password leaves valid false, so the errors carry only the
        // username error.
        if (!valid.get()) {
            errors = errorBuilder.build();
        }

        return errors;
    }

}
