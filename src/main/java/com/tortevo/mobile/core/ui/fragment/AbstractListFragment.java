/*
 * A base ListFragment that joins a loader-fed ListView to server sync tasks, pull-to-refresh and
 * footer-driven "load more" paging. Resume and visibility callbacks register event bus listeners
 * and start a silent sync. Subclasses post tasks through postLoadDataTask and
 * postLoadMoreDataTask. The started and finished methods flip the shared flags isSyncInProgress,
 * isLoadMoreInProgress, isWaitingForLoadFinished and canLoadMore, which shouldLoadMore reads.
 * Loader results arrive in onLoadFinished, and both it and the finish handlers retry paging
 * through loadMoreIfShould. The views are wired in onActivityCreated, and most helpers depend on
 * that having run.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.util.ArrayUtils;

import timber.log.Timber;

public abstract class AbstractListFragment<T> extends ListFragment
        implements LoaderManager.LoaderCallbacks<T>,
        SwipeRefreshLayout.OnRefreshListener,
        AbsListView.OnScrollListener,
        TaskListener {


    /**
     * Id of the single list loader. onActivityCreated starts the loader with the literal 0, which
     * equals this value, and the subclasses filter onLoadFinished by it.
     */
    protected static final int LIST_DATA_LOADER_ID = 0;

    /**
     * Listeners are registered in syncDataAndCheckConnectionIfVisibleToUser and removed in onPause
     * and onUnavailableForInteraction.
     */
    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

    /**
     * "Loading more"
     */
    private View loadMoreText;
    /**
     * Progress bar on list footer cell.
     */
    private View loadMoreProgressBar;

    /**
     * This is either the layout's list_emptyView or an inflated list footer. Its text alternates
     * between the loading string and getNoDataMessage().
     */
    private TextView noDataView;

    private ListView listView;
    private SwipeRefreshLayout pullToRefreshLayout;

    /**
     * Written only by showNoData and showListView.
     */
    private boolean isListVisible;
    /**
     * Extra views given to the pull-to-refresh builder. It starts null and grows through
     * addPullableViews.
     */
    private View[] pullableViews;

    //request in progress
    protected boolean isSyncInProgress = false;
    /**
     * isSyncInProgress is set only for pull-to-refresh syncs. isLoadMoreInProgress stays true from
     * posting a page request until loadMoreDataFinished.
     */
    protected boolean isLoadMoreInProgress = false;

    /**
     * True from loadMoreDataStarted until the next list-loader result or a failed page. This keeps
     * paging from asking for another page before the last one reaches the list.
     */
    private boolean isWaitingForLoadFinished = false;
    /**
     * Starts false, so no paging happens before the first loadDataFinished. It turns off once a
     * successful page returns fewer items than requested.
     */
    private boolean canLoadMore = false;

    /**
     * onScroll pages only while this is not idle, so onScroll calls made while the list sits still
     * start no request.
     */
    private int currentScrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

    /**
     * Tracks resume, pause, the visibility hint and whether the last load was empty. The
     * visibility and connection checks here read it.
     */
    protected FragmentStateHelper stateHelper = new FragmentStateHelper();

    protected abstract ListAdapter getDataListAdapter();

    protected int getLayoutResource() {
        return R.layout.fragment_items_list;
    }

    /**
     * The default posts nothing and returns false, which syncData treats as no sync started, so it
     * ends any refresh progress.
     */
    protected boolean postLoadDataTask(boolean isPullToRefresh) {
        return false;
    }

    /**
     * Returning true makes loadMore set isLoadMoreInProgress.
     */
    protected boolean postLoadMoreDataTask() {
        return false;
    }

    protected int getNoDataMessage() {
        return R.string.no_data_available;
    }

    /**
     * @return amount of items to request when doing 'load more'
     */
    protected int getLoadMoreItemsCount() {
        // Also the threshold for ending paging. For example, with 10 requested and 7 received on
        // success, loadMoreDataFinished sets canLoadMore to false, while receiving 10 keeps it
        // true.
        return 10;
    }

    /**
     * @return <code>true</code> if pull-to-refresh feature should be used
     */
    protected boolean usePullToRefresh() {
        return true;
    }

    /**
     * @return 0 by default
     */
    protected long getLastDataSyncExecutionTime() {
        // Sent with each task result to the activity's error handling.
        return 0;
    }

    //region Lifecycle Methods
    //******************************************************************************************************************
    //************************************************ Lifecycle Methods ***********************************************
    //******************************************************************************************************************

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(getLayoutResource(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        listView = getListView();
        noDataView = (TextView) getView().findViewById(R.id.list_emptyView);
        // When the layout has no list_emptyView, the no-data text is inflated and added as a
        // non-selectable footer, so it scrolls inside the list.
        if (noDataView == null) {
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            noDataView = (TextView) inflater.inflate(R.layout.no_data_view, null);
            listView.addFooterView(noDataView, null, false);
        }

        // "loading more"
        // "progress bar" in list footer
        View view = getLayoutInflater(savedInstanceState).inflate(R.layout.view_loading_data, null, false);
        // This footer and any no-data footer are counted by getFooterViewsCount. The item counts
        // below subtract them.
        listView.addFooterView(view, null, false);
        loadMoreProgressBar = view.findViewById(R.id.view_loading_data_progress);
        loadMoreText = view.findViewById(R.id.view_loading_data_text);
        // The loading footer stays hidden until setLoadingMore shows it.
        setLoadMoreComplete();

        // The footers are added before the adapter is set. Older ListView versions allow
        // addFooterView only before setAdapter.
        setListAdapter(getDataListAdapter());
        listView.setOnScrollListener(this);
        if (usePullToRefresh()) {
            initPullToRefresh();
        }
        // This starts or reconnects the loader with id 0, the same as LIST_DATA_LOADER_ID, with
        // this fragment as its callbacks.
        getLoaderManager().initLoader(0, null, this);

        // Lets the ListView pass its scrolling to a parent that supports nested scrolling.
        listView.setNestedScrollingEnabled(true);
    }

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clears the flags and progress views before a new sync, so flags left from earlier tasks
        // cannot keep shouldLoadMore false.
        hideAllProgressStates();

        stateHelper.trackOnResume();

        // Runs only if the state helper reports the fragment as visible.
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Listeners are removed first, then every progress flag and view is reset, so none stays
        // set across the pause.
        unregisterEventBusListeners();
        hideAllProgressStates();

        stateHelper.trackOnPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        stateHelper.trackUserVisibleHint(isVisibleToUser);

        // Becoming visible starts a sync. Becoming hidden drops the listeners and resets progress.
        if (isVisibleToUser) {
            syncDataAndCheckConnectionIfVisibleToUser();
        } else {
            // The hint can arrive while the fragment is detached. hideAllProgressStates needs the
            // activity, so the call is skipped then.
            if (getActivity() != null) {
                onUnavailableForInteraction();
            }
        }
    }
    //******************************************************************************************************************
    //******************************************************************************************************************
    //******************************************************************************************************************
    //endregion

    //region LoaderCallbacks Methods
    //******************************************************************************************************************
    //********************************************** LoaderCallbacks Methods *******************************************
    //******************************************************************************************************************

    @Override
    public void onLoadFinished(Loader<T> loader, T data) {
        if (loader.getId() == LIST_DATA_LOADER_ID) {
            // While a sync is running, the empty view keeps the loading text instead of the
            // no-data text that setRefreshComplete would set.
            if (isSyncInProgress) {
                showLoadingMessage();
            } else {
                setRefreshComplete();
            }

            // Any list-loader result ends the wait begun in loadMoreDataStarted, which lets
            // shouldLoadMore pass again.
            if (isWaitingForLoadFinished) {
                isWaitingForLoadFinished = false;
            }

            // A short result may not fill the screen, so this checks whether another page is
            // needed without waiting for a scroll.
            loadMoreIfShould();
        }
    }
    //******************************************************************************************************************
    //******************************************************************************************************************
    //******************************************************************************************************************
    //endregion

    //region AbsListView.OnScrollListener Methods
    //******************************************************************************************************************
    //************************************* AbsListView.OnScrollListener Methods ***************************************
    //******************************************************************************************************************


    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // onScroll also fires from layout changes, so the non-idle scroll state limits paging to
        // scrolls that are actually moving.
        if (shouldLoadMore() && currentScrollState != SCROLL_STATE_IDLE) {
            loadMore();
        }
    }

    private boolean shouldLoadMore() {
        // Every condition must hold: paging is enabled, no sync or page is in flight, no loader
        // result is pending, the list has data, and the last visible row is past the data rows.
        return  canLoadMore && !isLoadMoreInProgress && !isSyncInProgress && !isWaitingForLoadFinished &&
                getListViewItemsCount() > 0 && isEndOfList();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        currentScrollState = scrollState;
    }
    //******************************************************************************************************************
    //******************************************************************************************************************
    //******************************************************************************************************************
    //endregion

    //region Data List Related Methods
    //******************************************************************************************************************

    protected void syncDataAndCheckConnectionIfVisibleToUser() {
        // Listeners are registered before syncData posts its task, so the task's finish event has
        // someone to receive it.
        if (stateHelper.isFragmentVisibleToUser()) {
            hideAllProgressStates();

            registerEventBusListeners();

            showLoadingMessage();
            // Passing false makes the sync silent, with no spinner and no isSyncInProgress.
            syncData(false);

            // Runs after syncData. It only asks the activity when the helper reports no data and
            // no pull-to-refresh sync is running.
            checkConnectionIfVisibleToUser();
        }
    }

    protected void onUnavailableForInteraction() {
        hideAllProgressStates();

        unregisterEventBusListeners();
    }

    /**
     * Calls task to sync list data with server.
     *
     * @param isPullToRefresh <code>true</code> if refresh progress should be shown while the task runs,
     *                        <code>false</code> if task should be executed silent.
     */
    protected void syncData(boolean isPullToRefresh) {
        // A detached fragment posts nothing.
        if (getActivity() != null) {
            if (postLoadDataTask(isPullToRefresh)) {
                // Only pull-to-refresh syncs mark isSyncInProgress and show the spinner. Silent
                // syncs leave the flags untouched.
                if (isPullToRefresh) {
                    loadDataStarted();
                }
            } else {
                // Nothing was posted, so the spinner started by a swipe is stopped and the no-data
                // text is restored.
                setRefreshComplete();
            }
        }
    }

    protected void checkConnectionIfVisibleToUser() {
        if (stateHelper.isFragmentVisibleToUser()) {
            // The emptiness flag comes from trackDataLoaded in the subclasses' onLoadFinished.
            if (stateHelper.isDataEmpty() && !isSyncInProgress) {
                ((BaseActivity) getActivity()).checkConnection();
            }
        }
    }

    /**
     * Calls task to request more items from server side.
     */
    protected void loadMore() {
        if (getActivity() != null) {
            // The flag is set as soon as the post succeeds, so later onScroll calls don't post
            // another page before the finish event.
            if (postLoadMoreDataTask()) {
                isLoadMoreInProgress = true;
            }
        }
    }

    protected void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }
    //******************************************************************************************************************
    //******************************************************************************************************************
    //******************************************************************************************************************
    //endregion

    //region SwipeRefreshLayout.OnRefreshListener Methods
    //******************************************************************************************************************
    //****************************************** SwipeRefreshLayout Methods ********************************************
    //******************************************************************************************************************

    private void initPullToRefresh() {
        // The builder wraps the ListView and adds any views collected so far.
        SwipeRefreshLayoutTortevo.SwipeRefreshBuilder swipeRefreshLayoutTortevo =
                SwipeRefreshLayoutTortevo
                .<ListView>on(getListView())
                .addPullableViews(pullableViews);

        initPullToRefresh(swipeRefreshLayoutTortevo.create());
    }

    protected void initPullToRefresh(SwipeRefreshLayout pullToRefreshLayout) {
        this.pullToRefreshLayout = pullToRefreshLayout;
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark);
    }

    /**
     * Before pull-to-refresh is set up, the views are only stored for the later build. Afterwards,
     * the layout is rebuilt with the merged set.
     */
    protected void addPullableViews(View... views) {
        pullableViews = ArrayUtils.merge(pullableViews, views);
        if (pullToRefreshLayout != null) {
            initPullToRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Hook for subclasses. The default does nothing.
        trackRefresh();

        // true shows the spinner and sets isSyncInProgress if a task was posted.
        syncData(true);
    }

    protected void trackRefresh() {
    }

    //******************************************************************************************************************
    //******************************************************************************************************************
    //******************************************************************************************************************
    //endregion

    //region Helper Methods
    //******************************************************************************************************************
    //************************************************ Helper Methods **************************************************
    //******************************************************************************************************************

    protected void showNoData() {
        // The list itself is not hidden, so a no-data view held in a footer stays on screen.
        noDataView.setVisibility(View.VISIBLE);
        noDataView.setText(getNoDataMessage());
        isListVisible = false;
    }

    protected void showListView() {
        noDataView.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
        isListVisible = true;
    }

    private void hideAllProgressStates() {
        ((BaseActivity) getActivity()).hideProgress();

        // Also puts back the no-data text in place of the loading text.
        setRefreshComplete();

        setLoadMoreComplete();

        // These resets are what allow shouldLoadMore to pass again after a pause or visibility
        // change.
        isSyncInProgress = false;
        isLoadMoreInProgress = false;
        isWaitingForLoadFinished = false;
    }

    /**
     * Return view by position in ListView or <code>null</code> if view is not visible.
     *
     * @param pos cell position in ListView
     * @return View in ListView if exists at the time or <code>null</code>
     */
    protected View getViewInListByPositionIfVisible(int pos) {
        // Child views exist only for visible rows. For example, if the first visible position is
        // 5, pos 7 maps to child index 2.
        final int firstVisiblePosition = getListView().getFirstVisiblePosition();
        final int lastVisiblePosition = getListView().getLastVisiblePosition();

        if (pos >= firstVisiblePosition && pos <= lastVisiblePosition) {
            return getListView().getChildAt(pos - firstVisiblePosition);
        } else {
            return null;
        }
    }

    protected T getLastListItem() {
        T item = null;
        if (getListViewItemsCount() > 0) {
            // The last data row sits just before the footers. For example, a count of 12 with 2
            // footers gives position 9. Positions include headers, so headers are not subtracted.
            item = (T) listView.getItemAtPosition(listView.getCount() - listView.getFooterViewsCount() - 1);
        }

        return item;
    }

    /**
     * Starts refresh progress showing.
     */
    protected void setRefreshing() {
        if (pullToRefreshLayout != null) {
            // Posted to the layout's queue, so the call runs on the UI thread after pending work
            // already on that queue.
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(true));
        }

        showLoadingMessage();
    }

    /**
     * Stops refresh progress showing.
     */
    protected void setRefreshComplete() {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(() -> pullToRefreshLayout.setRefreshing(false));
        }

        noDataView.setText(getNoDataMessage());
    }

    /**
     * Starts 'loading more' progress showing.
     */
    protected void setLoadingMore() {
        // Shown by loadMoreDataStarted and hidden again by loadMoreDataFinished or
        // hideAllProgressStates.
        loadMoreProgressBar.setVisibility(View.VISIBLE);
        loadMoreText.setVisibility(View.VISIBLE);
    }

    /**
     * Stops 'loading more' progress showing.
     */
    protected void setLoadMoreComplete() {
        loadMoreProgressBar.setVisibility(View.GONE);
        loadMoreText.setVisibility(View.GONE);
    }

    protected int getListViewItemsCount() {
        // Counts data rows only. For example, 15 rows with 1 header and 2 footers gives 12.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    protected boolean isEndOfList() {
        // Positions include headers, so with no headers a result of true means a footer row is
        // showing. For example, with 12 data rows at 0–11, a last visible position of 12 is the
        // end.
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    protected boolean isTopOfNonEmptyList(int scrollState) {
        int listItemCount = listView.getCount() - listView.getHeaderViewsCount()
                - listView.getFooterViewsCount();

        // scrollState 0 is SCROLL_STATE_IDLE. A first child whose top is 0 means the list has not
        // been scrolled down.
        return listItemCount != 0 && scrollState == 0 && listView.getChildAt(0).getTop() == 0;
    }

    protected void showLoadingMessage() {
        noDataView.setText(R.string.android_loading_data);
    }

    protected void loadDataStarted() {
        // Marks a pull-to-refresh sync, which blocks paging and the connection check until
        // loadDataFinished.
        isSyncInProgress = true;
        setRefreshing();
    }

    protected void loadDataFinished(LoadListDataTaskFinishedEvent eventResult) {
        setRefreshComplete();

        // Every finished sync turns paging back on, whatever the result.
        setCanLoadMore(true);

        int itemsCount = eventResult.getLoadedItemsCount();
        // When items arrived, the loading text stays until the loader delivers them. When none
        // arrived but the list has rows, the loader is restarted so it delivers its data again
        // through onLoadFinished.
        if (itemsCount > 0) {
            showLoadingMessage();
        } else if (itemsCount == 0 && getListViewItemsCount() > 0) {
            getLoaderManager().restartLoader(LIST_DATA_LOADER_ID, null, this);
        }

        checkForTaskExecutionErrors(eventResult);

        // Cleared only after error handling, and before the paging check below, which requires it
        // to be false.
        isSyncInProgress = false;

        if (eventResult.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            loadMoreIfShould();
        }
    }

    private void loadMoreIfShould() {
        // Posted so the check runs after the ListView has laid out the new adapter data, which
        // lets isEndOfList see current positions.
        getListView().post(new Runnable() {
            @Override
            public void run() {
                if (shouldLoadMore()) {
                    loadMore();
                }
            }
        });
    }

    protected void loadMoreDataStarted() {
        isLoadMoreInProgress = true;
        // The wait holds paging until the new page comes through onLoadFinished.
        isWaitingForLoadFinished = true;

        setLoadingMore();
    }

    protected void loadMoreDataFinished(LoadListDataTaskFinishedEvent eventResult) {
        setLoadMoreComplete();

        Timber.d("[loadMoreDataFinished] result=%s, requested=%d, got=%d",
                eventResult.getTaskExecutionResult().toString(),
                getLoadMoreItemsCount(),
                eventResult.getLoadedItemsCount());

        if (eventResult.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // Paging continues only if the page was full. For example, 10 requested and 10
            // received keeps it on.
            setCanLoadMore(getLoadMoreItemsCount() > eventResult.getLoadedItemsCount() ? false : true);
        } else {
            // A failure brings no page to wait for, so paging stays on and the wait ends.
            setCanLoadMore(true);
            isWaitingForLoadFinished = false;
        }

        checkForTaskExecutionErrors(eventResult);

        isLoadMoreInProgress = false;

        // After a full page, another is requested right away if the list end is still visible.
        if (eventResult.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            loadMoreIfShould();
        }
    }

    protected void sendDataStarted() {
        ((BaseActivity) getActivity()).showProgress();
    }

    /**
     * Hides the activity's progress and passes the task result to its error handling.
     */
    protected void sendDataFinished(TaskFinishedEvent eventResult) {
        ((BaseActivity) getActivity()).hideProgress();

        checkForTaskExecutionErrors(eventResult);
    }

    /**
     * The activity receives the task result together with the subclass's last sync time.
     */
    protected void checkForTaskExecutionErrors(TaskFinishedEvent eventResult) {
        ((BaseActivity) getActivity()).handleNetworkAndGeneralErrors(eventResult.getTaskExecutionResult(),
                getLastDataSyncExecutionTime());
    }

    protected boolean isListVisible() {
        return isListVisible;
    }

    public TextView getNoDataView() {
        return noDataView;
    }
    //******************************************************************************************************************
    //******************************************************************************************************************
    //******************************************************************************************************************
    //endregion
}
