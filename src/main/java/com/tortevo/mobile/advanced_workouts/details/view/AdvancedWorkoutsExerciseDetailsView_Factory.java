/*
 * Supplies AdvancedWorkoutsExerciseDetailsView instances for Dagger by resolving three providers
 * (user credentials, a BaseView typed to the details actions listener, and a toaster) and passing
 * them to the view's constructor. get(), provideInstance and
 * newAdvancedWorkoutsExerciseDetailsView differ only in whether the dependencies arrive as
 * providers or as values. create() just wraps the providers.
 */
package com.tortevo.mobile.advanced_workouts.details.view;

import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsView_Factory
        implements Factory<AdvancedWorkoutsExerciseDetailsView> {
    private final Provider<UserCredentials> userCredentialsProvider;

    /**
     * The template view passed as the constructor's second argument. Its generic type ties it to
     * IAdvancedWorkoutsExerciseDetailsActionsListener, so a BaseView for another listener type
     * cannot be bound here.
     */
    private final Provider<BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener>> exerciseTemplateViewProvider;

    private final Provider<IToaster> toasterProvider;

    public AdvancedWorkoutsExerciseDetailsView_Factory(
            Provider<UserCredentials> userCredentialsProvider,
            Provider<BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener>> exerciseTemplateViewProvider,
            Provider<IToaster> toasterProvider) {
        this.userCredentialsProvider = userCredentialsProvider;
        this.exerciseTemplateViewProvider = exerciseTemplateViewProvider;
        this.toasterProvider = toasterProvider;
    }

    @Override
    public AdvancedWorkoutsExerciseDetailsView get() {
        return provideInstance(
                userCredentialsProvider, exerciseTemplateViewProvider, toasterProvider);
    }

    public static AdvancedWorkoutsExerciseDetailsView provideInstance(
            Provider<UserCredentials> userCredentialsProvider,
            Provider<BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener>>
                    exerciseTemplateViewProvider,
            Provider<IToaster> toasterProvider) {
        // Providers are resolved in constructor order on every call, so each get() produces a new
        // view. Whether the credentials or toaster are shared between views depends on how those
        // providers are bound.
        return new AdvancedWorkoutsExerciseDetailsView(
                userCredentialsProvider.get(),
                exerciseTemplateViewProvider.get(),
                toasterProvider.get());
    }

    public static AdvancedWorkoutsExerciseDetailsView_Factory create(
            Provider<UserCredentials> userCredentialsProvider,
            Provider<BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener>>
                    exerciseTemplateViewProvider,
            Provider<IToaster> toasterProvider) {
        return new AdvancedWorkoutsExerciseDetailsView_Factory(
                userCredentialsProvider, exerciseTemplateViewProvider, toasterProvider);
    }

    public static AdvancedWorkoutsExerciseDetailsView newAdvancedWorkoutsExerciseDetailsView(
            UserCredentials userCredentials,
            BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener> exerciseTemplateView,
            IToaster toaster) {
        return new AdvancedWorkoutsExerciseDetailsView(
                userCredentials, exerciseTemplateView, toaster);
    }
}
