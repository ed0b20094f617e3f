/*
 * Supplies the objects the account-update screen depends on: a navigation object fixed at
 * construction, a set of form validators, two use cases backed by tasks, and pass-through bindings
 * for the error view and the adapter. The per-method Dagger factory classes in this package call
 * each provide method through a shared module instance. Both use cases run their tasks through the
 * TasksObservable they are given. Each use case passes its task class's simple name and null as
 * the second and third constructor arguments.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.login.task.ReloginTask;

public class UpdateAccountModule {

    /**
     * Set only by the constructor and returned unchanged by provideUpdateAccountNavigation. If it
     * is null, the navigation factory's not-null check throws on every lookup.
     */
    protected IAccountUpdateNavigation navigation;

    public UpdateAccountModule(IAccountUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    public IAccountUpdateNavigation provideUpdateAccountNavigation() {
        return navigation;
    }

    public UpdateAccountFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        // A new validator set is built on each call. Last name and email use validators built from
        // the Context, while home club and barcode only have to be non-empty.
        return UpdateAccountFormDataValidators.builder()
                .lastNameValidator(Validators.createLastNameValidator(context))
                .emailValidator(Validators.createEmailValidator(context))
                .homeClubValidator(Validators.createNonEmpty())
                .barcodeValidator(Validators.createNonEmpty())
                .build();
    }

    /**
     * UpgradeAccountTask::new serves as the task builder, so each task is built from the
     * UpgradeAccountTask.Arguments supplied when the use case runs. The Void output type means the
     * task yields no result data.
     */
    public ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> provideUpgradeAccountUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                UpgradeAccountTask.class.getSimpleName(),
                null,
                UpgradeAccountTask::new);
    }

    /**
     * The credentials are captured once, when the use case is built, and the lambda ignores its
     * own arguments. If the credentials are null, each ReloginTask gets a null home club UUID
     * instead of failing here.
     */
    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(TasksObservable tasksObservable, UserCredentials userCredentials) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                ReloginTask.class.getSimpleName(),
                null,
                args -> new ReloginTask((userCredentials != null) ? userCredentials.getHomeClubUuid() : null));
    }

    /**
     * Exposes the concrete NetworkingErrorView under the IErrorView interface without wrapping it.
     */
    public IErrorView provideErrorView(NetworkingErrorView networkingErrorView) {
        return networkingErrorView;
    }

    /**
     * Exposes the injected UpdateAccountConvertAdapter as the generic form-arguments-to-view-model
     * Adapter.
     */
    public Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> provideMyProfileAdapter(UpdateAccountConvertAdapter adapter) {
        return adapter;
    }

}
