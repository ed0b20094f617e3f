/*
 * Subscribes an observer both to a keyed task in a task executor and to the loader handled by the
 * parent class. execute runs the task through the executor rather than restarting the loader.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Allows to execute data retrieving task which puts loaded data into LoaderManager and leverage to it synchronically
 * for all subscribers. Also uses tasks executor to execute a task.
 */
public abstract class LoadDataObservableUseCase<D> extends LoaderDataObservableUseCase<D> {

    protected TasksObservable tasksExecutor;
    protected String taskKey;
    protected UseCaseTask task;
    protected CacheStrategy cacheStrategy;

    public LoadDataObservableUseCase(LoaderManager loaderManager, TasksObservable tasksExecutor, String taskKey, UseCaseTask task, CacheStrategy cacheStrategy) {
        super(loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.taskKey = taskKey;
        this.task = task;
        this.cacheStrategy = cacheStrategy;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, int pool) {
        // The observer joins the task under taskKey and, through super, the loader's observer set,
        // so results can reach it by either path.
        Subscription taskSubscription = tasksExecutor.subscribeOnTask(taskKey, observer, pool);
        Subscription loaderSubscription = super.subscribe(observer, pool);
        // A UseCaseSubscriber is returned as is, because super.subscribe has already added the
        // loader subscription to it.
        if (observer instanceof UseCaseSubscriber) {
            return (UseCaseSubscriber)observer;
        }
        return new CompositeSubscription(taskSubscription, loaderSubscription);
    }

    @Override
    public void execute(int pool) {
        // cacheStrategy goes to the executor with each run, together with the fixed key and task.
        tasksExecutor.executeTask(taskKey, task, pool, cacheStrategy);
    }

}
