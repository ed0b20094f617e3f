/*
 * Drives the email lookup screen. It validates the entered email and the terms checkbox, runs the
 * lookup use case, and routes to login or sign-up depending on the result. setView fills the terms
 * and app-name blocks. The subscriber is attached when the view becomes available and detached
 * when it becomes unavailable, and results come back through its onData.
 */
package com.tortevo.mobile.start.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.view.ILookupByEmailActionListener;
import com.tortevo.mobile.start.view.ILookupByEmailView;

public class LookupByEmailPresenter extends BaseNetworkPresenter<ILookupByEmailView> implements ILookupByEmailActionListener {

    /**
     * BaseProgressObserver receives this::lookup as its action. onData reads the email back from
     * the view, not from the result.
     */
    protected UseCaseSubscriber<ExerciserValidationResult> lookupByEmailSubscriber = new BaseProgressObserver<ExerciserValidationResult>(this, this::lookup) {
        @Override
        public void onData(ExerciserValidationResult validationResult) {
            super.onData(validationResult);

            // Only EXISTING_ACCOUNT leads to login, which also receives whether a home club is
            // required. Every other status leads to sign-up.
            if (ExerciserValidationResult.Status.EXISTING_ACCOUNT == validationResult.status) {
                navigation.goToLoginScreen(LookupByEmailPresenter.this.getView().email(), validationResult.homeClubRequired);
            } else {
                navigation.goToSignUpScreen(LookupByEmailPresenter.this.getView().email());
            }
        }
    };

    AnalyticsTracker analyticsTracker;
    LookupByEmailValidators validators;
    ILookupByEmailUseCase lookupByEmailUseCase;
    ILookupByEmailNavigation navigation;

    public LookupByEmailPresenter(
            AnalyticsTracker analyticsTracker,
            LookupByEmailValidators validators,
            ILookupByEmailUseCase lookupByEmailUseCase,
            ILookupByEmailNavigation navigation) {
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.lookupByEmailUseCase = lookupByEmailUseCase;
        this.navigation = navigation;
    }

    @Override
    public void setView(ILookupByEmailView iLookupByEmailView) {
        super.setView(iLookupByEmailView);

        IdentityProvider.TermsOfUse termsOfUse = lookupByEmailUseCase.getTermsOfUse();

        // A null terms object is passed together with a false flag; the flag is derived from that
        // same value.
        iLookupByEmailView.showTermsOfUse(termsOfUse, termsOfUse != null);

        iLookupByEmailView.showAppNameBlock(lookupByEmailUseCase.getAppName(),
                IdentityProvider.LIFE_FITNESS == lookupByEmailUseCase.getIdentityProvider());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribing here means lookup results are not delivered to onData while the view
        // cannot be used.
        lookupByEmailSubscriber.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        lookupByEmailUseCase.subscribe(lookupByEmailSubscriber, 1);
    }

    public void lookup() {
        String email = getView().email();
        // The event records only whether an email was entered, never the address itself.
        analyticsTracker.trackEvent(new AnalyticsEvent("Lookup by Email", "Continue").addParam("Email", !TextUtils.isEmpty(email)));

        final boolean termsOfUseChecked = getView().isTermsOfUseChecked();

        ConstraintSatisfactionException emailError = FieldValidator.check((Object) email, validators.emailFieldValidator());
        ConstraintSatisfactionException termsOfUseError = FieldValidator.check(termsOfUseChecked, validators.termsOfUseValidator());
        // Both checks run before this test, so both errors can be shown together. The use case
        // runs only when both checks pass.
        if (emailError == null && termsOfUseError == null) {
            lookupByEmailUseCase.execute(email, 0);
        } else {
            getView().setEmail(getView().email(), emailError, emailError != null);
            // Exactly one field gets true as its third argument: the email field when it failed,
            // otherwise the terms field. For example, a bad email with an unchecked box gives true
            // for the email and false for the terms.
            getView().setTermsOfUse(getView().isTermsOfUseChecked(), termsOfUseError, emailError == null);
        }
    }

    @Override
    public void onEmailValueChanged(String email) {
        // Live validation on each edit updates the error state but always passes false as the
        // third argument, unlike lookup().
        ConstraintSatisfactionException emailError = FieldValidator.check((Object) email, validators.emailFieldValidator());
        getView().setEmail(getView().email(), emailError, false);
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean checked) {
        ConstraintSatisfactionException termsOfUseError = FieldValidator.check(checked, validators.termsOfUseValidator());
        getView().setTermsOfUse(getView().isTermsOfUseChecked(), termsOfUseError, false);
    }

    @Override
    public void showTermsOfUse() {
        showTermsOfUse(lookupByEmailUseCase.getDefaultTermsOfUseUrl(), new AnalyticsEvent("Lookup by Email", "Terms of Use"));
    }

    @Override
    public void showTermsOfUse(String url) {
        showTermsOfUse(url, new AnalyticsEvent("Lookup by Email", "Identity Provider Terms of Use"));
    }

    /**
     * goToTermsOfUse reports whether the page opened. The event is tracked only in that case;
     * otherwise the view shows an error.
     */
    protected void showTermsOfUse(String url, AnalyticsEvent analyticsEvent) {
        boolean shown = navigation.goToTermsOfUse(url);

        if (shown) {
            analyticsTracker.trackEvent(analyticsEvent);
        } else {
            getView().showTermsAndConditionsError();
        }
    }
}
