/*
 * Runs submitted work on one shared background thread, logging any runtime failure.
 */
package com.tortevo.mobile.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs work off the calling thread.
 */
public final class ThreadUtils {

    /**
     * A single worker for the whole process, never shut down here, so a slow piece of work delays
     * all later ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private ThreadUtils() {
    }

    /**
     * Runs the work on a background thread, one piece after another; a failure is logged and does
     * not reach the caller.
     */
    public static void executeSafely(Runnable work) {
        EXECUTOR.execute(() -> {
            try {
                work.run();
            } catch (RuntimeException e) {
                Timber.e(e, "[ThreadUtils] background work failed");
            }
        });
    }
}
