/*
 * Shows the current user's account balance as a list, using the base list fragment's loading flow
 * with AccountBalanceListAdapter for the rows. Data comes from AccountBalanceLoader and from a
 * LoadAccountBalanceTask, both keyed by the home club UUID read in onCreate. The task's started
 * and finished events reach the base class through the listener returned by getEventBusListeners.
 * A header and top divider are shown together with the list and hidden in the no-data state.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.myaccount.ui.adapter.AccountBalanceListAdapter;
import com.tortevo.mobile.myaccount.ui.loader.AccountBalanceLoader;

import java.util.List;

/**
 * Account balance on My Account
 */
public class AccountBalanceFragment extends AbstractArrayBasedListFragment<BalanceItem> {
    public static final String TAG = "AccountBalanceFragment";

    private View headerView;
    private View topDividerView;
    private String homeClubUuid;

    public static AccountBalanceFragment newInstance() {
        return new AccountBalanceFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here so that the loader and task created later use the home club of the current
        // profile.
        homeClubUuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);

        // These views must be found before showNoData or showListView run, since both methods
        // change their visibility.
        headerView = v.findViewById(R.id.account_balance_header);
        topDividerView = v.findViewById(R.id.account_balance_top_divider);
        return v;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_account_balance;
    }

    @Override
    protected SingleTypeAdapter<BalanceItem> getArrayAdapter() {
        return new AccountBalanceListAdapter(getActivity());
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.you_have_no_purchased_packages;
    }

    /**
     * Must stay declared above taskListeners. Instance fields initialise in textual order, so
     * moving this field below would put null into that array.
     */
    protected LoadAccountBalanceTask.Listener loadAccountBalanceListener = new LoadAccountBalanceTask.Listener() {
        @Override
        public void onEventMainThread(LoadAccountBalanceTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadAccountBalanceTask.FinishedEvent event) {
            loadDataFinished(event);
        }
    };
    private final EventBusListener[] taskListeners = new EventBusListener[] {
        loadAccountBalanceListener,
    };

    @Override
    public Loader<List<BalanceItem>> onCreateLoader(int id, Bundle args) {
        return new AccountBalanceLoader(getActivity(), homeClubUuid);
    }

    @Override
    protected boolean postLoadDataTask(boolean force) {
        // The force flag is passed straight to the task launcher, and the result is whatever
        // launch() reports.
        return TaskLauncher.initTask(getActivity(), new LoadAccountBalanceTask(homeClubUuid), force)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    @Override
    protected void showNoData() {
        super.showNoData();
        // With no data, the header and top divider are removed from the layout rather than just
        // hidden.
        headerView.setVisibility(View.GONE);
        topDividerView.setVisibility(View.GONE);
    }

    @Override
    protected void showListView() {
        super.showListView();
        headerView.setVisibility(View.VISIBLE);
        topDividerView.setVisibility(View.VISIBLE);
    }
}
