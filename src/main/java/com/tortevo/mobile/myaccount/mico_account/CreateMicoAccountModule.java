/*
 * Dagger module for the account creation screen. It holds two values the activity gives it at
 * construction, the navigation target and the fields parcel, and exposes both as bindings. It also
 * builds the create-account use case over a TasksObservable, assembles the form validators from a
 * Context, and binds four interfaces to concrete classes. None of the provider methods carries a
 * scope annotation, so each request runs the method again and builds a new use case or validator
 * set.
 */
package com.tortevo.mobile.myaccount.mico_account;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateMicoAccountModule {

    /**
     * The creating activity fills this in with itself; provideNavigation hands out the same
     * reference.
     */
    private final ICreateMicoAccountNavigation navigation;
    private final MicoAccountCreationFields requiredFields;

    public CreateMicoAccountModule(ICreateMicoAccountNavigation navigation, MicoAccountCreationFields requiredFields) {
        this.navigation = navigation;
        this.requiredFields = requiredFields;
    }

    @Provides
    public ICreateMicoAccountNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> provideCreateMicoAccountUseCase(TasksObservable tasksObservable) {
        // Hands the TasksObservable, CreateMicoAccountTask's simple class name, a null third
        // argument and the task constructor reference to TaskDataObservableUseCase, which decides
        // how they are used.
        return new TaskDataObservableUseCase<>(tasksObservable, CreateMicoAccountTask.class.getSimpleName(), null,
                CreateMicoAccountTask::new);
    }

    @Provides
    public MicoAccountCreationFields provideFields() {
        return requiredFields;
    }

    @Provides
    public CreateMicoAccountFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        // Sets four validators, one each for user name, postal code, email and password, and each
        // is created with the injected Context; build() produces the object.
        return CreateMicoAccountFormDataValidators.builder()
                .userNameValidator(Validators.createAbcUsernameValidator(context))
                .postalCodeValidator(Validators.createZipCodeValidator(context))
                .emailValidator(Validators.createEmailValidator(context))
                .passwordValidator(Validators.createAbcPasswordValidator(context))
                .build();
    }

    @Provides
    public Adapter<Void, CreateMicoAccountViewModel> provideAdapter(CreateMicoAccountConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    @Provides
    public ICreateMicoAccountUseCase provideUseCase(CreateMicoAccountUseCase useCase) {
        return useCase;
    }

    @Provides
    public ICreateMicoAccountView provideView(CreateMicoAccountView view) {
        return view;
    }
}
