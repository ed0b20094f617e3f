/*
 * Drives the privacy settings screen. The profile field and the stored consent flag are the state
 * every display() call renders through the adapter; the loader observer, each change request and
 * the refresh all update that state and then redraw. Profile loads come through
 * loadProfileSubscription, while consent checks, privacy changes, consent changes and deletion
 * share requestSubscription, so the newest of them is the one cancelled when the view stops being
 * interactive.
 */
package com.tortevo.mobile.privacy.settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;

import kotlin.Unit;

/**
 * Shows the stored profile and consent at once and refreshes both from the server. A changed
 * option is sent to the server; deleting the profile signs the user out.
 */
@ScreenScope
public class PrivacySettingsPresenter extends BasePresenter<IPrivacySettingsView> implements IPrivacySettingsActionListener {

    private static final String ANALYTICS_CATEGORY = "Privacy Settings";

    private final IPrivacySettingsNavigation navigation;
    private final IPrivacySettingsAdapter adapter;
    private final PrivacyConfigUseCase privacyConfigUseCase;
    private final IUserProfileRepository profileRepository;
    private final ExecutableObservableUseCase<Unit, UserProfile> loadProfileUseCase;
    private final IUpdateProfilePrivacyUseCase updateProfileUseCase;
    private final DashboardUseCase dashboardUseCase;
    private final Progressing progressView;
    private final NetworkingErrorView errorView;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Null until the repository or the server supplies a profile; privacy changes are ignored
     * while it is null.
     */
    private UserProfile profile;
    private Subscription loadProfileSubscription = new EmptySubscription();
    private Subscription requestSubscription = new EmptySubscription();

    public PrivacySettingsPresenter(IPrivacySettingsNavigation navigation, IPrivacySettingsAdapter adapter,
                                    PrivacyConfigUseCase privacyConfigUseCase, IUserProfileRepository profileRepository,
                                    FeaturesRepository featuresRepository,
                                    ExecutableObservableUseCase<Unit, UserProfile> loadProfileUseCase,
                                    IUpdateProfilePrivacyUseCase updateProfileUseCase, DashboardUseCase dashboardUseCase,
                                    Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.adapter = adapter;
        this.privacyConfigUseCase = privacyConfigUseCase;
        this.profileRepository = profileRepository;
        this.loadProfileUseCase = loadProfileUseCase;
        this.updateProfileUseCase = updateProfileUseCase;
        this.dashboardUseCase = dashboardUseCase;
        this.progressView = progressView;
        this.errorView = errorView;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IPrivacySettingsView view) {
        super.setView(view);
        // The stored copy is shown at once, possibly null, before the server answers.
        profile = profileRepository.getProfile();
        display();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The observer is attached before onRefresh starts the first load and stays attached, so
        // each pull-to-refresh result also lands in onData.
        loadProfileSubscription = loadProfileUseCase.subscribe(
                new BaseProgressObserver2<UserProfile>(progressView, errorView, this::onRefresh) {
                    @Override
                    public void onData(UserProfile data) {
                        profile = data;
                        display();
                    }

                    @Override
                    public void onFinished() {
                        super.onFinished();
                        // Stops the pull-to-refresh spinner once the load is finished.
                        getView().setRefreshing(false);
                    }
                }, 1);
        onRefresh();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        loadProfileSubscription.unsubscribe();
        requestSubscription.unsubscribe();
    }

    @Override
    public void onRefresh() {
        // A refresh reloads the profile and rereads the consent flags; the consent check's
        // observer redraws from the flags it stores.
        loadProfileUseCase.execute(Unit.INSTANCE, 0);
        requestSubscription = privacyConfigUseCase.checkIsPrivacyConfigExist(displayObserver());
    }

    @Override
    public void onProfilePrivacyChanged(boolean isPublic) {
        // Worked case: stored privacy "PUBLIC" with isPublic false gives true != false, so a
        // private request is sent. Stored "Private" with isPublic false matches and returns. Any
        // stored value other than public counts as not public, so choosing private then sends
        // nothing.
        if (profile == null || isPublic == "Public".equalsIgnoreCase(profile.getPrivacy())) {
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, isPublic ? "Public profile" : "Private profile"));
        requestSubscription = updateProfileUseCase.updateProfilePrivacy(
                new BaseProgressObserver2<UserProfile>(progressView, errorView, null) {
                    @Override
                    public void onData(UserProfile data) {
                        profile = data;
                        display();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // On failure the redraw puts the radio buttons back to the stored profile,
                        // which the failed request left unchanged.
                        display();
                    }
                }, isPublic);
    }

    @Override
    public void onDataProcessingChanged(boolean allowed) {
        // Compares with the locally stored flag: an unchanged value means no request and no
        // analytics event.
        if (allowed == privacyConfigUseCase.isDataProcessingAllowed()) {
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, allowed ? "Allow data processing" : "Deny data processing"));
        // The use case stores the new flag only after the server call returns, so displayObserver
        // redraws either the new value or, after a failure, the old one.
        requestSubscription = privacyConfigUseCase.setDataProcessingAllowed(displayObserver(), allowed);
    }

    @Override
    public void onDeleteMyProfileSelected() {
        // Deletion needs a second step; the view's dialog calls onDeleteMyProfileConfirmed only
        // from its positive button.
        getView().showDeleteProfileConfirmation();
    }

    @Override
    public void onDeleteMyProfileConfirmed() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Delete profile"));
        requestSubscription = privacyConfigUseCase.deleteProfile(
                new BaseProgressObserver2<Boolean>(progressView, errorView, this::onDeleteMyProfileConfirmed) {
                    @Override
                    public void onData(Boolean deleted) {
                        // Signs out first and then closes the screen; neither runs unless the
                        // deletion request delivered its result.
                        dashboardUseCase.signOut();
                        navigation.close();
                    }
                });
    }

    /**
     * Shows the stored state again whatever the server answered, so a failed change is undone on
     * screen.
     */
    private BaseProgressObserver2<Boolean> displayObserver() {
        return new BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            @Override
            public void onData(Boolean data) {
                display();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                display();
            }
        };
    }

    private void display() {
        // Combines the current profile field with the flag read from preferences at call time, so
        // a redraw always reflects the latest stored consent.
        adapter.setData(profile, privacyConfigUseCase.isDataProcessingAllowed());
    }
}
