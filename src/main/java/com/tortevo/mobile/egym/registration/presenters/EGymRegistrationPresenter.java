/*
 * Drives the create-account screen. setView seeds the data adapter with flags taken from the
 * arguments. onViewIsAvailableForInteraction subscribes registerObserver to the registration use
 * case, and onViewIsUnavailableForInteraction drops that subscription, so the view must become
 * available before it becomes unavailable. createAccount validates the fields and then executes
 * the use case. Its LinkingStatus or error comes back through registerObserver, which tracks the
 * outcome, shows dialogs and navigates.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * Creates an eGym account with the email and password entered; the new account is linked to the
 * user at once.
 */
public class EGymRegistrationPresenter extends EGymBaseRegistrationPresenter<IEGymBaseRegistrationView>
        implements IEGymRegistrationActionsListener {

    /**
     * One category for every event sent here, so the button taps, the success and the failure are
     * grouped together in analytics.
     */
    private static final String ANALYTICS_CATEGORY = "Sign Up eGym";

    @AutoValue
    public static abstract class Arguments {

        /**
         * True sends a successful sign up back with navigateBack and hides the skip option; false
         * continues with navigateToApp and shows it.
         */
        public abstract boolean manualRegistration();

        public abstract EGymUserInfo userInfo();

        /**
         * True makes a successful sign up clear the advanced workouts preference. It also makes
         * the already-have-an-account link open the advanced workouts linking screen, ahead of the
         * manualRegistration check.
         */
        public abstract boolean isAdvancedWorkoutsFlow();

        /**
         * AutoValue builder; build throws IllegalStateException if any of the three properties was
         * never set, so every caller must set all of them.
         */
        public static Builder builder() {
            return new AutoValue_EGymRegistrationPresenter_Arguments.Builder();
        }

        @AutoValue.Builder
        public interface Builder {
            Builder manualRegistration(boolean manualRegistration);

            Builder userInfo(EGymUserInfo userInfo);

            Builder isAdvancedWorkoutsFlow(boolean isAdvancedWorkoutsFlow);

            Arguments build();
        }
    }

    private final Arguments arguments;
    private final IEGymRegistrationNavigation navigation;
    private final IDataAdapter<EGymDomainModel> dataAdapter;
    private final ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> registerUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final UseCaseObserver<LinkingStatus> registerObserver;
    private Subscription registerSubscription;

    public EGymRegistrationPresenter(Arguments arguments,
                                     IEGymRegistrationNavigation navigation,
                                     IDataAdapter<EGymDomainModel> dataAdapter,
                                     EGymRegistrationValidators validators,
                                     ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> registerUseCase,
                                     IEGymSignUpUseCase eGymSignUpUseCase,
                                     Progressing progressingView,
                                     NetworkingErrorView errorView,
                                     AnalyticsTracker analyticsTracker,
                                     LocaleUrlManager localeUrlManager,
                                     EGymFeature eGymFeature,
                                     IPreference<Boolean> shouldShowAdvancedWorkoutsPreference) {
        super(navigation, validators, eGymSignUpUseCase, analyticsTracker, localeUrlManager, eGymFeature);
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.registerUseCase = registerUseCase;
        this.analyticsTracker = analyticsTracker;

        registerObserver = new BaseProgressObserver2<LinkingStatus>(progressingView, errorView, null) {
            @Override
            public void onData(LinkingStatus data) {
                // Tracked before any navigation, so the success event is sent even though the
                // screen then leaves.
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Sign Up Success"));
                if (arguments.isAdvancedWorkoutsFlow()) {
                    // The new account is linked, so the advanced workouts welcome is not needed again.
                    shouldShowAdvancedWorkoutsPreference.set(false);
                }
                // Both navigateBack and navigateToApp come from the base presenter;
                // manualRegistration alone picks which one runs.
                if (arguments.manualRegistration()) {
                    navigateBack();
                } else {
                    navigateToApp();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The duplicate-email and validation failures from EGymRegistrationTask hide the
                // progress here and show a specific message. Every other throwable is left to the
                // base observer's handling with its progress and error views.
                if (throwable instanceof EGymRegistrationTask.EGymDuplicateEmailException) {
                    progressView.hideProgress();
                    getView().showErrorDialog(R.string.egym_duplicate_email);
                } else if (throwable instanceof EGymRegistrationTask.EGymValidationException) {
                    progressView.hideProgress();
                    getView().showErrorDialog(R.string.egym_registration_invalid_data);
                } else {
                    super.onError(throwable);
                }
                // Tracked for every kind of error, with the throwable's details attached through
                // addErrorParams.
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Sign Up Failed").addErrorParams(throwable));
            }
        };
    }

    @Override
    public void setView(IEGymBaseRegistrationView view) {
        super.setView(view);
        // Runs after super.setView so the view is in place when the model is pushed. Example:
        // manualRegistration true gives isManualRegistration true and shouldShowSkip false; false
        // gives the reverse.
        dataAdapter.setData(EGymDomainModel.builder()
                .isManualRegistration(arguments.manualRegistration())
                .shouldShowSkip(!arguments.manualRegistration())
                .build());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Attached only while the view can interact; each call replaces the field, so it must be
        // paired with one onViewIsUnavailableForInteraction.
        registerSubscription = registerUseCase.subscribe(registerObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        registerSubscription.unsubscribe();
    }

    @Override
    public void createAccount() {
        EGymRegistrationValidationErrors errors = getValidationErrors();
        if (errors == null) {
            // An errors object with nothing set is shown first, which clears messages left from an
            // earlier failed try before the request starts.
            getView().displayValidationErrors(EGymRegistrationValidationErrors.builder().build(), true);
            // The email comes back trimmed by the view, while the password is sent exactly as
            // typed.
            registerUseCase.execute(EGymRegistrationParams.builder()
                    .email(getView().getEmail())
                    .password(getView().getPassword())
                    .build(), 0);
        } else {
            getView().displayValidationErrors(errors, true);
        }
        // Tracked on every tap, whether or not the fields were valid.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Create Account"));
    }

    @Override
    public void alreadyHaveAccountSelected() {
        // The advanced workouts flow is checked first, so it wins even when manualRegistration is
        // also true.
        if (arguments.isAdvancedWorkoutsFlow()) {
            navigation.goToLinkAccountManuallyAdvancedWorkoutsFlow();
        } else if (arguments.manualRegistration()) {
            navigation.goToLinkAccountManually();
        } else {
            navigation.goToLinkAccount();
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Already Have Account"));
    }
}
