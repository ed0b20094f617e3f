/*
 * Implemented by a task that names other task classes to rerun after it succeeds.
 */
package com.tortevo.mobile.core.task;

/**
 * After a successful run the last execution times of these tasks are cleared, so their next run is
 * not skipped.
 */
public interface DependantTask {

    Class[] getDependantTasksClasses();
}
