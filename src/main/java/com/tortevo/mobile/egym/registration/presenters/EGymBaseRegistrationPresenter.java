/*
 * Shared presenter logic for registration screens. It validates email and password as the user
 * types, re-validates both fields from the view on demand, opens the terms and privacy pages with
 * locale-aware URLs, and leaves the flow either into the app or back. The errorBuilder field
 * carries state between calls: each field change updates only that field's error, so every
 * redisplay still carries the latest error for the other field. Both exits first set the
 * show-welcome setting to false through the sign-up use case and only then navigate.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymBaseRegistrationActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class EGymBaseRegistrationPresenter<V extends IEGymBaseRegistrationView> extends BasePresenter<V>
        implements IEGymBaseRegistrationActionsListener {

    private static final String TERMS_URL_DEFAULT = "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?revision=2&country=US";
    private static final String PRIVACY_URL_DEFAULT = "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?revision=2&country=US";

    private final IEGymRegistrationNavigation navigation;
    private final EGymRegistrationValidators validators;
    private final IEGymSignUpUseCase eGymSignUpUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final LocaleUrlManager localeUrlManager;
    private final EGymFeature eGymFeature;

    /**
     * Holds the most recent error for each field across calls; getValidationErrors replaces it
     * with a builder seeded from a full check.
     */
    private EGymRegistrationValidationErrors.Builder errorBuilder;

    public EGymBaseRegistrationPresenter(IEGymRegistrationNavigation navigation, EGymRegistrationValidators validators,
                                         IEGymSignUpUseCase eGymSignUpUseCase, AnalyticsTracker analyticsTracker,
                                         LocaleUrlManager localeUrlManager, EGymFeature eGymFeature) {
        this.navigation = navigation;
        this.validators = validators;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
        this.analyticsTracker = analyticsTracker;
        this.localeUrlManager = localeUrlManager;
        this.eGymFeature = eGymFeature;

        errorBuilder = EGymRegistrationValidationErrors.builder();
    }

    @Override
    public void emailChanged(String email) {
        // A throwaway AtomicBoolean is passed because only the returned error matters here, not
        // the validity flag the helper receives.
        ConstraintSatisfactionException emailError = ValidationUtils.checkWithValidator(email, validators.emailValidator(), new AtomicBoolean());

        getView().displayValidationErrors(
                errorBuilder.emailError(emailError).build(), false);
    }

    @Override
    public void passwordChanged(String password) {
        ConstraintSatisfactionException passwordError = ValidationUtils.checkWithValidator(password, validators.passwordValidator(), new AtomicBoolean());

        getView().displayValidationErrors(
                errorBuilder.passwordError(passwordError).build(), false);
    }

    @Override
    public void skipRegistration() {
        navigateToApp();
    }

    EGymRegistrationValidationErrors getValidationErrors() {
        // isValid starts true and both checks share it, so the result is null (meaning no errors)
        // only when neither check clears it. Otherwise the caller gets both field errors together.
        AtomicBoolean isValid = new AtomicBoolean(true);

        errorBuilder = EGymRegistrationValidationErrors.builder()
                .emailError(ValidationUtils.checkWithValidator(getView().getEmail(), validators.emailValidator(), isValid))
                .passwordError(ValidationUtils.checkWithValidator(getView().getPassword(), validators.passwordValidator(), isValid));

        return isValid.get() ? null : errorBuilder.build();
    }

    @Override
    public void openTermsAndCondition() {
        // With no feature config the fixed default is used. Otherwise localeUrlManager chooses the
        // URL from the feature's terms URL and is given the default as its fallback.
        String url = eGymFeature != null ?
                localeUrlManager.getLocaleUrl(eGymFeature.termsUrl(), TERMS_URL_DEFAULT)
                : TERMS_URL_DEFAULT;

        navigation.goToTermsAndCondition(url);
    }

    @Override
    public void openPrivacyPolicy() {

        // Same fallback rule as the terms link, using the privacy URL and its own default.
        String url = eGymFeature != null ?
                localeUrlManager.getLocaleUrl(eGymFeature.privacyUrl(), PRIVACY_URL_DEFAULT)
                : PRIVACY_URL_DEFAULT;

        navigation.goToPrivacyPolicy(url);
    }

    /**
     * Clears the welcome flag before leaving, so the welcome step is not offered again.
     * skipRegistration ends up here as well.
     */
    void navigateToApp() {
        eGymSignUpUseCase.setShowEGymWelcome(false);
        navigation.goToApp();
    }

    /**
     * Going back clears the same flag, so backing out has the same effect on the welcome step as
     * finishing or skipping.
     */
    void navigateBack() {
        eGymSignUpUseCase.setShowEGymWelcome(false);
        navigation.goBack();
    }

}
