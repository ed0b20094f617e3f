/*
 * Subscribes to the settings use case while the view can take interaction, and unsubscribes when
 * it cannot. Each loaded feature list is pushed into the adapter. Clicks arrive through
 * ISettingsActionsListener and are routed by the feature's state type to one of three navigation
 * calls. The adapter comes from setDataAdapter rather than the constructor, so data that arrives
 * before it is set is dropped.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.view.ISettingsView;

import java.util.List;

/**
 * Lists the settings features while the screen is shown and opens the one clicked.
 */
@ScreenScope
public class SettingsPresenter extends BasePresenter<ISettingsView> implements ISettingsActionsListener {

    private final ILoadDataObservableUseCase<List<Feature>> settingsUseCase;
    private final ISettingsNavigation navigation;
    /**
     * Not final: it is set after construction through setDataAdapter and may be null until then.
     */
    private IDataAdapter<List<Feature>> dataAdapter;

    /**
     * One subscriber object is reused for every subscribe and unsubscribe, so these callbacks
     * serve each load.
     */
    private final UseCaseSubscriber<List<Feature>> loadDataSubscriber = new UseCaseSubscriber<List<Feature>>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(List<Feature> features) {
            // Covers the window before setDataAdapter runs; that data is not kept, so a later
            // subscription must deliver it again.
            if (dataAdapter != null) {
                dataAdapter.setData(features);
            }
        }

        @Override
        public void onError(Throwable throwable) {
        }

        @Override
        public void onFinished() {
        }
    };

    public SettingsPresenter(ILoadDataObservableUseCase<List<Feature>> settingsUseCase, ISettingsNavigation navigation) {
        this.settingsUseCase = settingsUseCase;
        this.navigation = navigation;
    }

    public void setDataAdapter(IDataAdapter<List<Feature>> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A new load starts each time the view becomes available.
        settingsUseCase.subscribe(loadDataSubscriber, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Pairs with the subscribe above, so each available/unavailable cycle subscribes once and
        // unsubscribes once.
        loadDataSubscriber.unsubscribe();
    }

    /**
     * State 0 opens the feature, 1 its locked screen and 2 its privacy-locked screen.
     */
    @Override
    public void onFeatureClicked(Feature feature) {
        switch (feature.state().type()) {
            case 0:
                navigation.goToFeatureActivity(feature);
                break;
            case 1:
                navigation.goToLockedFeatureActivity(feature);
                break;
            case 2:
                navigation.goToPrivacyLockedFeature(feature);
                break;
            // Any other state type leaves the screen unchanged.
            default:
                break;
        }
    }
}
