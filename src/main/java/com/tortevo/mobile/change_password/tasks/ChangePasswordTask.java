/*
 * Runs one change-password request for the email and passwords held in its model, then records an
 * analytics event for the outcome. The request goes through the application component, not the
 * context parameter, which is used only for string resources and the analytics tracker. Success
 * tracks a success event; a TortevoException tracks a failure event with error details and is
 * rethrown, while other exceptions propagate untracked.
 */
package com.tortevo.mobile.change_password.tasks;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class ChangePasswordTask implements IDataHolder<Void>, UseCaseTask {

    private final ChangePasswordUseCase.ChangePasswordModel changePasswordModel;

    public ChangePasswordTask(ChangePasswordUseCase.ChangePasswordModel changePasswordModel) {
        this.changePasswordModel = changePasswordModel;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        try {
            TortevoApplication.getComponent().exerciser().changePasswordWithEmail(changePasswordModel.email,
                    changePasswordModel.oldPassword, changePasswordModel.newPassword, changePasswordModel.confirmPassword);
            trackRequestSucceed(context);
        } catch (TortevoException ex) {
            trackRequestFailed(context, ex);
            // Rethrown after tracking so the caller still sees the failure; catching without
            // rethrowing would make a failed change look complete.
            throw ex;
        }
    }

    private void trackRequestSucceed(TortevoApplication context) {
        AnalyticsEvent event = new AnalyticsEvent(context.getString(R.string.analytics_category_change_password)
                , context.getString(R.string.analytics_event_change_password_successful));
        context.getAnalyticsTracker().trackEvent(event);
    }

    private void trackRequestFailed(TortevoApplication context, TortevoException ex) {
        AnalyticsEvent event = new AnalyticsEvent(context.getString(R.string.analytics_category_change_password)
                , context.getString(R.string.analytics_event_change_password_failed));
        // Attaches details from the caught exception so the failure event carries more than the
        // fixed category and name.
        event.addErrorParams(ex);
        context.getAnalyticsTracker().trackEvent(event);
    }

    @Override
    public Void getData() {
        // Void result: the task is run for its side effects and thrown failures, so there is
        // nothing to hand back.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
