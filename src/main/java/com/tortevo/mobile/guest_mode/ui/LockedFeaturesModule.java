/*
 * Dagger module for the locked-features screen. It hands out the navigation given to its
 * constructor and picks one of four view classes from the credentials, club configuration and home
 * company. It also builds the view model's join texts, supplies a relogin use case and binds the
 * use-case interface to LockedFeaturesUseCase. Only the view is screen scoped; the other methods
 * carry no scope.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.usecases.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecases.LockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.view.AbcProspectLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.ClubReadyGuestLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.ClubReadyProspectLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.GenericLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.task.ReloginTask;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class LockedFeaturesModule {

    private final ILockedFeaturesNavigation navigation;

    public LockedFeaturesModule(ILockedFeaturesNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    @NonNull
    public ILockedFeaturesNavigation provideLockedFeaturesNavigation() {
        return this.navigation;
    }

    @Provides
    @ScreenScope
    public BaseLockedFeaturesView provideView(@Nullable UserCredentials userCredentials,
                                              @NonNull ConfigDAO configDAO,
                                              @NonNull LockedFeaturesViewModel viewModel,
                                              @NonNull CompanyStorageDAO companyStorageDAO,
                                              @NonNull IToaster toaster) {

        // With null credentials neither branch below can pass, so the result is
        // GenericLockedFeaturesView whatever this lookup returns.
        Company company = companyStorageDAO.
                getCompanyByUuid(userCredentials == null ? "" : userCredentials.getHomeClubUuid());

        // Club-ready configuration is checked before the company: a guest, then a prospect, then
        // the generic view. Outside club-ready, only a prospect whose home company is found and
        // counted as abc gets AbcProspectLockedFeaturesView.
        if (userCredentials != null
                && configDAO.isClubReady()) {
            if (userCredentials.isGuestUser()) {
                return new ClubReadyGuestLockedFeaturesView(viewModel, toaster);
            } else if (userCredentials.isProspect()) {
                return new ClubReadyProspectLockedFeaturesView(viewModel, toaster);
            } else {
                return new GenericLockedFeaturesView(viewModel, toaster);
            }
        } else if (company != null
                && configDAO.isAbc(company)
                && userCredentials != null
                && userCredentials.isProspect()) {
            return new AbcProspectLockedFeaturesView(viewModel, toaster);
        } else {
            return new GenericLockedFeaturesView(viewModel, toaster);
        }
    }

    @Provides
    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(
            TasksObservable tasksObservable) {
        // Keyed by the simple name of the ReloginTask class. The request value is ignored, and
        // each execution builds a new ReloginTask.
        return new TaskDataObservableUseCase<>(tasksObservable,
                ReloginTask.class.getSimpleName(),
                null,
                request -> new ReloginTask());
    }

    @Provides
    public LockedFeaturesViewModel provideLockedFeaturesViewModel(
            @NonNull CompanyStorageDAO companyStorageDAO,
            @NonNull ConfigDAO configDAO,
            @NonNull Context context,
            @NonNull Provider<UserCredentials> userCredentialsProvider) {

        // The provider is read at each use rather than once, so every check here sees whatever it
        // returns at that moment.
        Company company = companyStorageDAO.
                getCompanyByUuid(userCredentialsProvider.get() == null ? "" : userCredentialsProvider.get().getHomeClubUuid());
        // Guests are excluded, so a guest in an abc company still gets the create-account text
        // below.
        boolean isAbc = company != null
                && configDAO.isAbc(company)
                && userCredentialsProvider.get() != null
                && !userCredentialsProvider.get().isGuestUser();

        UserCredentials userCredentials = userCredentialsProvider.get();
        // Without credentials, the view model has neither join text set.
        if (userCredentials == null) {
            return LockedFeaturesViewModel.builder().build();
        } else {
            String joinNowText = context.getString(
                    R.string.another_great_reason_to_join_S,
                    userCredentials.getClubChainName());
            // Example: a prospect in a non-abc company gets join_already_member_msg_prospect,
            // while a non-guest in an abc company gets join_already_member_abc_prospect.
            String joinAsMemberText = context.getString(isAbc ?
                    R.string.join_already_member_abc_prospect : userCredentials.isGuestUser() ?
                    R.string.already_joined_create_account : R.string.join_already_member_msg_prospect);
            return LockedFeaturesViewModel.builder()
                    .joinNowText(joinNowText)
                    .joinAsMemberText(joinAsMemberText)
                    .build();
        }
    }

    @Provides
    public ILockedFeaturesUseCase provideLockedFeaturesUseCase(
            LockedFeaturesUseCase useCase) {
        // Binds the interface to the injected concrete use case unchanged.
        return useCase;
    }
}
