/*
 * Sends an account-creation request, built from the arguments given at construction, through the
 * injected ExerciserApi. It turns four known server error causes into distinct exception types.
 * The constructor injects dependencies, so exerciserApi is set before execute is called. The task
 * yields no data, so getData returns null after any run.
 */
package com.tortevo.mobile.myaccount.mico_account.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;

import javax.inject.Inject;

public class CreateMicoAccountTask implements IDataHolder<Void>, UseCaseTask {

    @Inject
    ExerciserApi exerciserApi;

    private final CreateMicoAccountTaskArguments arguments;

    public CreateMicoAccountTask(CreateMicoAccountTaskArguments arguments) {
        this.arguments = arguments;
        // Injection runs inside the constructor, so the application component must already exist
        // whenever a task is built.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            exerciserApi.createMicoAccount(arguments);
        } catch (TortevoException e) {
            // The cause string picks the exception type. For example, a cause of
            // "micoAccount.invalidPostalCode" becomes InvalidPostalCodeException, so callers can
            // react to each case. Any other cause is rethrown as the original exception,
            // unchanged.
            switch (e.getTortevoError().getCause()) {
                case "micoAccount.usernameUnavailable":
                    throw new UsernameUnavailableException(e);
                case "micoAccount.agreementAlreadyRegistered":
                    throw new AgreementNumberAlreadyRegisteredException(e);
                case "micoAccount.invalidPostalCode":
                    throw new InvalidPostalCodeException(e);
                case "micoAccount.notStrongPassword":
                    throw new NotStrongPasswordException(e);
                default:
                    throw e;
            }
        }
    }

    @Override
    public Void getData() {
        // The creation call produces no value, so the Void data is always null, whether or not
        // execute has run.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Each subclass wraps the original TortevoException so callers can catch by type while
     * keeping the server error.
     */
    public static class UsernameUnavailableException extends TortevoException {
        public UsernameUnavailableException(TortevoException e) {
            super(e);
        }
    }

    public static class AgreementNumberAlreadyRegisteredException extends TortevoException {
        public AgreementNumberAlreadyRegisteredException(TortevoException e) {
            super(e);
        }
    }

    public static class InvalidPostalCodeException extends TortevoException {
        public InvalidPostalCodeException(TortevoException e) {
            super(e);
        }
    }

    public static class NotStrongPasswordException extends TortevoException {
        public NotStrongPasswordException(TortevoException e) {
            super(e);
        }
    }
}
