/*
 * Presenter for the sign-in id page. On Next it trims the entered id and checks it locally through
 * the shared error builder. Only when the id is valid does it start the server validation task
 * through the registration use case. The task's started and finished events then drive the
 * progress indicator and the outcome: moving on with the id, a duplicate-id dialog, or a network
 * or general error.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IEnterXidView;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;

/**
 * First page of the sign-in id sign-up: the chosen id must be valid and free before the profile
 * page opens.
 */
public class EnterXidPresenter extends BaseRegistrationPresenter<IEnterXidView<String, RegistrationValidationErrors>>
        implements EnterXidActionListener, ValidateXidOrEmailTask.Listener {

    private final IEnterXidNavigation navigation;
    private final ISupportDataUseCase supportDataUseCase;
    /**
     * Handed unchanged to the duplicate-id error dialog, and used nowhere else here.
     */
    private final ILoginFailureUseCase duplicateXidLoginFailureUseCase;

    public EnterXidPresenter(IEnterXidNavigation navigation,
                             IRegistrationNavigation registrationNavigation,
                             IRegistrationUseCase registrationUseCase,
                             ISupportDataUseCase supportDataUseCase,
                             AnalyticsTracker analyticsTracker,
                             RegistrationValidators validators,
                             int flowType,
                             ILoginFailureUseCase duplicateXidLoginFailureUseCase) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.navigation = navigation;
        this.supportDataUseCase = supportDataUseCase;
        this.duplicateXidLoginFailureUseCase = duplicateXidLoginFailureUseCase;
    }

    @Override
    public void onNext() {
        // The view is asked to preformat its input before it is read, so both the check and the
        // server call see the formatted text.
        getView().preformatInput();
        String xid = getView().getFormData().trim();
        // Writes into the shared builder, so errors already held for other fields stay in the
        // result. Only the id's own error decides whether to continue.
        RegistrationValidationErrors errors = registrationValidationErrorsBuilder
                .xidConstraintException(check(xid, validators.xidValidator()))
                .build();
        getView().displayValidationErrors(errors, true);
        if (errors.xidConstraintException() != null) {
            return;
        }
        // Starts the server validation and hands its start result, together with a reference to
        // onNext itself, to the base class's handleTaskStartResult.
        handleTaskStartResult(registrationUseCase.validateXid(xid), this::onNext);
    }

    @Override
    public void onCancel() {
        navigation.goBack();
    }

    @Override
    protected void fillReportMap(Map<String, String> reportParameters) {
        // Reports the raw form text, without the trim that onNext applies.
        reportParameters.put("xID", getView().getFormData());
    }

    @Override
    public void onEventMainThread(ValidateXidOrEmailTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(ValidateXidOrEmailTask.FinishedEvent event) {
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // The id is read from the view again and trimmed the same way as in onNext, so the
            // next page receives the value that was validated, as long as the field was not edited
            // in between.
            navigation.goNext(getView().getFormData().trim());
        } else if (event.getErrorCode() == ValidateXidOrEmailTask.ErrorCode.ERROR_DUPLICATE_XID) {
            getView().showDuplicatedXidError(supportDataUseCase.getLoginSupportEmail(),
                    registrationUseCase.isSignInEmailFailureEnabled(), duplicateXidLoginFailureUseCase);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
