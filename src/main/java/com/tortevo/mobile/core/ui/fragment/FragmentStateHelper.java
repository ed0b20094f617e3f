/*
 * Holds three flags that a fragment updates from its lifecycle calls and reads back to decide what
 * to show.
 */
package com.tortevo.mobile.core.ui.fragment;

/**
 * Follows whether a fragment is resumed and visible to the user, and whether its data was empty
 * when last loaded.
 */
public class FragmentStateHelper {

    private boolean resumed;
    /**
     * Starts true, so a fragment never given a visibility hint counts as visible once it is
     * resumed. dataEmpty likewise starts true until the first load is reported.
     */
    private boolean visibleHint = true;
    private boolean dataEmpty = true;

    public void trackOnResume() {
        resumed = true;
    }

    public void trackOnPause() {
        resumed = false;
    }

    public void trackUserVisibleHint(boolean isVisibleToUser) {
        visibleHint = isVisibleToUser;
    }

    public void trackDataLoaded(boolean empty) {
        dataEmpty = empty;
    }

    public boolean isFragmentVisibleToUser() {
        return resumed && visibleHint;
    }

    public boolean isDataEmpty() {
        return dataEmpty;
    }
}
