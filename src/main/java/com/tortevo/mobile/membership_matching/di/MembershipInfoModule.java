/*
 * Supplies the membership info screen's graph: the caller's navigation, the screen's view and
 * adapter behind their interfaces, the activation use case and the field validators. The
 * navigation is the only object passed in from outside, through the constructor, so each module
 * instance is tied to one screen.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MembershipInfoModule {

    private final MembershipInfoNavigation navigation;

    public MembershipInfoModule(MembershipInfoNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public MembershipInfoNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public IDataView2<MembershipInfoViewModel> provideView(MembershipInfoView view) {
        return view;
    }

    @Provides
    public IDataAdapter<Void> provideAdapter(MembershipInfoVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> provideActivateMemberUseCase(TasksObservable observable) {
        // ActivateMembershipTask::new is the factory the use case calls to make a task for each
        // execution, and the task's simple class name is handed to it as the name.
        return new TaskDataObservableUseCase<>(observable,
                ActivateMembershipTask.class.getSimpleName(),
                null,
                ActivateMembershipTask::new);
    }

    @Provides
    public MembershipInfoValidators provideValidators() {
        // Both validators check the same rule, but MembershipInfoPresenter runs only the one that
        // matches the activation type, so the unused field is never checked.
        return MembershipInfoValidators.builder()
                .barcodeValidor(Validators.createNonEmpty())
                .agreementValidor(Validators.createNonEmpty())
                .build();
    }
}
