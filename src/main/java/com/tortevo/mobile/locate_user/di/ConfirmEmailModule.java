/*
 * Binds what the confirm email screen needs: presenter arguments built from the email and the
 * located account, the reset password use case, navigation back to sign in, and a validator with
 * an email rule. The module holds these values, so one instance serves one located account.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Confirmation of the email the reset mail of a found account goes to.
 */
@Module
public class ConfirmEmailModule {

    private final String email;
    private final LocateResponse locateResponse;

    /**
     * locateResponse must not be null, since provideArguments reads it without a check; email may
     * be null.
     */
    public ConfirmEmailModule(String email, LocateResponse locateResponse) {
        this.email = email;
        this.locateResponse = locateResponse;
    }

    @Provides
    public ConfirmEmailPresenter.Arguments provideArguments() {
        return ConfirmEmailPresenter.Arguments.builder()
                .email(email == null ? "" : email)
                .id(locateResponse.getId())
                .token(locateResponse.getToken())
                .secret(locateResponse.getSecret())
                .build();
    }

    @Provides
    public IResetPasswordUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // A new use case is built for each injection.
        return new ResetPasswordUseCase(context, tasksExecutor);
    }

    @Provides
    public BaseLocateNavigation provideNavigation(Activity activity) {
        return new BaseLocateNavigation(activity);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator("email", Validators.createEmailValidator(context));
        return validator;
    }
}
