/*
 * Base presenter for the sign-up pages. It keeps one shared builder of per-field errors: each
 * field handler re-checks a single value against its validator from RegistrationValidators, stores
 * the result in that builder and shows the whole error set again, so errors on other fields stay
 * visible. Subclasses supply onNext, onCancel and the report fields. The view lifecycle callbacks
 * register and unregister the presenter on the event bus, so task events reach it only while the
 * view can be used. Sign-up error dialogs call back into resetPass and reportSignUpError.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.view.IRegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Common part of the sign-up pages: checks each field as the member leaves it, hears the tasks it
 * started while the page is shown, and handles reports, passcode resets and the terms of use.
 */
public abstract class BaseRegistrationPresenter<V extends IRegistrationPageView<?, RegistrationValidationErrors>>
        extends BaseNetworkPresenter<V> implements SignUpErrorActionListener {

    protected final IRegistrationUseCase registrationUseCase;
    protected final IRegistrationNavigation registrationNavigation;
    protected final AnalyticsTracker analyticsTracker;
    protected final RegistrationValidators validators;
    /**
     * The sign-up flow, RegisterActivityMVP.FLOW_TYPE_*.
     */
    protected final int flowType;

    /**
     * Keeps the latest error of each field, so a check of one field leaves the others shown.
     */
    protected final RegistrationValidationErrors.Builder registrationValidationErrorsBuilder = RegistrationValidationErrors.builder();

    public BaseRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                     IRegistrationNavigation registrationNavigation,
                                     AnalyticsTracker analyticsTracker,
                                     RegistrationValidators validators,
                                     int flowType) {
        this.registrationUseCase = registrationUseCase;
        this.registrationNavigation = registrationNavigation;
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.flowType = flowType;
    }

    public abstract void onNext();

    public abstract void onCancel();

    /**
     * The fields of the form that go into an error report.
     */
    protected abstract void fillReportMap(Map<String, String> reportParameters);

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Only subclasses that also implement EventBusListener are registered, so a subclass gets
        // task events only by implementing that interface. Registering after super and
        // unregistering before super keeps listening strictly inside the window in which the base
        // class treats the view as interactive.
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) this);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) this);
        }
        super.onViewIsUnavailableForInteraction();
    }

    protected void sendDataStarted() {
        getView().showProgress();
    }

    /**
     * Only NETWORK_ERROR and GENERAL_ERROR show anything; every other result, SUCCESS included, is
     * left to the caller.
     */
    protected void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        if (result == TaskExecutionResult.NETWORK_ERROR) {
            getView().showConnectionError(null);
        } else if (result == TaskExecutionResult.GENERAL_ERROR) {
            getView().showGeneralError();
        }
    }

    /**
     * The confirmation must pass the confirmation rules and equal the passcode.
     */
    protected FieldValidator getConfirmPasswordValidator(String passcode) {
        // The confirmation rules are fetched once, outside the anonymous class, and may be null,
        // in which case only the match rule applies.
        FieldValidator confirmValidator = validators.confirmPasscodeValidator();
        return new FieldValidator() {
            @Override
            public void check(String fieldName, Object value) throws ConstraintSatisfactionException {
                // The confirmation rules run first and throw on the first broken rule, so their
                // error wins over a mismatch. For example, with passcode "abc1" and confirmation
                // "abc2", the confirmation rules pass and super.check then fails on
                // MatchValueConstraint.
                if (confirmValidator != null) {
                    confirmValidator.check(fieldName, value);
                }
                super.check(fieldName, value);
            }
        }.addConstraint(new MatchValueConstraint(passcode));
    }

    /**
     * The broken rule's error, or null when the value is valid or there is no validator.
     */
    protected static ConstraintSatisfactionException check(Object value, FieldValidator validator) {
        return FieldValidator.check(value, validator);
    }

    /**
     * Passes false. onNext in the subclasses passes true when the whole form is checked at once.
     */
    private void displayFieldErrors() {
        getView().displayValidationErrors(registrationValidationErrorsBuilder.build(), false);
    }

    public void onXidValueChanged(String xid) {
        // Each handler replaces only its own field's entry in the shared builder. A null result
        // clears that field's earlier error and leaves the other fields untouched.
        registrationValidationErrorsBuilder.xidConstraintException(check(xid, validators.xidValidator()));
        displayFieldErrors();
    }

    public void onMemberIdValueChanged(String memberId) {
        registrationValidationErrorsBuilder.memberIdConstraintException(check(memberId, validators.memberIdValidator()));
        displayFieldErrors();
    }

    public void onFirstNameValueChanged(String firstName) {
        registrationValidationErrorsBuilder.firstNameConstraintException(check(firstName, validators.firstNameValidator()));
        displayFieldErrors();
    }

    public void onLastNameValueChanged(String lastName) {
        registrationValidationErrorsBuilder.lastNameConstraintException(check(lastName, validators.lastNameValidator()));
        displayFieldErrors();
    }

    public void onEmailValueChanged(String email) {
        registrationValidationErrorsBuilder.emailFieldConstraintException(check(email, validators.emailFieldValidator()));
        displayFieldErrors();
    }

    public void onPasscodeValueChanged(String passcode) {
        registrationValidationErrorsBuilder.passcodeConstraintException(check(passcode, validators.passcodeValidator()));
        displayFieldErrors();
    }

    public void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode) {
        // A new validator is built on every call because it captures the passcode value current at
        // that moment. A later change to the passcode is only seen the next time this runs.
        registrationValidationErrorsBuilder.confirmPasscodeConstraintException(check(confirmPasscode, getConfirmPasswordValidator(passcode)));
        displayFieldErrors();
    }

    public void onWeightValueChanged(String weight) {
        registrationValidationErrorsBuilder.weightConstraintException(check(weight, validators.weightValidator()));
        displayFieldErrors();
    }

    public void onDateOfBirthValueChanged(String dateOfBirth) {
        registrationValidationErrorsBuilder.dateOfBirthConstraintException(check(dateOfBirth, validators.dateOfBirthValidator()));
        displayFieldErrors();
    }

    public void showTermsOfUse() {
        // goToTermsOfUse returns false when the page could not be opened, and only then is the
        // error shown.
        if (!registrationNavigation.goToTermsOfUse(registrationUseCase.getTermsOfUseUrl())) {
            getView().showTermsAndConditionsError();
        }
    }

    /**
     * The passcode reset the member asked for from an error dialog went through.
     */
    public void onPasswordReset() {
        getView().showResetPasswordConfirmation();
    }

    @Override
    public void resetPass(String login) {
        registrationUseCase.resetPassword(login);
    }

    @Override
    public void reportSignUpError(String errorMessage, String input) {
        // Tracking happens before the report is built, so the event is recorded even if building
        // or sending the report fails.
        trackSignUpError(errorMessage);
        // LinkedHashMap keeps the report fields in the order fillReportMap puts them. The map, the
        // flow type, the message and the member's input all go to the use case together.
        Map<String, String> reportParameters = new LinkedHashMap<>();
        fillReportMap(reportParameters);
        registrationUseCase.reportSignUpError(reportParameters, flowType, errorMessage, input);
    }

    protected void trackSignUpError(String errorText) {
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign Up", "Need Help Pressed on Failure Dialog")
                .addParam("Error", errorText));
    }
}
