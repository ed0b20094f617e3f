/*
 * Backs the registration flow in two ways: it compares a first-time user's typed login id and
 * email with the profile held by the application, and it starts the validate, register and
 * profile-load tasks through the shared executor. Each task call goes through
 * UseCaseUtils.executeTaskIfConnectionAvailable with the activity as context and returns the int
 * that helper produces. The agreement number is read from preferences rather than from a task.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.task.RegisterFirstTimeUserTask;
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

public class AbcRegistrationUseCase implements IAbcRegistrationUseCase {

    Activity activity;

    TasksExecutor tasksExecutor;

    TortevoApplication tortevoApplication;

    public AbcRegistrationUseCase(Activity activity,
                                  TasksExecutor tasksExecutor,
                                  TortevoApplication tortevoApplication) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.tortevoApplication = tortevoApplication;
    }

    /**
     * Returns true when the input is empty or differs from the stored client login id, so only an
     * untouched, non-empty field returns false. For example, stored "u1" with input "u1" gives
     * false, and input "" gives true.
     */
    @Override
    public boolean hasFirstTimeUserChangedProvidedXid(String xid) {
        return TextUtils.isEmpty(xid) || !xid.equals(tortevoApplication.getUserProfile().getClientLoginId());
    }

    /**
     * Same rule as for the login id, compared against the stored email.
     */
    @Override
    public boolean hasFirstTimeUserChangedProvidedEmail(String email) {
        return TextUtils.isEmpty(email) || !email.equals(tortevoApplication.getUserProfile().getEmail());
    }

    @Override
    public String getAbcAgreementNumber() {
        return PreferenceUtils.getAbcAgreementNumber(tortevoApplication);
    }

    /**
     * The two flags tell the task which of login id and email to check. The final true fills the
     * parameter that CompaniesObservableUseCase passes as forceReload.
     */
    @Override
    public int validateXidOrEmail(boolean updateXid, String xid, boolean updateEmail, String email) {
        ValidateXidOrEmailTask task = new ValidateXidOrEmailTask(updateXid, xid, updateEmail, email);
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }

    @Override
    public int registerFirstTimeUser(String clientLoginId, String email, String password, String fName, String lName,
                                     String birthdate, String gender, String agreementNumber) {
        RegisterFirstTimeUserTask task = new RegisterFirstTimeUserTask(clientLoginId, email, password, fName, lName,
                birthdate, gender, agreementNumber);
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }

    /**
     * Starts LoadUserProfileTask through the same connection-checked path as the other tasks.
     */
    @Override
    public int loadProfileData() {
        LoadUserProfileTask task = new LoadUserProfileTask();
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }
}
