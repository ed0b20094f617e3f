/*
 * Supplies one workout's Details to observers. The loader reads them from storage by workout id,
 * and loadData asks LoadWorkoutDetailsTask to fetch and store them.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

/**
 * The details of one workout: read from storage, where LoadWorkoutDetailsTask puts them.
 */
public class HrmWorkoutDetailsUseCase extends DataObservableUseCase<Details> implements ILoadDataUseCase<Details> {

    private final TasksExecutor tasksExecutor;
    private final int workoutId;

    /**
     * workoutId is fixed for the life of the use case, and both the loader and the task use it.
     */
    public HrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, int workoutId) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.workoutId = workoutId;
    }

    @Override
    public Loader<Details> onCreateLoader(int id, Bundle args) {
        // A new anonymous loader is made per call, bound to the WorkoutDetails content URI, and it
        // reads through WorkoutDetailsStorageDAO using the stored workout id.
        return new AbstractLoader<Details>(context, StorageContract.WorkoutDetails.CONTENT_URI) {
            @Override
            public Details loadInBackground() {
                return new WorkoutDetailsStorageDAO(getContext()).getWorkoutDetailsById(workoutId);
            }
        };
    }

    @Override
    public int loadData(boolean forceReload) {
        // Returns the result of UseCaseUtils unchanged, with forceReload passed on as given. The
        // presenter treats zero as started and any other value as a connection failure.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new LoadWorkoutDetailsTask(workoutId), forceReload);
    }
}
