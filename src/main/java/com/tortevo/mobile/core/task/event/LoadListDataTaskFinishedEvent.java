/*
 * A finished event carrying an item count, which stays 0 until a task sets it.
 */
package com.tortevo.mobile.core.task.event;

/**
 * Finished event of a list loading task: how many items the run loaded.
 */
public class LoadListDataTaskFinishedEvent extends TaskFinishedEvent {

    private int loadedItemsCount;

    public int getLoadedItemsCount() {
        return loadedItemsCount;
    }

    /**
     * Returns this so a task can create and fill the event in one expression.
     */
    public LoadListDataTaskFinishedEvent setLoadedItemsCount(int loadedItemsCount) {
        this.loadedItemsCount = loadedItemsCount;
        return this;
    }
}
