/*
 * Drives the link-email form. It validates the view's fields, then starts the link through the use
 * case with the XID and passcode it was built with. It reacts to LinkEmailTask's start and finish
 * events from the event bus, and it is registered there only between view-available and
 * view-unavailable. A linked result passes the new email and password to navigation; other
 * outcomes become an error dialog, a retryable connection error or a general error.
 */
package com.tortevo.mobile.login.checkup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.task.LinkEmailTask;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

import javax.inject.Named;

/**
 * The member who signed in with an XID gives the email and password to use from now on; once the
 * server linked them, sign in goes on with them.
 */
public class LinkEmailPresenter extends BaseNetworkPresenter<LinkEmailView> implements LinkEmailTask.Listener {

    private static final String ANALYTICS_CATEGORY = "Link Email";

    private final ILinkEmailUseCase linkEmailUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ILinkEmailNavigation navigation;
    private final ValuesFormValidator valuesFormValidator;
    private final String xid;
    private final String passcode;
    private final EventBusManager eventBusManager;
    private final ILoginFailureUseCase errorDialogLoginFailureUseCase;

    public LinkEmailPresenter(ILinkEmailUseCase linkEmailUseCase, AnalyticsTracker analyticsTracker,
                              ILinkEmailNavigation navigation, ValuesFormValidator valuesFormValidator,
                              @Named("xid") String xid, @Named("passcode") String passcode, EventBusManager eventBusManager,
                              ILoginFailureUseCase errorDialogLoginFailureUseCase) {
        this.linkEmailUseCase = linkEmailUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.valuesFormValidator = valuesFormValidator;
        this.xid = xid;
        this.passcode = passcode;
        this.eventBusManager = eventBusManager;
        this.errorDialogLoginFailureUseCase = errorDialogLoginFailureUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // The base class is told first and bus registration follows, and teardown runs in reverse.
        // The event handlers are therefore registered only while the base class treats the view as
        // available.
        super.onViewIsAvailableForInteraction();
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void validateAndSubmitData() {
        // Validation covers the view's whole form data. If any field fails, the errors are shown
        // and nothing is sent.
        Map<String, ConstraintSatisfactionException> errors =
                valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
        if (!errors.isEmpty()) {
            getView().showFormErrors(errors);
            return;
        }
        submit();
    }

    private void submit() {
        // Email and password are read from the view at each call, so a retry sends whatever is in
        // the fields at that moment, without validating again. submit is also handed to
        // handleTaskStartResult as its callback.
        handleTaskStartResult(linkEmailUseCase.linkEmail(xid, passcode, getView().getNewEmail(), getView().getNewPassword()),
                this::submit);
    }

    public void trackEmailEntered() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Email Entered"));
    }

    public void trackPasswordEntered() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Password Entered"));
    }

    public void trackPasswordConfirmEntered() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Password Confirmation Entered"));
    }

    @Override
    public void onEventMainThread(LinkEmailTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(LinkEmailTask.FinishedEvent event) {
        getView().hideProgress();
        // There are four outcomes. SUCCESS with isLinked true navigates back. SUCCESS with
        // isLinked false counts a login failure and shows the error dialog. NETWORK_ERROR offers a
        // retry through submit. Any other result shows a general error. For example, a finished
        // event with SUCCESS but not linked fails the first test and lands in the second branch.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && event.isLinked()) {
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Email Linked"));
            // Navigation receives the fields as they read after the task finished, not a copy of
            // what was sent.
            navigation.goBackWithLinkedEmail(getView().getNewEmail(), getView().getNewPassword());
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            errorDialogLoginFailureUseCase.onFailure();
            getView().showErrorDialog();
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
            getView().showConnectionError(this::submit);
        } else {
            getView().showGeneralError();
        }
    }
}
