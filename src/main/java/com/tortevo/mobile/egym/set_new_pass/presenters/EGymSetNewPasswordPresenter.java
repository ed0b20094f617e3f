/*
 * Drives the set-new-password screen. It checks the new password, its confirmation and a
 * verification code as each changes, and on submit sends them, with the email from Arguments, to
 * the set-password use case. One observer, made in the constructor, receives the use case result:
 * it shows a success, invalid-code or failure dialog and logs analytics. The observer is
 * subscribed when the view becomes available for interaction, and that stored subscription is
 * cancelled when the view becomes unavailable, so the two callbacks must come in that order.
 * errorBuilder is state shared by the per-field handlers and the full check on submit.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.task.EGymSetNewPasswordTask;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class EGymSetNewPasswordPresenter extends BasePresenter<IEGymSetNewPasswordView> implements EGymSetNewPasswordActionsListener {

    /**
     * Screen inputs: whether registration was manual, and the email the reset is for. The flag
     * must be set before build(); the email need not be.
     */
    @AutoValue
    public static abstract class Arguments {
        public  abstract boolean isManualRegistration();

        public  abstract String email();

        public static Builder builder() {
            return new AutoValue_EGymSetNewPasswordPresenter_Arguments.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder isManualRegistration(boolean isManualRegistration);

            public abstract Builder email(String email);

            public abstract Arguments build();
        }
    }


    private final Arguments arguments;
    private final EGymSetNewPasswordNavigation navigation;
    private final IDataAdapter<Boolean> dataAdapter;
    private final EGymNewPasswordValidators validators;
    private final ExecutableObservableUseCase<EGymResetPasswordData, Void> setPasswordUseCase;
    private final Progressing progressingView;
    private final NetworkingErrorView errorView;
    private final AnalyticsTracker analytics;

    /**
     * Holds field errors across calls. Each per-field handler sets only its own field and
     * rebuilds, so errors already shown for other fields stay until those fields are checked again
     * or getValidationErrors replaces this builder.
     */
    private EGymNewPasswordValidationErrors.Builder errorBuilder;
    private Subscription setPasswordSubscription;

    /**
     * Created once in the constructor and reused for every subscription this presenter makes.
     */
    private UseCaseObserver<Void> setPasswordObserver;


    public EGymSetNewPasswordPresenter(Arguments arguments,
                                       EGymSetNewPasswordNavigation navigation,
                                       IDataAdapter<Boolean> dataAdapter,
                                       EGymNewPasswordValidators validators,
                                       ExecutableObservableUseCase<EGymResetPasswordData, Void> setPasswordUseCase,
                                       Progressing progressingView,
                                       NetworkingErrorView errorView,
                                       AnalyticsTracker analytics) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.validators = validators;
        this.setPasswordUseCase = setPasswordUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.analytics = analytics;
        errorBuilder = EGymNewPasswordValidationErrors.builder();
        initObservers();
    }

    private void initObservers() {
        // The base observer gets the progress and network error views; the overrides below add
        // this screen's dialogs and analytics events.
        setPasswordObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                EGymSetNewPasswordPresenter.this.getView().showChangePasswordSuccessDialog();
                analytics.trackEvent(new AnalyticsEvent("Set eGym Password", "Set Password Success"));
            }

            @Override
            public void onError(Throwable error) {
                // Only the task's invalid-verification-code exception gets its own dialog; any
                // other error shows the general failure dialog. Both paths log the failure event
                // with the error's details.
                if (error instanceof EGymSetNewPasswordTask.InvalidVerificationCodeException) {
                    EGymSetNewPasswordPresenter.this.getView().showInvalidVerificationCodeDialog();
                } else {
                    EGymSetNewPasswordPresenter.this.getView().showChangePasswordFailDialog();
                }
                analytics.trackEvent(new AnalyticsEvent("Set eGym Password", "Set Password Failed")
                    .addErrorParams(error));
            }
        };
    }

    @Override
    public void setView(IEGymSetNewPasswordView view) {
        super.setView(view);
        // Pushes the manual-registration flag from the arguments into the data adapter each time a
        // view is attached.
        dataAdapter.setData(arguments.isManualRegistration());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The subscription is stored because onViewIsUnavailableForInteraction cancels it; that
        // callback expects this one to have run first.
        setPasswordSubscription = setPasswordUseCase.subscribe(setPasswordObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        setPasswordSubscription.unsubscribe();
    }

    @Override
    public void changePassword() {
        // Null here means all three fields passed the full check.
        EGymNewPasswordValidationErrors validationErrors = getValidationErrors();
        if (validationErrors == null) {
            // An empty errors object is shown first to clear earlier messages. The password and
            // code sent are read from the view at this moment, not taken from the per-field
            // handlers. This path passes true to displayValidationErrors, where the per-field
            // handlers pass false.
            getView().displayValidationErrors(EGymNewPasswordValidationErrors.builder().build(), true);
            setPasswordUseCase.execute(EGymResetPasswordData.builder()
                .email(arguments.email())
                .password(getView().getNewPassword())
                .verificationCode(getView().verificationCode())
                .build(), 0);
        } else {
            getView().displayValidationErrors(validationErrors, true);
        }
        // Logged on every submit, whether or not validation passed.
        analytics.trackEvent(new AnalyticsEvent("Set eGym Password", "Change Password"));
    }

    @Override
    public void onNewPasswordChanged(String value) {
        ConstraintSatisfactionException error;

        AtomicBoolean proceedValidation = new AtomicBoolean();

        // Checks only the new-password field; the result replaces that one entry in the shared
        // errorBuilder before the combined errors are shown.
        error = ValidationUtils.checkWithValidator(value, validators.newPasswordValidator(), proceedValidation);

        getView().displayValidationErrors(errorBuilder.newPasswordError(error).build(), false);
    }

    @Override
    public void onConfirmPasswordChanged(String value) {
        ConstraintSatisfactionException error;

        AtomicBoolean proceedValidation = new AtomicBoolean();

        // Same pattern for the confirmation field, using the confirm-password validator; the other
        // entries in errorBuilder are left as they were.
        error = ValidationUtils.checkWithValidator(value, validators.confirmPasswordValidator(), proceedValidation);

        getView().displayValidationErrors(errorBuilder.confirmPasswordError(error).build(), false);
    }

    @Override
    public void onVerificationCodeChanged(String value) {
        ConstraintSatisfactionException error;

        AtomicBoolean proceedValidation = new AtomicBoolean();

        // Same pattern for the verification code; the other stored errors are left as they were.
        error = ValidationUtils.checkWithValidator(value, validators.verificationCodeValidator(), proceedValidation);

        getView().displayValidationErrors(errorBuilder.verificationCodeError(error).build(), false);
    }

    @Override
    public void onPasswordChangedSuccess() {
        // Only navigates back; the use case subscription is still cancelled through
        // onViewIsUnavailableForInteraction.
        navigation.goBack();
    }

    EGymNewPasswordValidationErrors getValidationErrors() {
        EGymNewPasswordValidationErrors errors;

        // Starts true and is shared by all three checks, so it is still true only if none of them
        // changed it. In that case the method returns null; otherwise it returns the built errors.
        AtomicBoolean validData = new AtomicBoolean(true);

        // Replaces the shared errorBuilder with a new one holding all three results, so later
        // per-field handlers start from this full check. The view is read in order: new password,
        // confirmation, verification code.
        errorBuilder = EGymNewPasswordValidationErrors.builder()
            .newPasswordError(ValidationUtils.checkWithValidator(getView().getNewPassword(), validators.newPasswordValidator(), validData))
            .confirmPasswordError(ValidationUtils.checkWithValidator(getView().getConfirmPassword(), validators.confirmPasswordValidator(), validData))
            .verificationCodeError(ValidationUtils.checkWithValidator(getView().verificationCode(), validators.verificationCodeValidator(), validData));
        if (validData.get()) {
            errors = null;
        }else {
            errors = errorBuilder.build();
        }
        return errors;
    }
}
