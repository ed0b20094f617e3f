/*
 * Drives the email confirmation screen of the locate flow. It prefills the email, validates the
 * submitted form, starts a password reset through IResetPasswordUseCase and reacts to the task's
 * started and finished events. The id, token and secret come from Arguments, while the email sent
 * is always the one currently in the form. A successful reset shows a sent message and opens login
 * with that email; other results go to the base class's network and general error handling.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordSecureTask;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.IConfirmEmailView;

import java.util.Map;

public class ConfirmEmailPresenter extends BaseLocatePresenter<IConfirmEmailView>
        implements ResetPasswordSecureTask.Listener, IEmailInputActionListener {

    @AutoValue
    public abstract static class Arguments {

        public abstract String email();

        public abstract String id();

        public abstract String token();

        public abstract String secret();

        public static Builder builder() {
            return new AutoValue_ConfirmEmailPresenter_Arguments.Builder();
        }

        public abstract static class Builder {

            public abstract Builder email(String emailToPrefill);

            public abstract Builder id(String id);

            public abstract Builder token(String token);

            public abstract Builder secret(String secret);

            public abstract Arguments build();
        }
    }

    private final IResetPasswordUseCase useCase;
    private final ValuesFormValidator valuesFormValidator;
    private final BaseLocateNavigation navigation;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;

    public ConfirmEmailPresenter(IResetPasswordUseCase useCase,
                                 ValuesFormValidator valuesFormValidator,
                                 BaseLocateNavigation navigation,
                                 Arguments arguments, EventBusManager eventBusManager) {
        this.useCase = useCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onSubmitEmail() {
        // Validation runs on the current form data, with the view also passed in; if there are
        // errors, they are shown and no request is sent.
        Map<String, ConstraintSatisfactionException> validationErrors =
                valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
        if (!validationErrors.isEmpty()) {
            getView().showFormErrors(validationErrors);
        } else {
            // On the valid path the view is called with null before the request starts.
            getView().showFormErrors(null);
            proceedConfirm();
        }
    }

    private void proceedConfirm() {
        // The task start result goes to the base class together with a retry callback that re-runs
        // this method, so a retry reads the form email again instead of reusing the first value.
        handleTaskStartResult(useCase.resetPassword(
                arguments.id(),
                getView().getFormData().get("email"),
                arguments.token(),
                arguments.secret()
        ), new RetryCallback() {
            @Override
            public void retry() {
                proceedConfirm();
            }
        });
    }

    /**
     * Fills the email field from Arguments and leaves id, token and secret unused.
     */
    public void prefillData() {
        getView().prefillEmail(arguments.email());
    }

    @Override
    public void onEventMainThread(ResetPasswordSecureTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ResetPasswordSecureTask.FinishedEvent event) {
        // The finished event is first removed from the bus manager's sticky events, and progress
        // is then hidden whatever the result.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().showMailSentMessage();
            // Login receives the email as it stands in the form when the task finishes, which
            // differs from the prefilled value if the user edited it.
            navigation.goToLoginScreen(getView().getFormData().get("email"));
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

}
