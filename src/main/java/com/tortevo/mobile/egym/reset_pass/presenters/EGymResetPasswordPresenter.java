/*
 * setView pushes null into the adapter to render the screen. While the view is interactive,
 * resetPasswordObserver stays subscribed to the reset use case; onViewIsUnavailableForInteraction
 * drops that subscription, so the two calls must alternate. resetPassword checks the email and
 * executes the use case only when it is valid. The observer then navigates on success or lets the
 * base observer show the error.
 */
package com.tortevo.mobile.egym.reset_pass.presenters;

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
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends the request for a verification code to a valid email, then moves on to setting the new
 * password.
 */
public class EGymResetPasswordPresenter extends BasePresenter<EGymResetPasswordView>
        implements EGymResetPasswordActionsListener {

    private final EGymResetPasswordNavigation navigation;
    private final ExecutableObservableUseCase<String, Void> resetPasswordUseCase;
    private final IDataAdapter<Void> dataAdapter;
    private final FieldValidator emailValidator;
    private final AnalyticsTracker analytics;
    private final UseCaseObserver<Void> resetPasswordObserver;
    /**
     * Set in onViewIsAvailableForInteraction and unsubscribed in
     * onViewIsUnavailableForInteraction.
     */
    private Subscription resetPasswordSubscription;

    public EGymResetPasswordPresenter(EGymResetPasswordNavigation navigation,
                                      ExecutableObservableUseCase<String, Void> resetPasswordUseCase,
                                      IDataAdapter<Void> dataAdapter,
                                      Progressing progressingView,
                                      NetworkingErrorView errorView,
                                      FieldValidator emailValidator,
                                      AnalyticsTracker analytics) {
        this.navigation = navigation;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.dataAdapter = dataAdapter;
        this.emailValidator = emailValidator;
        this.analytics = analytics;

        // Shared for the presenter's whole life and re-subscribed each time the view becomes
        // available.
        resetPasswordObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                // The request returns no data; onData comes only when the code was sent.
                navigation.goToEgymSetPasswordScreen();
                analytics.trackEvent(new AnalyticsEvent("Forgot eGym Password", "Reset Password Success"));
            }

            @Override
            public void onError(Throwable throwable) {
                // The base observer handles the error with its progress and error views before the
                // failure is tracked with the throwable's details.
                super.onError(throwable);
                analytics.trackEvent(new AnalyticsEvent("Forgot eGym Password", "Reset Password Failed")
                        .addErrorParams(throwable));
            }
        };
    }

    @Override
    public void setView(EGymResetPasswordView view) {
        super.setView(view);
        // null is the only value a Void adapter can take.
        dataAdapter.setData(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Each call replaces the stored subscription, so it must be paired with one
        // onViewIsUnavailableForInteraction.
        resetPasswordSubscription = resetPasswordUseCase.subscribe(resetPasswordObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        resetPasswordSubscription.unsubscribe();
    }

    @Override
    public void resetPassword() {
        // isValid starts true; checkWithValidator is the only call here given the flag, and the
        // request goes out only if it is still true afterwards.
        AtomicBoolean isValid = new AtomicBoolean(true);
        String email = getView().getEmail();
        ConstraintSatisfactionException emailError = ValidationUtils.checkWithValidator(email, emailValidator, isValid);
        // Displayed on every attempt, so the outcome of this check replaces whatever error the
        // view showed before.
        getView().displayEmailError(emailError);
        if (isValid.get()) {
            // The email is sent as the view returned it.
            resetPasswordUseCase.execute(email, 0);
        }
        // Tracked on every tap, whether or not the email passed.
        analytics.trackEvent(new AnalyticsEvent("Forgot eGym Password", "Reset Password"));
    }
}
