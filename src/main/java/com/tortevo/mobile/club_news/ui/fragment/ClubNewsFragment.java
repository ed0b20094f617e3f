/*
 * Club news list screen. Data comes from a loader over the stored items, and a LoadClubNewsTask
 * refreshes it in the background. The task's start and finish events are forwarded to the base
 * list fragment's loading hooks. Tapping an item opens its URL in a web activity only while the
 * item is inside its date window. Otherwise a forced resync runs so the list can catch up with
 * expired entries.
 */
package com.tortevo.mobile.club_news.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.loader.ClubNewsLoader;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.club_news.task.LoadClubNewsTask;
import com.tortevo.mobile.club_news.ui.ClubNewsWebActivity;
import com.tortevo.mobile.club_news.ui.adapter.ClubNewsAdapter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.databinding.FragmentClubNewsListBinding;

import java.util.List;

public class ClubNewsFragment extends AbstractArrayBasedListFragment<ClubNewsItem> {

    public static final String FRAGMENT_TAG = ClubNewsFragment.class.getSimpleName();

    /**
     * Created once per fragment and returned as the same array on every call. Each event is sent
     * straight to the matching base-class loading hook.
     */
    private final EventBusListener[] eventBusListeners = new EventBusListener[]{
            new LoadClubNewsTask.Listener() {
                @Override
                public void onEventMainThread(LoadClubNewsTask.StartedEvent event) {
                    loadDataStarted();
                }

                @Override
                public void onEventMainThread(LoadClubNewsTask.FinishedEvent event) {
                    loadDataFinished(event);
                }
            }
    };

    public static ClubNewsFragment newInstance() {
        return new ClubNewsFragment();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment as visible to the user each time it resumes.
        setUserVisibleHint(true);
    }

    @Override
    protected boolean postLoadDataTask(boolean force) {
        // Each call creates a new task, but tasks compare equal by class; the force flag and the
        // launch result come from TaskLauncher.
        return TaskLauncher.initTask(getActivity(), new LoadClubNewsTask(), force).launch();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_club_news_list;
    }

    @Override
    protected SingleTypeAdapter<ClubNewsItem> getArrayAdapter() {
        return new ClubNewsAdapter(getActivity());
    }

    @Override
    public void onListItemClick(ListView lv, View v, int position, long id) {
        // The item is read from the ListView at the tapped position; a null item makes the tap do
        // nothing.
        ClubNewsItem clubNewsItem = (ClubNewsItem) lv.getItemAtPosition(position);
        long currentDateMillis = System.currentTimeMillis();
        if (clubNewsItem != null) {
            // The start must be strictly before now, and the end after now or 0, where 0 means no
            // end. With now=5000, start=1000 and end=0 the item opens. With end=3000 it has
            // expired, so a forced resync runs instead.
            if (clubNewsItem.getStartDate() < currentDateMillis
                    && (clubNewsItem.getEndDate() > currentDateMillis || clubNewsItem.getEndDate() == 0)) {

                String title = clubNewsItem.getTitle();
                String url = clubNewsItem.getUrl();
                Intent intent = ClubNewsWebActivity.createIntent(getActivity(), title, url);
                startActivity(intent);
                // The impression is logged only after the web activity has been started, so
                // expired items are never counted.
                trackItemImpression(clubNewsItem);
            } else {
                syncData(true);
            }
        }
    }

    private void trackItemImpression(ClubNewsItem item) {
        TortevoApplication.getInstance()
                .getAnalyticsTracker()
                .trackEvent(AnalyticsEvent.Type.CLUB_NEWS_ITEM_IMPRESSION.newEvent()
                        .addParam(getString(R.string.analytics_param_club_news_title), item.getTitle())
                        .addParam(getString(R.string.analytics_param_club_news_item_id), item.getId().intValue()));
    }

    @Override
    public Loader<List<ClubNewsItem>> onCreateLoader(int id, Bundle args) {
        // The loader supplies the list contents; the task only refreshes what it reads.
        return new ClubNewsLoader(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the same layout that getLayoutResource names, through data binding, and returns
        // its root view.
        FragmentClubNewsListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_club_news_list, container, false);
        return binding.getRoot();
    }

}
