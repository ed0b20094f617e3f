/*
 * Runs the link-account form. setView fills the form model from Arguments,
 * onViewIsAvailableForInteraction subscribes linkObserver to linkUseCase, link() validates the
 * fields and executes the use case, and the observer reacts to the outcome. The observer is
 * attached only between the two availability callbacks, which must arrive in that order. The same
 * Arguments decide where success leads, which create-account route is taken and whether skip is
 * offered.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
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
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * Links the user's existing eGym account with the email and password entered. An account made
 * without a password offers to set one instead of the forgotten-password link.
 */
public class EGymLinkPresenter extends EGymBaseRegistrationPresenter<IEGymBaseRegistrationView>
        implements IEGymLinkActionsListener {

    private static final String ANALYTICS_CATEGORY = "Link eGym";

    /**
     * Per-screen settings fixed when the presenter is built and read at every decision it makes.
     */
    @AutoValue
    public static abstract class Arguments {

        /**
         * When true, a successful link goes back and skip is hidden; when false, success goes to
         * the app and skip is shown.
         */
        public abstract boolean manualRegistration();

        public abstract EGymUserInfo userInfo();

        /**
         * Takes precedence over manualRegistration when choosing the create-account route. On
         * success it also clears shouldShowAdvancedWorkoutsPreference.
         */
        public abstract boolean isAdvancedWorkoutsFlow();

        public static Builder builder() {
            return new AutoValue_EGymLinkPresenter_Arguments.Builder();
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
    private final ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IPreference<Boolean> shouldShowAdvancedWorkoutsPreference;
    private final UseCaseObserver<LinkingStatus> linkObserver;
    /**
     * Null until the view first becomes available. onViewIsUnavailableForInteraction dereferences
     * it, so it must not be called before the first subscribe.
     */
    private Subscription linkSubscription;

    public EGymLinkPresenter(Arguments arguments,
                             IEGymRegistrationNavigation navigation,
                             IDataAdapter<EGymDomainModel> dataAdapter,
                             EGymRegistrationValidators validators,
                             ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase,
                             IEGymSignUpUseCase eGymSignUpUseCase,
                             Progressing progressingView,
                             NetworkingErrorView errorView,
                             AnalyticsTracker analyticsTracker,
                             LocaleUrlManager localeUrlManager,
                             EGymFeature eGymFeature,
                             IPreference<Boolean> shouldShowAdvancedWorkoutsPreference) {
        // The base presenter also receives navigation and analyticsTracker; this class keeps its
        // own references for its own calls.
        super(navigation, validators, eGymSignUpUseCase, analyticsTracker, localeUrlManager, eGymFeature);
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.linkUseCase = linkUseCase;
        this.analyticsTracker = analyticsTracker;
        this.shouldShowAdvancedWorkoutsPreference = shouldShowAdvancedWorkoutsPreference;

        // Built once and reused for every subscription; progressingView and errorView provide the
        // default progress and error handling.
        linkObserver = new BaseProgressObserver2<LinkingStatus>(progressingView, errorView, null) {
            @Override
            public void onData(LinkingStatus data) {
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Link Success"));
                if (arguments.isAdvancedWorkoutsFlow()) {
                    // The account is linked, so the advanced workouts welcome is not needed again.
                    shouldShowAdvancedWorkoutsPreference.set(false);
                }
                // Example: with both the advanced workouts flow and manualRegistration set, a
                // success first clears the preference and then goes back rather than to the app.
                if (arguments.manualRegistration()) {
                    navigateBack();
                } else {
                    navigateToApp();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A rejected request means the email and password do not match an eGym account.
                if (throwable instanceof TortevoException && ((TortevoException) throwable).getHttpCode() >= 400
                        && ((TortevoException) throwable).getHttpCode() < 500) {
                    // Progress is hidden by hand because this branch skips super.onError. A 401
                    // lands here, while a 500 or any non-TortevoException takes the default path.
                    progressView.hideProgress();
                    getView().showErrorDialog(R.string.egym_link_failed);
                } else {
                    super.onError(throwable);
                }
                // Tracked after either branch, with error details attached by addErrorParams.
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Link Failed").addErrorParams(throwable));
            }
        };
    }

    @Override
    public void setView(IEGymBaseRegistrationView view) {
        super.setView(view);
        EGymUserInfo userInfo = arguments.userInfo();
        // Example: userInfo with getPasswordSet() false gives isPasswordSet false, and
        // manualRegistration true gives shouldShowSkip false.
        dataAdapter.setData(EGymDomainModel.builder()
                .isManualRegistration(arguments.manualRegistration())
                .isPasswordSet(userInfo == null || userInfo.getPasswordSet())
                .shouldShowSkip(!arguments.manualRegistration())
                .build());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing on every availability re-attaches the observer each time the user returns to
        // the screen.
        linkSubscription = linkUseCase.subscribe(linkObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        linkSubscription.unsubscribe();
    }

    @Override
    public void link() {
        // A null result is the only case treated as valid.
        EGymRegistrationValidationErrors errors = getValidationErrors();
        if (errors == null) {
            // An empty error set clears messages left from an earlier attempt before the request
            // starts.
            getView().displayValidationErrors(EGymRegistrationValidationErrors.builder().build(), true);
            // Email and password are read from the view when the user taps, not from the model
            // built in setView.
            linkUseCase.execute(EGymRegistrationParams.builder()
                    .email(getView().getEmail())
                    .password(getView().getPassword())
                    .build(), 0);
        } else {
            getView().displayValidationErrors(errors, true);
        }
        // The Link event is tracked on every tap, whether or not validation passed.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Link"));
    }

    @Override
    public void forgotPassword() {
        // The typed email is passed on without validation, so it may be empty or malformed.
        navigation.goToForgotPassword(getView().getEmail());
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Forgot Password"));
    }

    /**
     * A password is set through the same emailed code as a forgotten one.
     */
    @Override
    public void setPassword() {
        // Same navigation as forgotPassword; only the analytics label differs, which keeps the two
        // actions apart in tracking.
        navigation.goToForgotPassword(getView().getEmail());
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Set Password"));
    }

    @Override
    public void createNewAccountSelected() {
        // The advanced workouts check comes first. For example, with both flags true the route is
        // goToCreateAccountManuallyAdvancedWorkoutsFlow, not goToCreateAccountManually.
        if (arguments.isAdvancedWorkoutsFlow()) {
            navigation.goToCreateAccountManuallyAdvancedWorkoutsFlow();
        } else if (arguments.manualRegistration()) {
            navigation.goToCreateAccountManually();
        } else {
            navigation.goToCreateAccount();
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Create New Account"));
    }
}
