/*
 * Shows an activity's applauders from local storage and refreshes them from the server. The loader
 * reads stored applauders through SocialStorageDAO and watches the social events URI.
 * postLoadDataTask launches UpdateApplaudersTask, whose started and finished events, received
 * through getEventBusListeners, drive the base class's loading state. The activity id and filter
 * travel in the fragment arguments set by newInstance, so they survive recreation.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.fragment.AbstractArrayBasedListFragment;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialUser;
import com.tortevo.mobile.social.task.UpdateApplaudersTask;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;

import java.util.List;

/**
 * Everyone who applauded an activity; a tap opens the member's profile.
 */
public class ApplaudersListFragment extends AbstractArrayBasedListFragment<SocialUser> {

    private static final String ARG_ACTIVITY_UUID = "ARG_ACTIVITY_UUID";
    private static final String ARG_ACTIVITY_FILTER = "ARG_ACTIVITY_FILTER";

    /**
     * Forwards the update task's events to loadDataStarted and loadDataFinished of the base list
     * fragment. Events are accepted whatever filter they carry.
     */
    private final UpdateApplaudersTask.Listener updateApplaudersListener = new UpdateApplaudersTask.Listener() {
        @Override
        public void onEventMainThread(UpdateApplaudersTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(UpdateApplaudersTask.FinishedEvent event) {
            loadDataFinished(event);
        }
    };

    public static ApplaudersListFragment newInstance(String activityUuid, ActivityFilter filter) {
        ApplaudersListFragment fragment = new ApplaudersListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ACTIVITY_UUID, activityUuid);
        // The enum is stored as a Serializable and cast back in getActivityFilter.
        args.putSerializable(ARG_ACTIVITY_FILTER, filter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SingleTypeAdapter<SocialUser> getArrayAdapter() {
        return new ApplaudersAdapter(getActivity());
    }

    @Override
    public Loader<List<SocialUser>> onCreateLoader(int id, Bundle args) {
        // Both arguments are read here on the calling thread and captured, so loadInBackground
        // does not touch the fragment.
        String activityUuid = getActivityUuid();
        ActivityFilter filter = getActivityFilter();
        return new AbstractLoader<List<SocialUser>>(getActivity(), StorageContract.SocialEvents.CONTENT_URI) {
            @Override
            public List<SocialUser> loadInBackground() {
                // Reads stored rows only; the server is reached through postLoadDataTask.
                return new SocialStorageDAO(getContext()).getApplaudersAll(activityUuid, filter);
            }
        };
    }

    @Override
    protected boolean postLoadDataTask(boolean isPullToRefresh) {
        // The pull-to-refresh flag is passed to TaskLauncher.initTask, and the boolean returned by
        // launch is handed back to the base class.
        return TaskLauncher.initTask(getActivity(), new UpdateApplaudersTask(getActivityUuid(), getActivityFilter()), isPullToRefresh).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{updateApplaudersListener};
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // Positions at or past the adapter's count are ignored, so a tap outside the list items
        // opens nothing.
        if (position < adapter.getCount()) {
            OtherUserProfileActivity.openUserProfile(getActivity(), adapter.getItem(position).id);
        }
    }

    private String getActivityUuid() {
        return getArguments().getString(ARG_ACTIVITY_UUID);
    }

    private ActivityFilter getActivityFilter() {
        return (ActivityFilter) getArguments().getSerializable(ARG_ACTIVITY_FILTER);
    }

    private static class ApplaudersAdapter extends SingleTypeAdapter<SocialUser> {

        ApplaudersAdapter(Activity activity) {
            super(activity, android.R.layout.simple_list_item_1);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Recycled rows are reused, and only the first text view is set, to the name for
                // this position.
                convertView = getInflater().inflate(getLayout(), parent, false);
            }
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(getItem(position).getName(position));
            return convertView;
        }
    }
}
