/*
 * Dagger module that wires the screen for forcing ABC linking. It hands out the navigation object
 * it was built with, a use case that loads the list of connected services from
 * AppStatusInteractor, and a task-backed use case that unlinks a service. It also provides an
 * activity-result use case that opens AbcLinkingActivity and reports whether linking succeeded,
 * plus the screen-scoped view. The module must be constructed with a navigation instance before
 * the component is built, because Dagger cannot create that object itself.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.IForceAbcLinkingView;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ForceAbcLinkingModule {

    private final IForceAbcLinkingNavigation navigation;

    /**
     * The caller supplies the navigation here. If it is null, the null check in the navigation
     * factory fails as soon as the binding is requested.
     */
    public ForceAbcLinkingModule(IForceAbcLinkingNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IForceAbcLinkingNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(AppStatusInteractor interactor) {
        // Combines two list sources taken from the interactor, sortedOldCache and sortedOldFresh.
        // The Optional<Void> input carries no data, since a Guava Optional<Void> can only ever be
        // absent.
        return ObservableUseCases.executableFromRxMainThread(AppStatusInteractor.sortedOldCache(interactor), AppStatusInteractor.sortedOldFresh(interactor));
    }

    @Provides
    public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkServiceUseCase(TasksObservable tasksObservable) {
        // Tasks are tagged with the simple class name of UnlinkServiceTask. UnlinkServiceTask::new
        // supplies the constructor used to build a task from the given Arguments.
        return new TaskDataObservableUseCase<>(tasksObservable, UnlinkServiceTask.class.getSimpleName(),
                null, UnlinkServiceTask::new);
    }

    @Provides
    public ActivityResultUseCase<ConnectedService, Boolean> provideConnectedServiceActivityUseCase(ShadowActivityResult activityResult, Context context) {
        // Each injection gets a new anonymous use case keyed by "linkConnectedService" and backed
        // by the shared ShadowActivityResult.
        return new ActivityResultUseCase<ConnectedService, Boolean>("linkConnectedService", activityResult) {
            @Override
            protected Intent convertModelToIntent(ConnectedService data) {
                // Opens AbcLinkingActivity for the chosen service, passing its serviceName, its
                // name and the fixed "findAClass" value.
                return AbcLinkingActivity.createIntent(context, data.serviceName(), data.name(), "findAClass");
            }

            @Override
            protected Boolean convertResult(ShadowActivityResult.ActivityResult activityResult) {
                // Only RESULT_OK counts as success. A cancelled activity (RESULT_CANCELED) or any
                // other result code yields false.
                return activityResult.resultCode == Activity.RESULT_OK;
            }
        };
    }

    /**
     * ScreenScope keeps one view instance per screen component, so everything that injects
     * IForceAbcLinkingView shares it. The other bindings in this module are unscoped and are built
     * anew on each injection.
     */
    @Provides
    @ScreenScope
    public IForceAbcLinkingView provideView(ForceAbcLinkingView view) {
        return view;
    }
}
