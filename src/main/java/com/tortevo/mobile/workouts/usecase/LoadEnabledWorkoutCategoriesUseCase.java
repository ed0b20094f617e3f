package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;

import java.util.List;

/**
 * The workout categories a member may pick, with their MET values, loaded from the server and kept in storage.
 */
public class LoadEnabledWorkoutCategoriesUseCase implements ILoadDataObservableUseCase<List<CategoryWithMetValues>> {

    private static final String TASK_KEY = LoadEnabledWorkoutCategoriesTask.class.getSimpleName();

    private final TasksObservable tasksExecutor;

    /**
     * The task stores the categories itself, through its own injected DAO.
     */
    public LoadEnabledWorkoutCategoriesUseCase(WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutor) {
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void execute(int pool) {
        tasksExecutor.executeTask(TASK_KEY, new LoadEnabledWorkoutCategoriesTask(), pool, null);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<CategoryWithMetValues>> observer, int pool) {
        return tasksExecutor.subscribeOnTask(TASK_KEY, observer, pool);
    }
}
