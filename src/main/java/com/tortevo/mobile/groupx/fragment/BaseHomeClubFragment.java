/*
 * Base for the club-home list fragments that load a cursor and share a data holder. onAttach takes
 * the holder from the parent fragment if there is one, otherwise from the activity, and onDetach
 * clears it. The last sync error is restored in onActivityCreated and saved again in
 * onSaveInstanceState. refresh restarts loader 0, and the empty-view container is shown or hidden
 * together with the base class's no-data and list states.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;

/**
 * Abstract Fragment containing methods common to subclass in charge of displaying lists of GroupX class data (Club home screen)
 */
public abstract class BaseHomeClubFragment extends AbstractCursorBasedListFragment implements BackCallbacks {

    private static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    /**
     * Set only between onAttach and onDetach; syncData, onActivityCreated and subclasses' loaders
     * dereference it without checks.
     */
    protected GroupXDataHolder groupXDataHolder;
    /**
     * Last sync failure; kept across recreation through the saved-state bundle.
     */
    protected Exception exception;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // the data holder is the parent fragment if there is one, otherwise the activity
            if (getParentFragment() == null) {
                groupXDataHolder = (GroupXDataHolder) activity;
            } else {
                groupXDataHolder = (GroupXDataHolder) getParentFragment();
            }
        } catch (ClassCastException cce) {
            throw new IllegalStateException(activity.getClass().getSimpleName()
                    + " does not implement " + getClass().getSimpleName() + "'s contract interface.", cce);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        groupXDataHolder = null;
    }

    @Override
    protected void syncData(boolean isManual) {
        // The refresh indicator is cleared as soon as the holder's syncData call returns.
        groupXDataHolder.syncData(isManual);
        setRefreshComplete();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Precedence: a value already in the field wins, then the saved bundle, then the holder's
        // current error, all resolved before the superclass runs.
        if (null == exception && null != savedInstanceState) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }
        if (null == exception) {
            exception = groupXDataHolder.getSyncException();
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void showNoData() {
        super.showNoData();
        // Every subclass layout must contain empty_view_container, or this line throws.
        getView().findViewById(R.id.empty_view_container).setVisibility(View.VISIBLE);
    }

    @Override
    protected void showListView() {
        super.showListView();
        getView().findViewById(R.id.empty_view_container).setVisibility(View.GONE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (null != exception) {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    public void refresh() {
        // Skipped when not added, since the pager adapter may call refresh on cached fragments
        // that are detached; restarting loader 0 recreates it through onCreateLoader with this
        // fragment as callbacks.
        if (isAdded()) {
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    protected boolean usePullToRefresh() {
        // Pull-to-refresh is turned off for these lists.
        return false;
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.error_loading_schedule;
    }
}
