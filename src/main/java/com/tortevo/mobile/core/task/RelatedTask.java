/*
 * Lets a task count the run times of other task classes as its own.
 */
package com.tortevo.mobile.core.task;

/**
 * A task whose data is also refreshed by the tasks of these classes.
 */
public interface RelatedTask {

    Class[] getRelatedTasksClasses();
}
