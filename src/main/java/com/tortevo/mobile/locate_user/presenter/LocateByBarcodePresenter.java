/*
 * Drives the barcode step of the locate flow: it validates a form holding a barcode and a last
 * name, starts a locate request through ILocateUseCase, and turns the task's events into view
 * updates or navigation. If the task succeeds and finds the user, the presenter moves to email
 * confirmation with the email from Arguments and the task's locate response. If the task succeeds
 * without a match, it shows a failure dialog, and accepting that dialog opens login with a null
 * email. Any non-success result shows a general locate error.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;

import java.util.Map;

public class LocateByBarcodePresenter extends BaseLocatePresenter<ILocateByBarcodeView>
        implements ILocateByBarcodeActionListener, LocateByBarcodeTask.Listener {

    @AutoValue
    public abstract static class Arguments {

        public abstract String emailToPrefill();

        /**
         * Returns an Arguments value directly, holding the given email, rather than a builder
         * object.
         */
        public static Arguments builder(String emailToPrefill) {
            return new AutoValue_LocateByBarcodePresenter_Arguments(emailToPrefill);
        }
    }

    private final ILocateUseCase locateUseCase;
    private final ValuesFormValidator valuesFormValidator;
    private final LocateByBarcodeNavigation locateNavigation;
    private final Arguments arguments;

    public LocateByBarcodePresenter(ILocateUseCase locateUseCase,
                                    ValuesFormValidator valuesFormValidator,
                                    LocateByBarcodeNavigation locateNavigation,
                                    Arguments arguments) {
        this.locateUseCase = locateUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.locateNavigation = locateNavigation;
        this.arguments = arguments;
    }

    @Override
    public void verify() {
        // The view is passed in along with its form data; if any field fails validation, the
        // errors are shown and no request is made.
        Map<String, ConstraintSatisfactionException> validationErrors =
                valuesFormValidator.getValidationErrors(getView().getFormData(), getView());
        if (!validationErrors.isEmpty()) {
            getView().showFormErrors(validationErrors);
        } else {
            getView().showFormErrors(null);
            proceedVerify();
        }
    }

    private void proceedVerify() {
        // Barcode and last name are read from the form on each attempt, and the retry callback
        // calls this method again, so a retry uses the values current at that time.
        handleTaskStartResult(locateUseCase.locateByBarCode(
                getView().getFormData().get("barcode"),
                getView().getFormData().get("lastname")
        ), new RetryCallback() {
            @Override
            public void retry() {
                proceedVerify();
            }
        });
    }

    @Override
    public void onEventMainThread(LocateByBarcodeTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(LocateByBarcodeTask.FinishedEvent event) {
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // A SUCCESS result only means the task ran; whether a user matched is a separate flag
            // on the event.
            if (!event.isUserFound()) {
                getView().showLocateFailDialog();
            } else {
                locateNavigation.goToConfirmationEmail(arguments.emailToPrefill(), event.getLocateResponse());
            }
        } else {
            getView().showGeneralLocateError();
        }
    }

    @Override
    public void onFailedLocateFlowDialogAccepted() {
        // Login is opened with a null email rather than with the email from Arguments.
        locateNavigation.goToLoginScreen(null);
    }
}
