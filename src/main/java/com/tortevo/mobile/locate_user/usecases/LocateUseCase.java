/*
 * Hands each lookup to UseCaseUtils.executeTaskIfConnectionAvailable with the held context and
 * executor, and returns its code unchanged.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;

public class LocateUseCase implements ILocateUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;

    public LocateUseCase(Context context, TasksExecutor tasksExecutor) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public int locateByEmail(String email) {
        // A new task is built per call, so each lookup carries only its own email.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new LocateByEmailTask(email), true);
    }

    @Override
    public int locateByBarCode(String barcode, String lastName) {
        // Barcode and last name go into the task as given, with no trimming here.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new LocateByBarcodeTask(barcode, lastName), true);
    }
}
