/*
 * Supplies the expired guest pass screen's Dagger bindings. These are the navigation given to the
 * constructor, the layout view, a relogin use case backed by ReloginTask, and
 * GuestPassExpiredUseCase behind its interface.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.login.task.ReloginTask;

import dagger.Module;
import dagger.Provides;

@Module
public class GuestPassExpiredModule {

    /**
     * Supplied by whoever builds the module and returned unchanged by provideNavigation, so every
     * injection gets the same instance.
     */
    private final IGuestPassExpiredNavigation navigation;

    public GuestPassExpiredModule(IGuestPassExpiredNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IGuestPassExpiredNavigation provideNavigation() {
        return navigation;
    }

    /**
     * The expired pass offers joining, and linking an existing membership by its barcode, which
     * is how the membership systems the app links to identify members.
     */
    @Provides
    public DataBindingView provideView(ConfigDAO configDAO, CompanyStorageDAO companyStorageDAO, UserCredentials userCredentials) {
        // Each call makes a new view over the expired layout.
        return new DataBindingView(R.layout.fragment_abc_guest_pass_expired);
    }

    @Provides
    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(TasksObservable tasksExecutor) {
        // The lambda creates a fresh ReloginTask for every request and ignores the request value,
        // which is Void here.
        return new TaskDataObservableUseCase<>(tasksExecutor,
                ReloginTask.class.getSimpleName(),
                null,
                request -> new ReloginTask());
    }

    @Provides
    public IGuestPassExpiredUseCase provideUseCase(GuestPassExpiredUseCase useCase) {
        return useCase;
    }
}
