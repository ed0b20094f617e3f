/*
 * Decides on a host screen whether to open the rating request, and shows how a feedback upload
 * goes. checkAppRating needs three conditions at once. The two handlers are called from outside
 * around an upload: started shows progress, and finished hides it and shows a confirmation on
 * success.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.net.NetworkInfo;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.view.IAppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.NetworkUtils;

import javax.inject.Provider;

/**
 * Decides on a screen whether to ask for a rating, and shows how sending feedback goes.
 */
public class AppRatingScreenPresenter extends BasePresenter<IAppRatingScreenView> {

    private final IAppRatingScreenNavigation navigation;
    private final IAppRatingFeatureUseCase useCase;
    /**
     * A provider is used rather than a stored NetworkInfo, so each check reads the connection
     * state as it is at that moment.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final IAppRatingStatisticsVerificator verificator;

    public AppRatingScreenPresenter(IAppRatingScreenNavigation navigation,
                                    IAppRatingFeatureUseCase useCase,
                                    Provider<NetworkInfo> networkInfoProvider,
                                    IAppRatingStatisticsVerificator verificator) {
        this.navigation = navigation;
        this.useCase = useCase;
        this.networkInfoProvider = networkInfoProvider;
        this.verificator = verificator;
    }

    /**
     * Asks only when the feature is on, the device is online (rating and feedback need it) and
     * the member used the app enough.
     */
    public void checkAppRating() {
        // The && chain stops at the first false, so the network is read only when the feature is
        // on, and the usage statistics only when the device is also online.
        if (useCase.isFeatureEnabled()
                && NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())
                && verificator.isTimeToAskForRating()) {
            navigation.showAppRatingRequest();
        }
    }

    public void handleFeedbackPostingStarted() {
        getView().showProgress();
    }

    public void handleFeedbackPostingFinished(boolean success) {
        // Progress is hidden on both outcomes; a failed upload shows no message of its own here.
        getView().hideProgress();
        if (success) {
            getView().showFeedbackUploadedMessage();
        }
    }
}
