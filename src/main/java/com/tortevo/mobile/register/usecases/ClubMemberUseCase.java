/*
 * Drives the club-member step of sign-up. Two methods launch screens for a result on the held
 * activity, and verifyClubMember runs a verification task through the shared executor. The launch
 * methods return 0 at once, and their outcome arrives later in the activity's onActivityResult
 * under the request code they pass.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.register.task.VerifyClubMemberTask;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class ClubMemberUseCase implements IClubMemberUseCase {

    Activity activity;

    TasksExecutor tasksExecutor;

    public ClubMemberUseCase(Activity activity, TasksExecutor tasksExecutor) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
    }

    /**
     * Passes isRegister and false into the finder's intent and launches it with request code 1.
     */
    @Override
    public int findHomeClub(boolean isRegister) {
        activity.startActivityForResult(HomeClubFinderActivity.createIntent(
                activity, isRegister, false), 1);
        return 0;
    }

    /**
     * The scanner is launched with its own request code, so onActivityResult can tell its result
     * apart from the finder's.
     */
    @Override
    public int scanBarcode() {
        activity.startActivityForResult(ScanBarcodeActivity.createIntent(activity),
                1488);
        return 0;
    }

    /**
     * The task receives the two analytics event types for the success and the failure of sign-up
     * step one, and it runs through the connection-checked helper.
     */
    @Override
    public int verifyClubMember(String alias, String firstName, String lastName, String email) {
        VerifyClubMemberTask task = new VerifyClubMemberTask(alias, firstName,
                lastName, email,
                AnalyticsEvent.Type.SIGN_UP_STEP_ONE_COMPLETED_SUCCESSFULLY,
                AnalyticsEvent.Type.SIGN_UP_STEP_ONE_FAILED);
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }

}
