/*
 * Shows one social feed, club or personal, chosen by a boolean argument that the loader and every
 * task turn into an ActivityFilter. The loader reads the stored events. UpdateSocialTask fetches
 * the newest events and LoadMoreSocialTask pages on from the last row; both are launched through
 * TaskLauncher. Their started and finished events come back on the listeners returned from
 * getEventBusListeners. Each listener drops events whose filter differs from this feed's, so a
 * club feed and a personal feed can listen side by side. runningTasks counts update tasks, so the
 * loading indicator starts on the first start and stops on the last finish.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.View;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.task.ApplaudSocialTask;
import com.tortevo.mobile.social.task.LoadMoreSocialTask;
import com.tortevo.mobile.social.task.UpdateSocialTask;
import com.tortevo.mobile.social.ui.ApplauderActivity;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;
import com.tortevo.mobile.social.ui.SocialFeedCommentsActivity;
import com.tortevo.mobile.social.ui.loader.SocialFeedLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A social feed: the club's activities, or the member's own. It loads newer activities when shown
 * and older ones when scrolled to the end.
 */
public class SocialFeedFragment extends AbstractArrayBasedListFragment<SocialEvent> {

    /**
     * Argument key whose true value selects the personal feed; when the argument is absent, the
     * feed is the club feed.
     */
    protected static final String PRIVATE_FEED_FRAGMENT_FLAG = "PRIVATE_FEED_FRAGMENT_FLAG";

    /**
     * The tasks of this feed that run now; the feed shows it is loading until all are done.
     */
    private final Set<EventBusListener> runningTasks = new HashSet<>();

    /**
     * Receives the row actions from SocialListAdapter. Applauding launches a task and the other
     * actions open screens, each passing this feed's filter or personal flag on so the next screen
     * works on the same feed.
     */
    protected final SocialListAdapter.NetworkRequestHandler networkRequestHandler = new SocialListAdapter.NetworkRequestHandler() {
        @Override
        public void onApplaud(SocialEvent event, boolean applaud) {
            // Only a failed result of this task is acted on, through applaudListener; on success
            // nothing in this fragment reacts to the finished event.
            TaskLauncher.initTask(getActivity(), new ApplaudSocialTask(event, applaud, getActivityFilter()), true).launch();
        }

        @Override
        public void onOpenComments(SocialEvent event) {
            startActivity(SocialFeedCommentsActivity.createIntent(getActivity(), event,
                    getActivityFilter() == ActivityFilter.PERSONAL, getCurrentUserUuid()));
        }

        @Override
        public void onShowApplauders(SocialEvent event) {
            startActivity(ApplauderActivity.createIntent(getActivity(), event.getId(), getActivityFilter()));
        }

        @Override
        public void onOpenProfile(String userUuid) {
            OtherUserProfileActivity.openUserProfile(getActivity(), userUuid);
        }
    };

    /**
     * Both events are filtered to this feed's ActivityFilter and go through runningTasks, so the
     * indicator is not toggled directly by each task.
     */
    private final UpdateSocialTask.Listener updateSocialListener = new UpdateSocialTask.Listener() {
        @Override
        public void onEventMainThread(UpdateSocialTask.StartedEvent event) {
            if (event.activityFilter == getActivityFilter()) {
                loadDataStartedComplex(this);
            }
        }

        @Override
        public void onEventMainThread(UpdateSocialTask.FinishedEvent event) {
            if (event.activityFilter == getActivityFilter()) {
                loadDataFinishedComplex(this, event);
            }
        }
    };

    private final LoadMoreSocialTask.Listener loadMoreListener = new LoadMoreSocialTask.Listener() {
        @Override
        public void onEventMainThread(LoadMoreSocialTask.StartedEvent event) {
            if (event.activityFilter == getActivityFilter()) {
                loadMoreDataStarted();
            }
        }

        @Override
        public void onEventMainThread(LoadMoreSocialTask.FinishedEvent event) {
            if (event.activityFilter == getActivityFilter()) {
                loadMoreDataFinished(event);
            }
        }
    };

    /**
     * Started events are ignored. A finished event reaches checkForTaskExecutionErrors only when
     * it belongs to this feed and did not succeed.
     */
    private final ApplaudSocialTask.Listener applaudListener = new ApplaudSocialTask.Listener() {
        @Override
        public void onEventMainThread(ApplaudSocialTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(ApplaudSocialTask.FinishedEvent event) {
            if (event.activityFilter == getActivityFilter() && event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                checkForTaskExecutionErrors(event);
            }
        }
    };

    /**
     * @param personalFeed the member's own activities rather than the club's
     */
    public static SocialFeedFragment newInstance(boolean personalFeed) {
        SocialFeedFragment fragment = new SocialFeedFragment();
        Bundle args = new Bundle();
        args.putBoolean(PRIVATE_FEED_FRAGMENT_FLAG, personalFeed);
        fragment.setArguments(args);
        return fragment;
    }

    protected boolean isPersonalFeed() {
        // Missing arguments, as when the fragment is created without newInstance, give false and
        // so the club feed.
        return getArguments() != null && getArguments().getBoolean(PRIVATE_FEED_FRAGMENT_FLAG);
    }

    /**
     * The member whose activities a personal feed shows.
     */
    protected String getUserUuid() {
        // The club feed passes this uuid too, since the loader and both tasks receive it whatever
        // the filter.
        return getCurrentUserUuid();
    }

    protected ActivityFilter getActivityFilter() {
        return isPersonalFeed() ? ActivityFilter.PERSONAL : ActivityFilter.CLUB;
    }

    @Override
    protected SingleTypeAdapter<SocialEvent> getArrayAdapter() {
        // The adapter keeps the personal flag to decide whether row titles link to the author's
        // profile.
        return new SocialListAdapter(getActivity(), R.layout.list_item_social_feed, networkRequestHandler, isPersonalFeed());
    }

    @Override
    public Loader<List<SocialEvent>> onCreateLoader(int id, Bundle args) {
        // The loader id and args are not used; the query depends only on the member uuid and this
        // feed's filter.
        return new SocialFeedLoader(getActivity(), getUserUuid(), getActivityFilter());
    }

    @Override
    protected boolean postLoadDataTask(boolean isPullToRefresh) {
        // Asks for at most UpdateSocialTask.DEFAULT_MAXIMUM events, and the pull-to-refresh flag
        // is passed to the launcher; the return value is whatever launch() reports.
        return TaskLauncher.initTask(getActivity(),
                new UpdateSocialTask(getActivityFilter(), getUserUuid(), UpdateSocialTask.DEFAULT_MAXIMUM), isPullToRefresh).launch();
    }

    @Override
    protected boolean postLoadMoreDataTask() {
        // With no rows there is no oldest timestamp to continue from, so loading more is refused
        // and false returned.
        if (adapter.getCount() == 0) {
            return false;
        }
        // The last row holds the timestamp passed to LoadMoreSocialTask as the point to continue
        // from, along with getLoadMoreItemsCount() as the page size.
        SocialEvent oldest = adapter.getItem(adapter.getCount() - 1);
        return TaskLauncher.initTask(getActivity(),
                new LoadMoreSocialTask(getActivityFilter(), getLoadMoreItemsCount(), getUserUuid(), oldest.getTimeStamp()), true).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // A listener left out of this array never hears from its task, so all three must be
        // returned.
        return new EventBusListener[]{updateSocialListener, loadMoreListener, applaudListener};
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // Positions at or beyond getCount() have no SocialEvent behind them, so clicks there do
        // nothing.
        if (position < adapter.getCount()) {
            networkRequestHandler.onOpenComments(adapter.getItem(position));
        }
    }

    /**
     * Counts a started update. The indicator starts only when the set goes from empty to one
     * entry. Because it is a set, a second start from the same listener adds nothing.
     */
    protected void loadDataStartedComplex(EventBusListener listener) {
        if (runningTasks.isEmpty()) {
            loadDataStarted();
        }
        runningTasks.add(listener);
    }

    /**
     * Example: listeners A and B have started. A finishes, B remains, and only errors are checked.
     * B finishes, the set is empty, and loadDataFinished runs. A finish without a matching start
     * also finds an empty set and ends loading.
     */
    protected void loadDataFinishedComplex(EventBusListener listener, LoadListDataTaskFinishedEvent event) {
        runningTasks.remove(listener);
        if (runningTasks.isEmpty()) {
            loadDataFinished(event);
        } else {
            checkForTaskExecutionErrors(event);
        }
    }

    private String getCurrentUserUuid() {
        // Read on every call, so the value follows whichever member's credentials were last used.
        return TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
    }
}
