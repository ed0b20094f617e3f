/*
 * Wires the privacy settings screen for Dagger. It hands out the navigation given at construction
 * and maps each view, adapter, listener and use case interface to its concrete class. It also
 * builds the profile loading use case from the shared TasksObservable, and the presenter serves as
 * the view's action listener.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import dagger.Module;
import dagger.Provides;

import kotlin.Unit;

@Module
public class PrivacySettingsModule {

    private final IPrivacySettingsNavigation navigation;

    public PrivacySettingsModule(IPrivacySettingsNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IPrivacySettingsNavigation providesNavigation() {
        // Returns the object passed to the constructor, which PrivacySettingsActivity sets to
        // itself, rather than a new one.
        return navigation;
    }

    @Provides
    public IPrivacySettingsView provideView(PrivacySettingsView view) {
        return view;
    }

    @Provides
    public IPrivacySettingsAdapter provideAdapter(PrivacySettingsAdapter adapter) {
        return adapter;
    }

    @Provides
    public IPrivacySettingsActionListener provideActionListener(PrivacySettingsPresenter presenter) {
        return presenter;
    }

    @Provides
    public ExecutableObservableUseCase<Unit, UserProfile> provideLoadProfileUseCase(TasksObservable tasksObservable) {
        // The use case gets the task's simple class name and a factory that builds a fresh
        // LoadUserProfileTask on every call, ignoring its Unit input; the presenter executes it
        // with Unit.INSTANCE.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadUserProfileTask.class.getSimpleName(), null,
                unit -> new LoadUserProfileTask());
    }

    @Provides
    public IUpdateProfilePrivacyUseCase provideProfileUpdateUseCase(UpdateProfilePrivacyUseCase useCase) {
        return useCase;
    }
}
