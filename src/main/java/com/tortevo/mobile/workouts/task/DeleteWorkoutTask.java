/*
 * Task that removes one workout by id in three steps: the server delete, then the stored row, then
 * a category reload when storage holds none. Task identity is the workout id, and three loading
 * tasks are named as its dependants.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;

import javax.inject.Inject;

/**
 * Deletes a workout on the server and from storage. Categories are loaded first when none are
 * stored, as for the list the workout was in.
 */
public class DeleteWorkoutTask implements Task, DependantTask {

    /**
     * Set by injection in the constructor, so it is ready before execute runs.
     */
    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    private final int workoutId;

    public DeleteWorkoutTask(int workoutId) {
        this.workoutId = workoutId;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // If the server call throws, execute stops here and the stored workout is kept.
        TortevoApplication.getComponent().workout().deleteWorkout(workoutId);
        new WorkoutStorageDAO(app).deleteWorkoutById(workoutId);
        if (workoutCategoriesDAO.getAllCategories().isEmpty()) {
            new LoadWorkoutCategoriesTask().execute(app);
        }
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Lists the task classes declared as dependants of this one.
        return new Class[]{UpdateWorkoutsStatsTask.class, LoadWorkoutsTask.class, LoadWorkoutsForChartsTask.class};
    }

    @Override
    public boolean equals(Object o) {
        // Two delete tasks for the same id are equal and hash alike, since hashCode is the id; two
        // tasks for workout 42, for example, compare equal.
        return o instanceof DeleteWorkoutTask && workoutId == ((DeleteWorkoutTask) o).workoutId;
    }

    @Override
    public int hashCode() {
        return workoutId;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns zero, where both category load tasks return 300000.
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
