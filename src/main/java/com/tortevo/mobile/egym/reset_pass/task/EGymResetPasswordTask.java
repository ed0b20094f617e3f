/*
 * Runs the password-reset request as a use-case task. execute sends the stored email to
 * egymApi().resetPassword on the application-wide component, and any exception from that call
 * propagates out of execute to the caller.
 */
package com.tortevo.mobile.egym.reset_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Asks eGym to email a verification code for setting a new password. Nothing comes back, so
 * getData is always null.
 */
public class EGymResetPasswordTask implements IDataHolder<Void>, UseCaseTask {

    /**
     * Kept exactly as given, with no trimming or checks, so a null email reaches resetPassword
     * unchanged.
     */
    private final String email;

    public EGymResetPasswordTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoApplication.getComponent().egymApi().resetPassword(email);
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
