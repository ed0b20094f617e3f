/*
 * Dagger module that wires the set-new-password screen. It holds the navigation, flow flag and
 * email handed over by the activity, and gives the flag and email to the presenter as Arguments.
 * It binds EGymSetNewPasswordView to both view interfaces and binds the adapter that turns the
 * flag into a view model. It also provides a use case that runs EGymSetNewPasswordTask and the
 * three field validators.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.task.EGymSetNewPasswordTask;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the set-new-password screen; the email and flow flag come from the screen's
 * intent.
 */
@Module
public class EGymSetNewPasswordModule {

    /**
     * Returned as is by provideNavigation. The generated factory throws if it is null, so a null
     * here fails only when navigation is first requested.
     */
    private final EGymSetNewPasswordNavigation navigation;
    private final boolean isManualRegistration;
    /**
     * May be null when the intent lacked it; provideArguments forwards it unchanged.
     */
    private final String email;

    public EGymSetNewPasswordModule(EGymSetNewPasswordNavigation navigation, boolean isManualRegistration, String email) {
        this.navigation = navigation;
        this.isManualRegistration = isManualRegistration;
        this.email = email;
    }

    @Provides
    public EGymSetNewPasswordNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public EGymSetNewPasswordPresenter.Arguments provideArguments() {
        // Built fresh on each call from the values captured at construction, so the presenter sees
        // exactly what the activity read from its intent.
        return EGymSetNewPasswordPresenter.Arguments.builder()
                .isManualRegistration(isManualRegistration)
                .email(email)
                .build();
    }

    @Provides
    public ExecutableObservableUseCase<EGymResetPasswordData, Void> provideUserInfoUseCase(TasksObservable tasksObservable) {
        // Despite the method name, this supplies the use case that runs EGymSetNewPasswordTask,
        // with EGymResetPasswordData as input and Void as result. The task's simple class name, a
        // null and the constructor reference go to TaskDataObservableUseCase, and the constructor
        // reference is how it builds a task. A new use case is created on every call.
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                EGymSetNewPasswordTask.class.getSimpleName(),
                null,
                EGymSetNewPasswordTask::new);
    }

    @Provides
    public IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordView view) {
        return view;
    }

    @Provides
    public IEGymSetNewPasswordView provideGymView(EGymSetNewPasswordView view) {
        return view;
    }

    @Provides
    public IDataAdapter<Boolean> provideAdapter(EGymSetNewPasswordVMAdapter adapter) {
        return adapter;
    }

    /**
     * The confirmation is compared with the new password as it stands when the check runs.
     */
    @Provides
    public EGymNewPasswordValidators provideValidators(Context ctx, IEGymSetNewPasswordView view) {
        // The bounds 8 and 30 appear both in the constraint and in the message arguments, so
        // change them together. Example: a PasswordConstraint failure shows the length message
        // formatted with 8 and 30. If the view holds "secret123" and "secret12" is confirmed, the
        // match constraint fails and shows the mismatch message. The verification code uses the
        // shared Validators.createNonEmpty validator with no custom message.
        return EGymNewPasswordValidators.builder()
                .newPasswordValidator(new FieldValidator()
                        .addConstraint(new PasswordConstraint(8, 30))
                        .addCustomErrorMessage(PasswordConstraint.class,
                                ctx.getString(R.string.error_password_length_D_D, 8, 30)))
                .confirmPasswordValidator(new FieldValidator()
                        .addConstraint(new MatchValueConstraint(view::getNewPassword))
                        .addCustomErrorMessage(MatchValueConstraint.class,
                                ctx.getString(R.string.error_passwords_does_not_match)))
                .verificationCodeValidator(Validators.createNonEmpty())
                .build();
    }
}
