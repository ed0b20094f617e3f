/*
 * Shows the stored reward vouchers in a list backed by a CursorLoader over the vouchers content
 * URI, and lets one voucher at a time expand to show its description. A refresh launches a voucher
 * load task in addition to whatever the base list fragment starts. The task's started and finished
 * events reach the fragment on the main thread through the listeners it exposes, and the finished
 * result decides whether an empty list shows a no-vouchers text or a retrieval-error text. A
 * separate mark-used task reports through its own listener, and a failed result opens an OK
 * dialog. The expanded row is tracked by position here and by item id in the adapter, and both
 * click paths set or clear the two together.
 */
package com.tortevo.mobile.rewards.ui.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.rewards.task.LoadRewardsVouchersTask;
import com.tortevo.mobile.rewards.task.RewardsMarkUsedVoucherTask;
import com.tortevo.mobile.rewards.ui.adapter.RewardsVouchersAdapter;
import com.tortevo.mobile.rewards.ui.animation.ListItemsAnimationHelper;

public class RewardsVouchersFragment extends AbstractCursorBasedListFragment {

	/**
	 * Forwards the voucher load task's events to the base class's start and finish handling;
	 * loadDataFinished is overridden below to record errors first.
	 */
	protected LoadRewardsVouchersTask.Listener updateRewardsVouchersListener = new LoadRewardsVouchersTask.Listener(){

        @Override
        public void onEventMainThread(LoadRewardsVouchersTask.StartedEvent event) {
            loadDataStarted();

        }

        @Override
        public void onEventMainThread(LoadRewardsVouchersTask.FinishedEvent event) {
        	loadDataFinished(event);
        	
        }

    };

    /**
     * Routes the mark-used task's events into the base send-data flow, whose finish step is
     * extended below with an error dialog.
     */
    protected RewardsMarkUsedVoucherTask.Listener voucherMarkUsedListener = new RewardsMarkUsedVoucherTask.Listener(){

        @Override
        public void onEventMainThread(RewardsMarkUsedVoucherTask.StartedEvent event) {
            sendDataStarted();

        }

        @Override
        public void onEventMainThread(RewardsMarkUsedVoucherTask.FinishedEvent event) {
        	sendDataFinished(event);

        }

    };

    /**
     * Field initializers run in declaration order, so this array must stay below the two listener
     * fields; moved above them, it would hold nulls.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[]{
    		updateRewardsVouchersListener, 
    		voucherMarkUsedListener 
    	};

    /**
     * List position of the row whose description is open, or -1 when no row is expanded.
     */
    private int previouslyExpandedItemPosition = -1;

    /**
     * we need this flag for showing another puth text in case when data error occurred
     */
    private boolean updateWithErrors = false;

    private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

    public static RewardsVouchersFragment newInstance() {
        return new RewardsVouchersFragment();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vouchers_list, container, false);
        TextView tvAnnouncement = (TextView) view.findViewById(R.id.tv_announcement_warning);

        return view;
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        // Starts with no cursor; flags 0 turn off both auto-requery and content-observer
        // registration in CursorAdapter.
        return new RewardsVouchersAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Queries every column of all vouchers with no selection, sorted by title ascending.
        return new CursorLoader(getActivity(), StorageContract.RewardsVouchers.CONTENT_URI, null, null, null, "title ASC");
    }

    @Override
    protected int getNoDataMessage() {
        // Chooses the empty-list text from the outcome of the last load, so an empty list after a
        // network error reads as a failure rather than as "no vouchers".
        return updateWithErrors ? R.string.cant_retrieve_rewards_vouchers_list : R.string.no_vouchers;
    }

    @Override
    protected void trackRefresh() {
        super.trackRefresh();
        // Adds a reload event to the base tracking, with the vouchers label as its name parameter.
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.REWARDS_RELOAD_PRESSED.newEvent().addParam(getString(R.string.analytics_param_name), getString(R.string.analytics_param_vouchers)));
    }

    @Override
    public void onListItemClick(ListView l, View v, final int position, long id) {
        // Clicks are ignored while an expand or collapse runs, so two animations never act on the
        // same rows at once.
        if (animationHelper.isAnimationInProgress()) {
            return;
        }

        // show description of selected item with expand animation,
        // and hide previous shown description with collapse animation
        final View tvDescription = v.findViewById(R.id.tv_rewards_vouchers_description);
        int visibility = tvDescription.getVisibility();
        if (visibility == View.GONE) {
            // Collapses the old description only if that row is still on screen; an off-screen row
            // yields null and is skipped.
            if (previouslyExpandedItemPosition >= 0) {
                View previouslySelectedView = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
                if (previouslySelectedView != null) {
                    final View tvPrevDescription = previouslySelectedView.findViewById(R.id.tv_rewards_vouchers_description);
                    if (position < previouslyExpandedItemPosition) {
                        // a previous item below the clicked one is hidden without animation
                        tvPrevDescription.setVisibility(View.GONE);
                    } else {
                        animationHelper.collapseItem(tvPrevDescription);
                    }
                }
            }

            // The callback reads the field when it runs rather than capturing position.
            animationHelper.expandItem(tvDescription, new Runnable() {
                @Override
                public void run() {
                    // scroll after item is expanded
                    getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
                }
            });
            // The adapter receives the row's _id, so the expanded state follows the item even if
            // views are recycled; getColumnIndexOrThrow fails if the cursor lacks that column.
            Cursor cursor = (Cursor) getListView().getItemAtPosition(position);
            String couponId= cursor.getString(cursor.getColumnIndexOrThrow("_id"));
            ((RewardsVouchersAdapter)adapter).setExpandedItemId(couponId);
            previouslyExpandedItemPosition = position;
        } else {
            // Clicking the open row collapses it and clears both the tracked position and the
            // adapter's expanded id.
            animationHelper.collapseItem(tvDescription);
            invalidateDescriptionExpansion();
        }
    }

    /**
     * Resets the adapter's expanded id and the position together, so neither points to a row that
     * is no longer expanded.
     */
    private void invalidateDescriptionExpansion(){
        ((RewardsVouchersAdapter)adapter).setExpandedItemId(null);
        previouslyExpandedItemPosition = -1;
    }

    @Override
    protected boolean postLoadDataTask(boolean showProgress){
        boolean result = super.postLoadDataTask(showProgress);
        // The |= operator evaluates both sides, so the voucher task is launched even when the base
        // already returned true; the result is true if either launch reports true.
        result |= TaskLauncher.initTask(getActivity(), new LoadRewardsVouchersTask(), showProgress).launch();
        return result;
    }

    @Override
    protected void loadDataFinished(LoadListDataTaskFinishedEvent event){
        final TaskExecutionResult taskExecutionResult = event.getTaskExecutionResult();
        // Only GENERAL_ERROR and NETWORK_ERROR set the flag; any other result, including success,
        // clears it.
        updateWithErrors = taskExecutionResult == TaskExecutionResult.GENERAL_ERROR || taskExecutionResult == TaskExecutionResult.NETWORK_ERROR;

        // The flag is set before delegating, so anything the base class reads during its finish
        // handling sees the current result.
        super.loadDataFinished(event);
    }

	@Override
	protected void sendDataFinished(TaskFinishedEvent event) {
		super.sendDataFinished(event);
		// Only a mark-used finished event that carries an error code opens the dialog; other
		// finished events get only the base handling.
		if ((event instanceof RewardsMarkUsedVoucherTask.FinishedEvent) && ((RewardsMarkUsedVoucherTask.FinishedEvent)event).hasErrorCode()){
			AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), R.string.deactivation_error);
		}
	}
}
