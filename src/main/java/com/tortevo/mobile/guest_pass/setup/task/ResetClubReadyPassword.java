/*
 * Wraps a forgot-password request for one email as a task: execute sends it through the
 * application component's exerciser, and the task produces no data.
 */
package com.tortevo.mobile.guest_pass.setup.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class ResetClubReadyPassword implements IDataHolder<Void>, UseCaseTask {

    private final String email;

    public ResetClubReadyPassword(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoApplication.getComponent().exerciser().forgotPassword(email);
    }

    @Override
    public Void getData() {
        // Always null; the task only triggers the request and carries no result.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
