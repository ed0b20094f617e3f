/*
 * Connects the observable use-case interfaces to TasksObservable. execute builds a fresh task from
 * the input with taskFactory and submits it under a key, together with the pool and the cache
 * strategy, and subscribe follows that key's results. The keyless overloads use the constructor's
 * key, so a run is seen only by subscribers that use the same key.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Runs the task built for each input through TasksObservable under a task key; observers get the
 * data the task holds.
 */
public class TaskDataObservableUseCase<Input, Output> implements ExecutableObservableUseCase<Input, Output> {

    protected final TasksObservable tasksObservable;
    protected final String taskKey;
    protected final CacheStrategy cacheStrategy;
    protected final Function<Input, ? extends UseCaseTask> taskFactory;

    public TaskDataObservableUseCase(TasksObservable tasksObservable, String taskKey, CacheStrategy cacheStrategy,
                                     Function<Input, ? extends UseCaseTask> taskFactory) {
        this.tasksObservable = tasksObservable;
        this.taskKey = taskKey;
        this.cacheStrategy = cacheStrategy;
        this.taskFactory = taskFactory;
    }

    @Override
    public void execute(Input input, int pool) {
        execute(input, taskKey, pool);
    }

    @Override
    public void execute(Input input, String taskKey, int pool) {
        // The factory runs on every call, before TasksObservable sees the cache strategy. The same
        // cacheStrategy object travels with every key, while a TemporaryCacheStrategy keeps one
        // timestamp and cleans only its own taskKey.
        tasksObservable.executeTask(taskKey, taskFactory.apply(input), pool, cacheStrategy);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Output> observer, int pool) {
        return subscribe(observer, taskKey, pool);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Output> observer, String taskKey, int pool) {
        return tasksObservable.subscribeOnTask(taskKey, observer, pool);
    }
}
