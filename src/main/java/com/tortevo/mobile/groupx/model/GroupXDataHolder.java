/*
 * Lets the tab fragments reach their host's data. They read the club uuid, the class cache and the
 * allowed options, ask the host to sync or load more, and register a single callback that runs
 * when new data arrives.
 */
package com.tortevo.mobile.groupx.model;

/**
 * Host of a club's class lists: it loads the club's classes and hands them to the list fragments
 * it holds.
 */
public interface GroupXDataHolder {

    String getClubUuid();

    GroupXClassesCache provideGroupXData();

    AllowedOptions getAllowedOptions();

    /**
     * Reloads the classes; a manual sync runs even if they were loaded a moment ago.
     */
    void syncData(boolean isManual);

    /**
     * The error of the last load, or null when it succeeded.
     */
    Exception getSyncException();

    void onLoadMoreRequested();

    void setOnDataChangedListener(Runnable listener);

    void removeOnDataChangedListener();
}
