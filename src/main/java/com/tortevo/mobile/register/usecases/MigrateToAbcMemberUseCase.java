/*
 * An alternative IClubMemberUseCase for moving an existing member to ABC. The home club finder and
 * barcode scan launch exactly as in ClubMemberUseCase, with the same request codes.
 * verifyClubMember, however, runs MigrateToABCTask instead of the verification task.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.register.task.MigrateToABCTask;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class MigrateToAbcMemberUseCase implements IClubMemberUseCase {

    Activity activity;

    TasksExecutor tasksExecutor;

    public MigrateToAbcMemberUseCase(Activity activity, TasksExecutor tasksExecutor) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
    }

    /**
     * shouldBeHome fills the same intent slot that ClubMemberUseCase fills with isRegister, and
     * the result arrives under request code 1.
     */
    @Override
    public int findHomeClub(boolean shouldBeHome) {
        activity.startActivityForResult(HomeClubFinderActivity.createIntent(
                activity, shouldBeHome, false), 1);
        return 0;
    }

    @Override
    public int scanBarcode() {
        activity.startActivityForResult(ScanBarcodeActivity.createIntent(activity),
                1488);
        return 0;
    }

    /**
     * Unlike the club-member version, no analytics event types are passed to the task; it still
     * runs through the connection-checked helper.
     */
    @Override
    public int verifyClubMember(String alias, String firstName, String lastName, String email) {
        MigrateToABCTask task = new MigrateToABCTask(alias, firstName,
                lastName, email);
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }
}
