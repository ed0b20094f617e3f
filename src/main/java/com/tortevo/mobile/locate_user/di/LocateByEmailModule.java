/*
 * Binds the find by email screen: the view and the reset password use case come from injected
 * concrete classes, the locate use case is built here, the validator checks the email field, and
 * navigation is built on the activity the module was given. The presenter arguments say whether
 * the by-barcode flow is offered as well.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.Module;
import dagger.Provides;

/**
 * Find my account by email.
 */
@Module
public class LocateByEmailModule {

    private final Activity activity;

    public LocateByEmailModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Hands the injected LocateByEmailView out as its interface, so the graph builds the concrete
     * view.
     */
    @Provides
    public ILocateByEmailView provideLocateView(LocateByEmailView view) {
        return view;
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // Unlike the reset password use case below, this one is constructed here from the context
        // and executor.
        return new LocateUseCase(context, tasksExecutor);
    }

    @Provides
    public IResetPasswordUseCase provideResetPasswordUseCase(ResetPasswordUseCase resetPasswordUseCase) {
        return resetPasswordUseCase;
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator("email", Validators.createEmailValidator(context));
        return validator;
    }

    @Provides
    public LocateByEmailNavigation provideNavigation() {
        return new LocateByEmailNavigation(activity);
    }

    /**
     * The member may go on to find the account by member id when the brand offers that flow.
     */
    @Provides
    public LocateByEmailPresenter.Arguments provideArguments(IStandardizedFlowConfig standardizedFlowConfig) {
        // A null flow list counts as no extra flow. A config whose list holds BY_BARCODE gives
        // true; an empty or null list, or one without BY_BARCODE, gives false.
        return LocateByEmailPresenter.Arguments.builder(standardizedFlowConfig.locateFlows() != null
                && standardizedFlowConfig.locateFlows().contains(LocateFlow.BY_BARCODE));
    }
}
