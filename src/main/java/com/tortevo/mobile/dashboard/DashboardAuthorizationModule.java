/*
 * Supplies the dashboard screen's Dagger bindings for authorization, stats, loading connected
 * services, views and navigation. The module holds one piece of state, the layout resource id
 * given to its constructor, and hands it out under the Layout qualifier. The other providers
 * either build a new object from injected collaborators or return an injected DashboardView or
 * DashboardNavigation under a wider type. As a result, code that asks for AuthorizationView or
 * IComponentView gets whatever DashboardView the graph supplies, not a separate object.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class DashboardAuthorizationModule {

    /**
     * Set once by the constructor and never changed, so every request for the Layout int returns
     * the value this module instance was created with.
     */
    private final int layoutRes;

    public DashboardAuthorizationModule(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Provides
    @Layout
    public int layoutRes() {
        return layoutRes;
    }

    @Provides
    public AuthorizationPresenter provideAuthorizationPresenter(
            IAuthorizationNavigation authorizationNavigation,
            IAuthorizationUseCase authorizationUseCase) {
        // No scope annotation is present, so each injection of AuthorizationPresenter builds a
        // fresh presenter around the navigation and use case Dagger resolves for that request.
        return new AuthorizationPresenter<>(authorizationNavigation, authorizationUseCase);
    }

    @Provides
    public IDashboardStatsUseCase provideDashboardStatsUseCase(TortevoApplication application) {
        return new DashboardStatsUseCase(application);
    }

    @Provides
    public ExecutableObservableUseCase<Void, Void> loadConnectedServices(TasksObservable tasksObservable) {
        // Passes the simple class name of LoadServicesTask and a null second argument; the lambda
        // ignores its input v and creates a new LoadServicesTask(true) each time it is invoked, so
        // no task object is reused between runs.
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                LoadServicesTask.class.getSimpleName(),
                null, v -> new LoadServicesTask(true));
    }

    @Provides
    public AuthorizationView provideAuthorizationView(DashboardView dashboardView) {
        // Returns the very DashboardView it receives, so the AuthorizationView binding and the
        // IComponentView binding below both resolve to the DashboardView the graph provides.
        return dashboardView;
    }

    @Provides
    public IComponentView providePopupViewHandler(DashboardView dashboardView) {
        return dashboardView;
    }

    @Provides
    public IDashboardNavigation provideDashboardNavigation(DashboardNavigation dashboardNavigation) {
        return dashboardNavigation;
    }
}
