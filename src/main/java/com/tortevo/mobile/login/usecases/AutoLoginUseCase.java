/*
 * Starts the classic sign-in task with a link's xID and its one-time auth code, which goes where
 * LoginTask.Builder takes a passcode. The task runs only if a connection is available, and the
 * returned int comes from UseCaseUtils.
 */
package com.tortevo.mobile.login.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Signs in with the xID and the one-time auth code of a link.
 */
public class AutoLoginUseCase implements IAutoLoginUseCase {

    private final TasksExecutor tasksExecutor;
    private final Context context;

    public AutoLoginUseCase(TasksExecutor tasksExecutor, Context context) {
        this.tasksExecutor = tasksExecutor;
        this.context = context;
    }

    @Override
    public int login(String xid, String authCode) {
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                new LoginTask.Builder(xid, authCode).build(), true);
    }
}
