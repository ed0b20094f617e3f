/*
 * Handles the screen's single button. An empty entry shows a field error and stops. Otherwise the
 * form is swapped for loading content and the entry is resolved through the branding config use
 * case. A resolved brand goes to navigation. A failure restores the form and passes the error to
 * the error observer, whose retry calls onButtonClicked again with the field's current text.
 */
package com.tortevo.mobile.container.generic_welcome.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * Finds the brand of the club name or code the user typed, then loads that brand.
 */
@ScreenScope
public class ContainerGenericWelcomePresenter extends BasePresenter<IContainerGenericWelcomeView>
        implements IContainerGenericWelcomeActionListener {

    private final IErrorView errorView;
    private final IContainerGenericWelcomeNavigation navigation;
    private final IDataAdapter<Void> convertAdapter;
    private final ILoadBrandingConfigUseCase loadBrandingConfigUseCase;

    /**
     * Holds the running lookup so it can be cancelled. It starts empty, so cancelling before any
     * click does nothing.
     */
    private Subscription resolveSubscription = new EmptySubscription();

    @Inject
    public ContainerGenericWelcomePresenter(IErrorView errorView, IContainerGenericWelcomeNavigation navigation,
                                            IDataAdapter<Void> convertAdapter,
                                            ILoadBrandingConfigUseCase loadBrandingConfigUseCase) {
        this.errorView = errorView;
        this.navigation = navigation;
        this.convertAdapter = convertAdapter;
        this.loadBrandingConfigUseCase = loadBrandingConfigUseCase;
    }

    @Override
    public void setView(IContainerGenericWelcomeView view) {
        super.setView(view);
        // The adapter ignores its data, so null only triggers building the view model for the
        // newly set view.
        convertAdapter.setData(null);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Cancelling here keeps a lookup that is still running from navigating once the screen is
        // no longer interactive.
        resolveSubscription.unsubscribe();
    }

    @Override
    public void onButtonClicked() {
        String clubNameOrCode = getView().getClubNameOrCode();
        if (TextUtils.isEmpty(clubNameOrCode)) {
            getView().showEmptyClubNameOrCodeError();
            return;
        }
        getView().showLoading(true);
        // Each click replaces the stored subscription. On success the loading content stays,
        // because the activity finishes as it moves on.
        resolveSubscription = loadBrandingConfigUseCase.resolveContainer(
                new BaseErrorObserver2<BrandInfo>(errorView, this::onButtonClicked) {
                    @Override
                    public void onData(BrandInfo brandInfo) {
                        navigation.goToLoadBrandResources(brandInfo);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        getView().showLoading(false);
                        super.onError(throwable);
                    }
                }, clubNameOrCode);
    }
}
