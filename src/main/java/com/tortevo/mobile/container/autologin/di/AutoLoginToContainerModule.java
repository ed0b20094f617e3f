/*
 * Supplies the auto-login screen's graph: the navigation and user data given by the activity, plus
 * one observable use case per task. The tasks load brand features or perform one of three kinds of
 * login. Each use case wraps TasksObservable under the task's simple class name and builds its
 * task from the Optional input.
 */
package com.tortevo.mobile.container.autologin.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.training.model.BrandDescription;

import dagger.Module;
import dagger.Provides;

@Module
public class AutoLoginToContainerModule {

    private final IAutoLoginToContainerNavigation navigation;
    private final MigrationUserData userData;

    public AutoLoginToContainerModule(IAutoLoginToContainerNavigation navigation, MigrationUserData userData) {
        this.navigation = navigation;
        this.userData = userData;
    }

    @Provides
    public AutoLoginToContainerPresenter.Arguments provideArguments() {
        // The user data passes through unchanged, so a null extra reaches the presenter's
        // Arguments as null.
        return new AutoLoginToContainerPresenter.Arguments(userData);
    }

    @Provides
    public IAutoLoginToContainerNavigation autoLoginContainerNavigation() {
        // In AutoLoginToContainerActivity this is the activity itself.
        return navigation;
    }

    @Provides
    public ExecutableObservableUseCase<Optional<Void>, BrandDescription> provideLinkUseCase(TasksObservable tasksObservable) {
        // The factory ignores its input and returns a new BrandDynamicFeatureTask.
        return new TaskDataObservableUseCase<>(tasksObservable, BrandDynamicFeatureTask.class.getSimpleName(), null,
                ignored -> new BrandDynamicFeatureTask());
    }

    @Provides
    public ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> provideLoginUseCase(TasksObservable tasksExecutor) {
        // builder.get() is Guava's Optional.get, which throws when the Optional is absent, so this
        // use case must be executed with a builder present.
        return new TaskDataObservableUseCase<>(tasksExecutor, LoginTask.class.getSimpleName(), null,
                builder -> builder.get().build());
    }

    @Provides
    public ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> provideStandardLoginUseCase(TasksObservable tasksExecutor) {
        // As with the login use case, the builder must be present.
        return new TaskDataObservableUseCase<>(tasksExecutor, StandardLoginTask.class.getSimpleName(), null,
                builder -> builder.get().build());
    }

    @Provides
    public ExecutableObservableUseCase<Optional<String>, UserCredentials> provideGuestLoginUseCase(TasksObservable tasksExecutor) {
        // The guest uuid must be present for the same reason; the task receives the unwrapped
        // string.
        return new TaskDataObservableUseCase<>(tasksExecutor, GuestLoginTask.class.getSimpleName(), null,
                guestUuid -> new GuestLoginTask(guestUuid.get()));
    }
}
