/*
 * Ties the session-end flow to an activity's lifecycle. onCreate injects and wires the presenter
 * and view and subscribes to the services load; onViewCreated gives the view the content root; the
 * interaction callbacks register and unregister the event listener; and onDestroy releases what
 * onCreate set up. The presenter is the one receiver of session, verification and services events.
 */
package com.tortevo.mobile.core.presentation;

import android.support.v4.app.FragmentActivity;

import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.storage.dao.ConnectedServicesStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * While its screen is available for interaction, sends the user back to the welcome screen when
 * the session ends and confirms a verified account. Once the screen's load of the connected services
 * finishes, asks to link again the services whose link expired.
 */
public class UnAuthorizedController extends BaseController {

    /**
     * Filled by the inject call in onCreate, and null before it.
     */
    @Inject
    AuthorizationPresenter authorizationPresenter;

    @Inject
    AuthorizationView authorizationView;

    private final EventBusManager eventBusManager;

    /**
     * Starts as an empty subscription so onDestroy never meets null.
     */
    private Subscription servicesSubscription = new EmptySubscription();

    /**
     * Registered only while the screen is available for interaction, so events that arrive while
     * it is in the background don't reach the presenter through it.
     */
    private final EventBusListener authorizationListener = new EventBusListener() {
        public void onEventMainThread(UnAuthorizedEvent event) {
            authorizationPresenter.onUnAuthorized(event);
        }

        public void onEventMainThread(AccountVerifiedEvent event) {
            authorizationPresenter.onAccountVerified();
        }
    };

    public UnAuthorizedController(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(FragmentActivity activity) {
        // Injection has to finish before the two wiring lines below, which use the injected
        // fields.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addAuthorizationComponent(new AuthorizationModule())
                .inject(this);
        authorizationView.setActionsListener(authorizationPresenter);
        authorizationPresenter.setView(authorizationView);
        // Listens for the task under its class's simple name. Each data event reads the expired
        // services from local storage through the activity and passes their names to the
        // presenter.
        servicesSubscription = TortevoApplication.getComponent().tasksObservable().subscribeOnTask(
                LoadServicesTask.class.getSimpleName(), new BaseObserver<Void>() {
                    @Override
                    public void onData(Void data) {
                        authorizationPresenter.onServicesLoaded(
                                new ConnectedServicesStorageDAO(activity).getExpiredServicesNames());
                    }
                }, 0);
    }

    @Override
    public void onViewCreated(FragmentActivity activity) {
        // Runs once the activity's views exist, so android.R.id.content resolves to the screen's
        // root view.
        authorizationView.initViewComponents(activity.findViewById(android.R.id.content));
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
        eventBusManager.registerListener(authorizationListener);
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
        eventBusManager.unregisterListener(authorizationListener);
    }

    @Override
    public void onDestroy(FragmentActivity activity) {
        // Releases what onCreate set up: first the services subscription, then the presenter's
        // view.
        servicesSubscription.unsubscribe();
        authorizationPresenter.unbindView();
    }
}
