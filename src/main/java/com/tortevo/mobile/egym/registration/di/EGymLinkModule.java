/*
 * Dagger module for the link variant of the eGym registration screen, installed by the fragment
 * when it is not in the create-account scenario. It copies the fragment's manual, user-info and
 * advanced-workouts values into EGymLinkPresenter.Arguments, and supplies the link use case and
 * the validators. It also binds EGymLinkView and EGymLinkPresenter to the general view and
 * presenter types that the fragment's base class is typed on.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.Module;
import dagger.Provides;

@Module
public class EGymLinkModule {

    /**
     * Copied from the fragment's Arguments at construction and fixed for the module's life.
     */
    private final boolean isManualRegistration;
    private final EGymUserInfo userInfo;
    private final boolean isAdvancedWorkoutsFlow;

    public EGymLinkModule(boolean isManualRegistration, EGymUserInfo userInfo, boolean isAdvancedWorkoutsFlow) {
        this.isManualRegistration = isManualRegistration;
        this.userInfo = userInfo;
        this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
    }

    /**
     * Builds a task-backed use case keyed by the simple name of EGymLinkTask, using EGymLinkTask's
     * constructor as the task factory. The tasksObservable comes from the enclosing component.
     */
    @Provides
    public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideLinkUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                EGymLinkTask.class.getSimpleName(),
                null,
                EGymLinkTask::new);
    }

    @Provides
    public EGymLinkPresenter.Arguments provideLinkArguments() {
        return EGymLinkPresenter.Arguments.builder()
                .manualRegistration(isManualRegistration)
                .userInfo(userInfo)
                .isAdvancedWorkoutsFlow(isAdvancedWorkoutsFlow)
                .build();
    }

    /**
     * Email and password get the same Validators.createNonEmpty check.
     */
    @Provides
    public EGymRegistrationValidators provideValidators() {
        return EGymRegistrationValidators.builder()
                .emailValidator(Validators.createNonEmpty())
                .passwordValidator(Validators.createNonEmpty())
                .build();
    }

    /**
     * This method and provideView both resolve to EGymLinkView, so the base view type and the
     * IDataView2 of the view model both point at the link view.
     */
    @Provides
    public EGymBaseRegistrationView provideLinkView(EGymLinkView view) {
        return view;
    }

    @Provides
    public EGymBaseRegistrationPresenter providePresenter(EGymLinkPresenter presenter) {
        return presenter;
    }

    @Provides
    public IDataView2<EGymRegistrationViewModel> provideView(EGymLinkView view) {
        return view;
    }
}
