/*
 * TemporaryCacheStrategy implements it with a time window. TaskDataObservableUseCase hands it to
 * TasksObservable on every execute.
 */
package com.tortevo.mobile.core.usecases.observable;

/**
 * Decides whether a kept task result may still be used. check returns true when the task should run
 * again; it may drop the kept result through the cleaner.
 */
public interface CacheStrategy {

    boolean check(CacheCleaner cacheCleaner);
}
