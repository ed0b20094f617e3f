/*
 * Called by CacheStrategy.check to drop the stored result of one task key.
 */
package com.tortevo.mobile.core.usecases.observable;

/**
 * Drops the result kept under a task key.
 */
public interface CacheCleaner {

    void clean(String taskKey);
}
