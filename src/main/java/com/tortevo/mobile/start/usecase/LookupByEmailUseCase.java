/*
 * Creates a ValidateAccountTask for each email through the base class, keyed by that task class's
 * simple name, and passes the task's result on as the use case's output. The identity provider and
 * terms URL come from the standardized flow config; the app name comes from the activity.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

/**
 * Runs the account validation for an email and reports the server's answer.
 */
public class LookupByEmailUseCase extends TaskDataObservableUseCase<String, ExerciserValidationResult>
        implements ILookupByEmailUseCase {

    private final Activity activity;
    private final IStandardizedFlowConfig standardizedFlowConfig;

    public LookupByEmailUseCase(TasksObservable tasksExecutor, Activity activity,
                                IStandardizedFlowConfig standardizedFlowConfig) {
        // The simple class name is the key the task executor knows this task by, and
        // ValidateAccountTask::new builds a task from each email input.
        super(tasksExecutor, ValidateAccountTask.class.getSimpleName(), null, ValidateAccountTask::new);
        this.activity = activity;
        this.standardizedFlowConfig = standardizedFlowConfig;
    }

    @Override
    public IdentityProvider getIdentityProvider() {
        return standardizedFlowConfig.identityProvider();
    }

    @Override
    public IdentityProvider.TermsOfUse getTermsOfUse() {
        return standardizedFlowConfig.identityProvider().getTermsOfUse();
    }

    @Override
    public String getAppName() {
        return activity.getString(R.string.app_name);
    }

    @Override
    public String getDefaultTermsOfUseUrl() {
        return standardizedFlowConfig.termsOfUseUrl();
    }

    /**
     * Runs the server validation for one email and holds the answer until getData reads it.
     */
    static class ValidateAccountTask implements UseCaseTask, IDataHolder<ExerciserValidationResult> {
        private final String email;
        private ExerciserValidationResult result;

        ValidateAccountTask(String email) {
            this.email = email;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // The application argument is not used; the exerciser client comes from the
            // application component, and any exception it throws leaves this method.
            result = TortevoApplication.getComponent().exerciser().validateAccount(email);
        }

        @Override
        public ExerciserValidationResult getData() {
            // Null until execute has completed.
            return result;
        }

        @Override
        public long getSkipExecutionPeriod() {
            // A zero skip period, so a repeated lookup is not held back by an earlier run.
            return 0;
        }
    }
}
