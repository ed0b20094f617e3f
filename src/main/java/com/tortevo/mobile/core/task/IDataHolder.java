/*
 * Lets callers read the data a task loaded, typed by D.
 */
package com.tortevo.mobile.core.task;

/**
 * A task that keeps the data it loaded.
 */
public interface IDataHolder<D> {

    D getData();
}
