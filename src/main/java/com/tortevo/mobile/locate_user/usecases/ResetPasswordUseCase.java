/*
 * Starts the reset mail tasks: both overloads pass a fresh task to
 * UseCaseUtils.executeTaskIfConnectionAvailable and return its code unchanged.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordSecureTask;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;

public class ResetPasswordUseCase implements IResetPasswordUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;

    public ResetPasswordUseCase(Context context, TasksExecutor tasksExecutor) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public int resetPassword(String email) {
        // The plain reset is a ResetPasswordTask from its builder, typed with
        // ForgotPassModule.TYPE_PASSWORD.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                new ResetPasswordTask.Builder(email, ForgotPassModule.TYPE_PASSWORD).build(), true);
    }

    @Override
    public int resetPassword(String id, String email, String token, String secret) {
        // The secure task carries the id, token and secret of the located account along with the
        // email.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                new ResetPasswordSecureTask(id, email, token, secret), true);
    }
}
