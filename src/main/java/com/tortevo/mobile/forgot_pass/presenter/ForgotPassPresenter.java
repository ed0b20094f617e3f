/*
 * Presenter of the forgot password or passcode screen. resetPass validates the form, records
 * analytics and starts the reset through the use case. The reset task's StartedEvent and
 * FinishedEvent then come back over the event bus and drive progress, success, errors and the
 * optional navigation back. The presenter listens on the bus only while the view is interactive.
 * Arguments, fixed at construction, supply the messages, the view model and whether to leave after
 * success.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;
import com.tortevo.mobile.forgot_pass.view.IForgotPassView;
import com.tortevo.mobile.forgot_pass.view.IForgotPassViewActionListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

/**
 * Checks the typed email or xID, asks for the reset and tells how it went.
 */
public class ForgotPassPresenter extends BasePresenter<IForgotPassView>
        implements IForgotPassViewActionListener, ResetPasswordTask.Listener {

    /**
     * Form key under which the typed email or xID is read, both when resetting and when going back
     * after success.
     */
    private static final String FIELD_LOGIN = "clientLoginId";
    /** Start result meaning no connection was available. */
    private static final int TASK_START_NO_CONNECTION = 1;

    private final ValuesFormValidator valuesFormValidator;
    private final IForgotPassUseCase useCase;
    private final IForgotPassNavigation navigation;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;
    private final AnalyticsTracker analyticsTracker;
    private final ILoginFailureUseCase loginFailureUseCase;

    public ForgotPassPresenter(ValuesFormValidator valuesFormValidator,
                               IForgotPassUseCase useCase,
                               IForgotPassNavigation navigation,
                               Arguments arguments,
                               EventBusManager eventBusManager,
                               AnalyticsTracker analyticsTracker,
                               ILoginFailureUseCase loginFailureUseCase) {
        this.valuesFormValidator = valuesFormValidator;
        this.useCase = useCase;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
        this.analyticsTracker = analyticsTracker;
        this.loginFailureUseCase = loginFailureUseCase;
    }

    /**
     * The view model is shown each time a view is attached, not only the first time.
     */
    @Override
    public void setView(IForgotPassView view) {
        super.setView(view);
        view.display(arguments.forgotPassViewModel());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Registration lasts only while the view is interactive, so the event handlers below call
        // getView() only then.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unregisters before super runs, the reverse of the order used when the view became
        // available.
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void resetPass(Map<String, String> formData) {
        // Any field error stops here, before analytics or the use case run, and the whole error
        // map goes to the view at once.
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(formData, null);
        if (!errors.isEmpty()) {
            getView().showFormErrors(errors);
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent("Forgot Password", "Reset"));
        // Only the no-connection start result is handled here; any other result waits for the
        // task's events to report progress and outcome.
        if (useCase.resetPass(formData.get(FIELD_LOGIN)) == TASK_START_NO_CONNECTION) {
            getView().showErrorMessage(R.string.no_internet_connection);
        }
    }

    @Override
    public void reportError(TortevoException exception, Map<String, String> formData) {
        // Forwards the failure and the typed login to the use case's help email; if formData has
        // no FIELD_LOGIN entry, null is passed on.
        useCase.sendNeedHelpEmail(exception, formData.get(FIELD_LOGIN));
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        // The event is sticky, so it is removed first; left in place, it could be handled again
        // after the presenter registers anew.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().showPassSuccessfullyUpdated(arguments.successMessage());
            if (arguments.isGoBackAfterSuccess()) {
                // The login is read back from the view's current form, since the event carries
                // none. With isGoBackAfterSuccess false, the user stays on the screen with the
                // success message.
                navigation.goBackAfterSuccess(getView().getFormData().get(FIELD_LOGIN));
            }
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
            // A network failure shows the same message as a start without connection.
            getView().showErrorMessage(R.string.no_internet_connection);
        } else {
            // Every other failure goes to the no-such-user dialog. A missing or non-Tortevo
            // exception is replaced by new TortevoException(500, null, false), so the dialog
            // always gets one.
            TortevoException exception = event.getException() instanceof TortevoException
                    ? (TortevoException) event.getException() : new TortevoException(500, null, false);
            getView().showNoSuchUserDialog(arguments.noSuchUserMessage(), exception,
                    useCase.isSignInEmailFailureEnabled(), loginFailureUseCase);
        }
    }

    /**
     * Screen-specific settings built once through builder(); every property is required.
     */
    @AutoValue
    public abstract static class Arguments {

        public abstract int invalidXidOrEmailMessage();

        public abstract int noSuchUserMessage();

        public abstract int successMessage();

        public abstract boolean isGoBackAfterSuccess();

        public abstract ForgotPassViewModel forgotPassViewModel();

        public static Builder builder() {
            return new AutoValue_ForgotPassPresenter_Arguments.Builder();
        }

        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder invalidXidOrEmailMessage(int invalidXidOrEmailMessage);

            public abstract Builder noSuchUserMessage(int noSuchUserMessage);

            public abstract Builder successMessage(int successMessage);

            public abstract Builder isGoBackAfterSuccess(boolean isGoBackAfterSuccess);

            public abstract Builder forgotPassViewModel(ForgotPassViewModel forgotPassViewModel);

            public abstract Arguments build();
        }
    }
}
