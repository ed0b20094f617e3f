/*
 * Supplies the objects the eGym registration screen needs, built from three values fixed at
 * construction: the manual-registration flag, the user info and the advanced-workouts flag. The
 * factory classes in this package call its provider methods, and each factory null-checks the
 * result. provideArguments copies the three stored values into presenter arguments, and
 * provideValidators builds email and password checks from a Context. provideRegisterUseCase wraps
 * registration tasks, and the last three methods hand back an injected concrete presenter or view
 * under a broader type.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

public class EGymRegistrationModule {

    private final boolean isManualRegistration;
    private final EGymUserInfo userInfo;
    private final boolean isAdvancedWorkoutsFlow;

    /**
     * Stores the values as final fields that every later provideArguments call reads, so they stay
     * the same for the life of the module.
     */
    public EGymRegistrationModule(boolean isManualRegistration, EGymUserInfo userInfo, boolean isAdvancedWorkoutsFlow) {
        this.isManualRegistration = isManualRegistration;
        this.userInfo = userInfo;
        this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
    }

    /**
     * Creates a new use case on each call, keyed by the simple class name of EGymRegistrationTask,
     * with each task built through that class's constructor reference; the null third argument is
     * passed through as is.
     */
    public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideRegisterUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                EGymRegistrationTask.class.getSimpleName(),
                null,
                EGymRegistrationTask::new);
    }

    public EGymRegistrationPresenter.Arguments provideArguments() {
        return EGymRegistrationPresenter.Arguments.builder()
                .manualRegistration(isManualRegistration)
                .userInfo(userInfo)
                .isAdvancedWorkoutsFlow(isAdvancedWorkoutsFlow)
                .build();
    }

    /**
     * The password limits 8 and 30 appear twice: once in PasswordConstraint and once as the format
     * arguments of the error message. A 7-character password therefore fails with a message naming
     * 8 and 30, and changing one pair without the other makes the text disagree with the rule.
     */
    public EGymRegistrationValidators provideValidators(Context ctx) {
        return EGymRegistrationValidators.builder()
                .emailValidator(Validators.createEmailValidator(ctx))
                .passwordValidator(
                        new FieldValidator()
                                .addConstraint(new PasswordConstraint(8, 30))
                                .addCustomErrorMessage(PasswordConstraint.class,
                                                       ctx.getString(R.string.error_password_length_D_D,
                                                               8, 30)))
                .build();
    }

    /**
     * Returns its argument unchanged, so the base presenter type is bound to the very object
     * passed in, with no wrapping; the two view methods below do the same for their types.
     */
    public EGymBaseRegistrationPresenter providePresenter(EGymRegistrationPresenter viewModelPresenter) {
        return viewModelPresenter;
    }

    public EGymBaseRegistrationView provideRegistrationView(EGymRegistrationView viewModelView) {
        return viewModelView;
    }

    public IDataView2<EGymRegistrationViewModel> provideView(EGymRegistrationView userPresenter) {
        return userPresenter;
    }
}
