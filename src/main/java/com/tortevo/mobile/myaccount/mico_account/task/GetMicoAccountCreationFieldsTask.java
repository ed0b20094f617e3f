/*
 * Fetches from the injected ExerciserApi the fields needed to create an account, and keeps the
 * result for getData. HTTP 500 and 503 failures are replaced by service-level exceptions that do
 * not carry the original. Any other TortevoException is rethrown.
 */
package com.tortevo.mobile.myaccount.mico_account.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.exception.ServiceInternalException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

import javax.inject.Inject;

public class GetMicoAccountCreationFieldsTask implements IDataHolder<MicoAccountCreationFields>, UseCaseTask {

    @Inject
    ExerciserApi exerciserApi;

    /**
     * Written only by execute, so it stays null if execute never ran or threw.
     */
    private MicoAccountCreationFields taskResult;

    public GetMicoAccountCreationFieldsTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            taskResult = exerciserApi.getMicoAccountCreationRequiredFields();
        } catch (TortevoException e) {
            // Only the status code is checked. For example, a 404 skips both branches and reaches
            // the rethrow below.
            if (e.getHttpCode() == 500) {
                throw new ServiceInternalException();
            } else if (e.getHttpCode() == 503) {
                throw new ServiceUnavailableException();
            }
            throw e;
        }
    }

    @Override
    public MicoAccountCreationFields getData() {
        return taskResult;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
