/*
 * Gives subscribers the enabled workout categories from two sources. One is a storage read, joined
 * with the stored MET values and run on a background thread. The other is the runs of the enabled
 * categories task, tracked under a key. execute starts the task in the given pool. subscribe joins
 * both streams into one composite subscription, so unsubscribing ends both. The true flag passed
 * to withMetValues is what sets this use case apart from the plain category one.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;

import java.util.List;

import io.reactivex.Observable;

/**
 * The workout categories a member may pick, with their MET values, loaded from the server and kept in storage.
 */
public class LoadEnabledWorkoutCategoriesUseCase implements ILoadDataObservableUseCase<List<CategoryWithMetValues>> {

    /**
     * The same key is used for executeTask and subscribeOnTask, so a subscriber hears only this
     * task's runs.
     */
    private static final String TASK_KEY = LoadEnabledWorkoutCategoriesTask.class.getSimpleName();

    private final TasksObservable tasksExecutor;
    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> storedCategories;

    /**
     * The task stores the categories itself, through its own injected DAO; a subscriber first gets
     * the stored ones, if any, so it has them also when the task skips its run.
     */
    public LoadEnabledWorkoutCategoriesUseCase(WorkoutCategoriesDAO workoutCategoriesDAO, TasksObservable tasksExecutor) {
        this.tasksExecutor = tasksExecutor;
        // fromCallable repeats the read for every subscription. An empty result is filtered out,
        // so with nothing stored the observer gets no list until the task delivers one.
        storedCategories = ObservableUseCases.fromRxBackThread(Observable.fromCallable(() -> LoadWorkoutCategoriesTask.withMetValues(
                workoutCategoriesDAO.getAllCategories(),
                TortevoApplication.getComponent().tortevoDatabase().metValues().getAllMetValues(), true))
                .filter(categories -> !categories.isEmpty()));
    }

    @Override
    public void execute(int pool) {
        // The last argument is null for this task.
        tasksExecutor.executeTask(TASK_KEY, new LoadEnabledWorkoutCategoriesTask(), pool, null);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<CategoryWithMetValues>> observer, int pool) {
        return new CompositeSubscription(storedCategories.subscribe(observer, pool),
                tasksExecutor.subscribeOnTask(TASK_KEY, observer, pool));
    }
}
