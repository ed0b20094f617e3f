/*
 * Supplies the eGym welcome screen's dependencies. The navigation object handed in at construction
 * is returned unchanged on every request. A second provider builds a user-info use case that runs
 * LoadEGymUserInfoTask over the shared TasksObservable, taking a String and delivering
 * EGymUserInfo.
 */
package com.tortevo.mobile.egym.welcome.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.navigation.IEGymWelcomeNavigation;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;

import dagger.Module;
import dagger.Provides;

@Module
public class EGymWelcomeModule {

    /**
     * Held for the module's whole lifetime, so every request served by one module instance gets
     * this same navigation object.
     */
    private final IEGymWelcomeNavigation navigation;

    public EGymWelcomeModule(IEGymWelcomeNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IEGymWelcomeNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(TasksObservable tasksObservable) {
        // Each call builds a new use case, keyed by the task's simple class name, with a
        // constructor reference that creates the LoadEGymUserInfoTask instances.
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                LoadEGymUserInfoTask.class.getSimpleName(),
                null,
                LoadEGymUserInfoTask::new);
    }
}
