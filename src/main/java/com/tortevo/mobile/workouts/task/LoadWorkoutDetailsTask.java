/*
 * Runs as a task: execute fetches one workout's details from the application component's workout
 * service and passes them to a storage DAO built on the application. Equality and hash code use
 * only the workout id, so two tasks for the same workout are equal and hash alike. The started and
 * finished events are new instances built with no arguments.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;

/**
 * Loads the samples of one workout and stores them in place of the ones kept before.
 */
public class LoadWorkoutDetailsTask implements Task {

    private final int workoutId;

    public LoadWorkoutDetailsTask(int workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The fetch runs first and its result goes straight into the save, so if the fetch throws,
        // the save is never called. Any exception leaves execute, as its throws clause allows.
        new WorkoutDetailsStorageDAO(app).saveWorkoutDetails(TortevoApplication.getComponent().workout().workoutDetails(workoutId));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadWorkoutDetailsTask && workoutId == ((LoadWorkoutDetailsTask) o).workoutId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which matches equals comparing only the id.
        return workoutId;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms is five minutes.
        return 300000L;
    }
}
