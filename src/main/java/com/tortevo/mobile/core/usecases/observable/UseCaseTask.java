/*
 * Work that TasksObservable runs: execute receives the application object and may throw any
 * checked exception.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Work run by TasksObservable for a use case.
 */
public interface UseCaseTask {

    void execute(TortevoApplication application) throws Exception;

    /**
     * A run within this many milliseconds after the last success is skipped.
     */
    long getSkipExecutionPeriod();
}
