/*
 * Binds the account screen's navigation, a use case loading the fields for account creation, the
 * screen's use case and its error view.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the account screen; the navigation is the screen's own.
 */
@Module
public class MyAccountModule {

    /**
     * Given by the activity, which passes itself.
     */
    private final IMyAccountNavigation navigation;

    public MyAccountModule(IMyAccountNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IMyAccountNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public ExecutableObservableUseCase<Void, MicoAccountCreationFields> provideCreateMicoAccountUseCase(TasksObservable tasksObservable) {
        // Keyed by the task's simple name; the Void input is ignored and each run gets a new task
        // built with no arguments.
        return new TaskDataObservableUseCase<>(tasksObservable, GetMicoAccountCreationFieldsTask.class.getSimpleName(), null,
                v -> new GetMicoAccountCreationFieldsTask());
    }

    @Provides
    public IMyAccountUseCase provideUseCase(MyAccountUseCase useCase) {
        // Anything asking for IMyAccountUseCase gets the MyAccountUseCase passed in here.
        return useCase;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        // Likewise, IErrorView requests get the networking error view.
        return errorView;
    }
}
