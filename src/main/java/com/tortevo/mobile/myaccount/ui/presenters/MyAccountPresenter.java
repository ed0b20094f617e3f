/*
 * Decides, each time the account screen becomes interactive, whether to send the user to the
 * account-creation flow or to the account web view. The constructor builds one observer;
 * onViewIsAvailableForInteraction attaches it to the creation-fields use case and then either runs
 * that use case or navigates to the web view at once, and onViewIsUnavailableForInteraction
 * releases the subscription. Data from the use case leads to the creation screen. An error of any
 * type other than the three connectivity or service ones clears account creation on the use case
 * and falls back to the web view.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.ServiceInternalException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.view.IMyAccountView;

import java.util.Collections;

@ScreenScope
public class MyAccountPresenter extends BasePresenter<IMyAccountView> implements IMyAccountActionsListener {
    /**
     * Loads the fields needed to create the account; it takes no input, which is why execute is
     * given null.
     */
    private final ExecutableObservableUseCase<Void, MicoAccountCreationFields> getMicoAccountCreationFieldsUseCase;
    /**
     * Handle from the latest subscribe call; it is replaced on every availability event and
     * released when the view becomes unavailable.
     */
    private Subscription getMicoAccountCreationFieldsSubscription;
    private UseCaseObserver<MicoAccountCreationFields> getMicoAccountCreationFieldsObserver;

    private final IMyAccountNavigation navigation;
    private final IMyAccountUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final IErrorView errorView;
    private final Progressing progressView;

    public MyAccountPresenter(AnalyticsTracker analyticsTracker,
                              ExecutableObservableUseCase<Void, MicoAccountCreationFields> getMicoAccountCreationFieldsUseCase,
                              Progressing progressView,
                              IMyAccountNavigation navigation,
                              IMyAccountUseCase useCase,
                              IErrorView errorView) {
        this.getMicoAccountCreationFieldsUseCase = getMicoAccountCreationFieldsUseCase;
        this.progressView = progressView;
        this.navigation = navigation;
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.errorView = errorView;
        // The observer must exist before onViewIsAvailableForInteraction subscribes it, so it is
        // built here rather than on first use.
        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing comes before execute, so the observer is already attached when the use case
        // starts running.
        getMicoAccountCreationFieldsSubscription = getMicoAccountCreationFieldsUseCase.subscribe(getMicoAccountCreationFieldsObserver, 1);
        if (useCase.shouldCreateMicoAccount()) {
            // Only this branch loads fields; its result or error reaches the observer built in
            // initObservers, which then chooses the navigation target.
            getMicoAccountCreationFieldsUseCase.execute(null, 0);
        } else {
            navigation.goToMyAccountWebView();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Releases the subscription taken in onViewIsAvailableForInteraction, so each availability
        // event is paired with one unsubscribe.
        getMicoAccountCreationFieldsSubscription.unsubscribe();
    }


    private void initObservers() {
        getMicoAccountCreationFieldsObserver = new BaseProgressObserver2<MicoAccountCreationFields>(progressView, errorView, null) {
            @Override
            public void onData(MicoAccountCreationFields creationFields) {
                // A null result is replaced by a field set with an empty list, so
                // goToCreateMicoAccount is never handed null.
                if (creationFields == null) {
                    creationFields = MicoAccountCreationFields.builder().fields(Collections.emptyList()).build();
                }
                navigation.goToCreateMicoAccount(creationFields);
            }

            @Override
            public void onError(Throwable throwable) {
                // Connectivity and service failures go to the base observer, which was given the
                // progress and error views; no navigation happens in this branch.
                if (throwable instanceof NoInternetException || throwable instanceof ServiceUnavailableException || throwable instanceof ServiceInternalException) {
                    super.onError(throwable);
                } else {
                    // Any other error is taken to mean the account cannot be created here: the
                    // flag is cleared on the use case and the web view opens instead.
                    useCase.setShouldCreateMicoAccount(false);
                    navigation.goToMyAccountWebView();
                }
            }
        };
    }
}
