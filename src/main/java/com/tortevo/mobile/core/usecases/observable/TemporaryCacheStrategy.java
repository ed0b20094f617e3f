/*
 * Holds one time window for one key: check returns true when the task should run and false when
 * the kept result is used.
 */
package com.tortevo.mobile.core.usecases.observable;

/**
 * Keeps a task result for a period after it is checked first; after that it is dropped and the task
 * runs again.
 */
public class TemporaryCacheStrategy implements CacheStrategy {

    private final String taskKey;
    private final long period;
    private long storedAt;

    public TemporaryCacheStrategy(String taskKey, long period) {
        this.taskKey = taskKey;
        this.period = period;
    }

    @Override
    public boolean check(CacheCleaner cacheCleaner) {
        long now = System.currentTimeMillis();
        // Zero means no window is open. For example, with period 300000, a check at 1000 opens the
        // window and runs, a check at 200000 returns false, and a check at 301000 cleans, resets
        // and runs. The next check then opens a new window and runs again.
        if (storedAt == 0) {
            storedAt = now;
            return true;
        }
        if (now - storedAt >= period) {
            storedAt = 0;
            cacheCleaner.clean(taskKey);
            return true;
        }
        return false;
    }
}
