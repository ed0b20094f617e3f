/*
 * Validates the entered XID or email, starts an account check through the use case and reacts to
 * the result. The result arrives as sticky task events, not as a return value. The listener is
 * registered only while the view is interactive, and because the events stay posted, a check that
 * finished in the meantime is delivered on re-registration. Success leads to login with the
 * checked value. Failures split into three cases: an email already tied to an XID, no such user,
 * and anything else.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.task.CheckupValidationTask;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * Finds the account of a user who cannot sign in by their XID or email and sends them on to sign
 * in with it; without an account they are offered to create one.
 */
public class MigrationHelpPresenter extends BasePresenter<MigrationHelpView> {

    /**
     * HTTP status that marks an unknown account in a failed check.
     */
    private static final int HTTP_NOT_FOUND = 404;

    private final IMigrationHelpUseCase migrationHelpUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IMigrationHelpNavigation navigation;
    private final MigrationHelpFormDataValidators validators;
    private final ILoginFailureUseCase userNotFoundLoginFailureUseCase;

    /**
     * The last start event seen, kept so it can be removed together with the finish event.
     */
    private CheckupValidationTask.StartedEvent checkupStartedEvent;

    /**
     * The check's events stay posted until handled here, so a check that ends while the screen is
     * away is still handled when it comes back.
     */
    private final CheckupValidationTask.Listener checkupListener = new CheckupValidationTask.Listener() {
        @Override
        public void onEventMainThread(CheckupValidationTask.StartedEvent event) {
            checkupStartedEvent = event;
            getView().showProgress();
        }

        @Override
        public void onEventMainThread(CheckupValidationTask.FinishedEvent event) {
            // Both events are removed so that neither is delivered again the next time the
            // listener registers.
            EventBusManager.getInstance().removeStickyEvent(checkupStartedEvent);
            EventBusManager.getInstance().removeStickyEvent(event);
            getView().hideProgress();
            onAccountChecked(event);
        }
    };

    public MigrationHelpPresenter(IMigrationHelpUseCase migrationHelpUseCase, AnalyticsTracker analyticsTracker,
                                  IMigrationHelpNavigation navigation, MigrationHelpFormDataValidators validators,
                                  ILoginFailureUseCase userNotFoundLoginFailureUseCase) {
        this.migrationHelpUseCase = migrationHelpUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.validators = validators;
        this.userNotFoundLoginFailureUseCase = userNotFoundLoginFailureUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        EventBusManager.getInstance().registerListener(checkupListener);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        EventBusManager.getInstance().unregisterListener(checkupListener);
        super.onViewIsUnavailableForInteraction();
    }

    public void submitXidOrEmail(String xidOrEmail) {
        // An invalid value shows its error and starts nothing; a valid value clears earlier form
        // errors first.
        ConstraintSatisfactionException error = validators.xidOrEmailValidator().check(xidOrEmail);
        if (error != null) {
            getView().displayValidationErrors(MigrationHelpView.MigrationHelpValidationErrors.create(error), true);
            return;
        }
        getView().hideFormErrors();
        analyticsTracker.trackEvent(new AnalyticsEvent("Migration Help", "Continue"));
        // A non-zero return shows a connection error whose retry resubmits the same value,
        // validation included. Otherwise the outcome arrives later through checkupListener.
        if (migrationHelpUseCase.checkAccount(xidOrEmail) != 0) {
            getView().showConnectionError(() -> submitXidOrEmail(xidOrEmail));
        }
    }

    private void onAccountChecked(CheckupValidationTask.FinishedEvent event) {
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // Uses the value carried by the event, not the one currently in the form.
            navigation.goToLogin(event.emailOrXid);
            return;
        }
        TortevoException exception = event.tortevoException;
        // The server's associatedWithXid error on the email field is checked before the status
        // code, so a 404 that carries it still shows the association dialog. A missing exception
        // falls through to the general error.
        if (exception != null && exception.getTortevoError() != null
                && exception.getTortevoError().containsError("email", "associatedWithXid")) {
            getView().showEmailAssociatedWithXidDialog();
        } else if (exception != null && exception.getHttpCode() == HTTP_NOT_FOUND) {
            getView().showUserNotFoundDialog(userNotFoundLoginFailureUseCase);
        } else {
            getView().showGeneralError();
        }
    }

    public void createAnAccount() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Migration Help", "Create an Account"));
        navigation.goToRegistration();
    }

    public void forgotXid() {
        navigation.goToForgotXid();
    }

    /**
     * Hands the value to the use case as it is, without the validation that submitXidOrEmail
     * applies.
     */
    public void sendNeedHelpEmail(String xidOrEmail) {
        migrationHelpUseCase.sendNeedHelpEmail(xidOrEmail);
    }
}
