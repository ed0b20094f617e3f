/*
 * Drives the club migration screen from the club choice to the relogin result. A club choice
 * toggles the save action, and saving hands the club uuid to the use case, which starts a
 * ReloginTask. The task's StartedEvent and FinishedEvent come back over the event bus and become
 * progress, a move to the dashboard, or an error. The presenter listens only while the view is
 * available for interaction, and going up or contacting support runs no task.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.navigation.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.IClubMigrationView;

/**
 * The member's club no longer serves the app: the member picks a new club and is signed in with
 * it, or gives up and is signed out.
 */
public class ClubMigrationPresenter extends BaseNetworkPresenter<IClubMigrationView>
        implements ClubMigrationActionListener, ClubMigrationActionBarListener, ReloginTask.Listener {

    private final IClubMigrationUseCase useCase;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IClubMigrationNavigation navigation;
    private final IAuthorizationNavigation authorizationNavigation;
    private final StartDashboardDelegate startDashboardDelegate;
    private final EventBusManager eventBusManager;

    public ClubMigrationPresenter(IClubMigrationUseCase useCase, IAuthorizationUseCase authorizationUseCase,
                                  IClubMigrationNavigation navigation, IAuthorizationNavigation authorizationNavigation,
                                  StartDashboardDelegate startDashboardDelegate, EventBusManager eventBusManager) {
        this.useCase = useCase;
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.authorizationNavigation = authorizationNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(IClubMigrationView view) {
        super.setView(view);
        // The club list is set up every time a view is attached, after the base class has stored
        // it.
        view.initHomeClubList();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onHomeClubSelected(Company company) {
        // Example: a selected club passes true and shows save, while a null company passes false
        // and hides it.
        navigation.invalidateOptionMenu(company != null);
    }

    @Override
    public void migrateToSelectedClub() {
        // With no club picked the call does nothing.
        Company club = getView().getSelectedClub();
        if (club != null) {
            // The start code from the use case goes to handleTaskStartResult, and this method
            // itself is passed along as the action to run again.
            handleTaskStartResult(useCase.migrate(club.uuid()), this::migrateToSelectedClub);
        }
    }

    @Override
    public void navigateUp() {
        // Leaving the screen without a club counts as giving up, so the member is signed out and
        // not returned to an earlier screen.
        setNotAuthenticated();
    }

    @Override
    public void sendMemberIdExpiredEmail() {
        // The support address is read through the use case on every tap and is never stored in the
        // presenter.
        navigation.goToContactSupportScreen(useCase.getSupportEmail());
    }

    @Override
    public void setNotAuthenticated() {
        // The member is marked not authenticated before the welcome screen opens.
        authorizationUseCase.setNotAuthenticated();
        authorizationNavigation.goToWelcomeScreen(true);
    }

    @Override
    public void onEventMainThread(ReloginTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ReloginTask.FinishedEvent event) {
        // The finished event is sticky, and removing it first means this result is handled once.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        // Success needs both a SUCCESS result and credentials. Example: SUCCESS with null
        // credentials and any status other than MEMBERSHIP_INACTIVE fails the checks below and
        // ends in showGeneralError.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && event.getCredentials() != null) {
            authorizationUseCase.updateUserProfileAndDashboardStats();
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        } else if (event.getMigrationStatus() == MigrationStatus.MEMBERSHIP_INACTIVE) {
            // The status check comes before the network check, so an inactive membership shows the
            // support error whatever the result code. The error gets the last used username, or an
            // empty string when no credentials are stored.
            UserCredentials credentials = authorizationUseCase.getLastUsedUserCredentials();
            getView().showContactSupportError(credentials == null ? "" : credentials.getUsername());
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
            // The retry reads the selected club again, so it uses whatever club the view holds at
            // the moment of the retry.
            getView().showConnectionError(this::migrateToSelectedClub);
        } else {
            getView().showGeneralError();
        }
    }
}
