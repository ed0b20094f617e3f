/*
 * Holds what every sign-in presenter needs after a successful login: the authorization use case,
 * the navigation, the plugin that opens the app and the base arguments. Subclasses report how a
 * sign-in task started through handleTaskStartResult and call goToRequiredScreen once the user is
 * signed in. Subclasses that also implement EventBusListener are registered on the shared event
 * bus only while the view can take input.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Common part of the sign-in presenters: where a signed-in user goes next.
 */
public abstract class BaseLoginPresenter<V extends IComponentView> extends BasePresenter<V> {

    /**
     * Start result that means no connection was available, so the task did not start.
     */
    protected static final int TASK_START_NO_CONNECTION = 1;

    protected final IAuthorizationUseCase authorizationUseCase;
    protected final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    protected final BaseLoginArguments baseLoginArguments;
    private final ILoginNavigation navigation;

    public BaseLoginPresenter(IAuthorizationUseCase authorizationUseCase,
                              ILoginNavigation navigation,
                              AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              BaseLoginArguments baseLoginArguments) {
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.baseLoginArguments = baseLoginArguments;
    }

    protected ILoginNavigation getNavigation() {
        return navigation;
    }

    /**
     * Reacts to the result of starting a sign-in task.
     */
    protected abstract void handleTaskStartResult(int taskStartResult, RetryCallback retry);

    /**
     * Sends the signed-in user to the feature asked for, or to the dashboard.
     */
    protected void goToRequiredScreen() {
        // All the choosing happens in the plugin; this class only passes on the base arguments,
        // which carry the feature name and whether the user came from a locked feature.
        authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
    }

    /**
     * A presenter that listens to task events hears them while its view is shown.
     */
    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The instanceof check lets presenters that do not listen for events skip the bus
        // entirely.
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) this);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unregisters before the super call, the reverse of the order used when registering.
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) this);
        }
        super.onViewIsUnavailableForInteraction();
    }
}
