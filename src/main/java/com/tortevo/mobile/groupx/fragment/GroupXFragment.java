/*
 * Shows one club's classes in tabs and keeps the data the tab fragments read through
 * GroupXDataHolder. On resume it registers for task events and launches LoadGroupXClassesTask.
 * When that task finishes, the listener records any failure and restarts loader 0, whose
 * GroupXDataLoader reads the stored classes and allowed options on a background thread.
 * onLoadFinished swaps in the new cache and options, refreshes the pager adapter and runs the one
 * data-changed listener. It relies on the adapter being built in onCreateView, before initLoader
 * runs in onActivityCreated.
 */
package com.tortevo.mobile.groupx.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.adapter.ClubPagerAdapter;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A club's own class schedule in three tabs (by date, instructor and activity). It loads the
 * club's classes and holds them for the tab fragments.
 */
public class GroupXFragment extends Fragment implements GroupXDataHolder, LoaderManager.LoaderCallbacks<GroupXFragment.Data> {

    private static final String ARG_CLUB_UUID = "ARG_CLUB_UUID";
    private static final String ARG_CLASS_TYPE = "ARG_CLASS_TYPE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";
    private static final String ARG_SCHEDULE_SOURCE = "ARG_SCHEDULE_SOURCE";
    private static final String ARG_SCHEDULE_TYPE = "ARG_SCHEDULE_TYPE";

    /**
     * Injected in onCreate and handed to every LoadGroupXClassesTask, so syncData must not run
     * before onCreate.
     */
    @Inject
    GroupXStartTimeUseCase groupXStartTimeUseCase;

    private String clubUuid;
    private String classType;
    /**
     * Starts as an empty cache, so tab fragments get a non-null timeline before the first load
     * finishes. In that state onLoadMoreRequested finds the timeline empty and does nothing.
     */
    private GroupXClassesCache groupXData = new GroupXClassesCache.Builder().setTimeline(new ArrayList<>()).build();
    private AllowedOptions allowedOptions;
    /**
     * Set from the last LoadGroupXClassesTask result: null on success, otherwise an Exception
     * whose message is the result's string form.
     */
    private Exception syncException;
    /**
     * Only one listener is kept; setting a new one replaces the previous one.
     */
    private Runnable onDataChangedListener;
    private ClubPagerAdapter pagerAdapter;

    private final LoadGroupXClassesTask.Listener loadClassesListener = new LoadGroupXClassesTask.Listener() {
        // Nothing happens when a load starts.
        @Override
        public void onEventMainThread(LoadGroupXClassesTask.StartedEvent result) {
        }

        @Override
        public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent result) {
            syncException = result.getTaskExecutionResult() == TaskExecutionResult.SUCCESS
                    ? null : new Exception(String.valueOf(result.getTaskExecutionResult()));
            // The loader is restarted whatever the result, so stored classes are re-read even
            // after a failed sync. The isAdded check keeps getLoaderManager from being called on a
            // fragment that is no longer attached.
            if (isAdded()) {
                getLoaderManager().restartLoader(0, null, GroupXFragment.this);
            }
        }
    };

    public static GroupXFragment newInstance(String clubUuid, String classType, boolean isPersonal,
                                             Schedule.Source source, Schedule.Type type) {
        Bundle args = new Bundle();
        args.putString(ARG_CLUB_UUID, clubUuid);
        args.putString(ARG_CLASS_TYPE, classType);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        // A null source or type is stored as an empty id, and that id is what onCreateView later
        // passes to byId.
        args.putString(ARG_SCHEDULE_SOURCE, source != null ? source.typeId : "");
        args.putString(ARG_SCHEDULE_TYPE, type != null ? type.typeId : "");
        GroupXFragment fragment = new GroupXFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the arguments are read, so the use case is ready when onResume
        // calls syncData.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);
        clubUuid = getArguments().getString(ARG_CLUB_UUID);
        classType = getArguments().getString(ARG_CLASS_TYPE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_groupx, container, false);
        pagerAdapter = new ClubPagerAdapter(getContext(), getChildFragmentManager(),
                Schedule.Source.byId(getArguments().getString(ARG_SCHEDULE_SOURCE)),
                Schedule.Type.byId(getArguments().getString(ARG_SCHEDULE_TYPE)),
                classType, getArguments().getBoolean(ARG_IS_PERSONAL));
        ViewPager pager = (ViewPager) view.findViewById(R.id.groupx_pager);
        pager.setAdapter(pagerAdapter);
        ((TabLayout) view.findViewById(R.id.groupx_tabs)).setupWithViewPager(pager);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loader id 0 is the same id the task listener restarts.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, paired with the unregister in onPause. Every resume also
        // starts a non-manual sync.
        EventBusManager.getInstance().registerListener(loadClassesListener);
        syncData(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(loadClassesListener);
    }

    @Override
    public String getClubUuid() {
        return clubUuid;
    }

    @Override
    public GroupXClassesCache provideGroupXData() {
        return groupXData;
    }

    @Override
    public AllowedOptions getAllowedOptions() {
        return allowedOptions;
    }

    @Override
    public void syncData(boolean isManual) {
        // A new task is built each time, and isManual is passed on to TaskLauncher.
        TaskLauncher.initTask(getActivity(), new LoadGroupXClassesTask(clubUuid, classType, groupXStartTimeUseCase), isManual)
                .launch();
    }

    @Override
    public Exception getSyncException() {
        return syncException;
    }

    @Override
    public void onLoadMoreRequested() {
        // More classes follow the last one loaded; with none loaded there is nothing to follow.
        if (!groupXData.getTimeline().isEmpty()) {
            // The cache computes the next interval, CLASSES_INTERVAL_DAYS days long.
            TaskLauncher.initTask(getActivity(), new LoadMoreGroupXClassesTask(clubUuid, classType,
                    groupXData.getNextInterval(GroupXClassesCache.CLASSES_INTERVAL_DAYS))).launch();
        }
    }

    @Override
    public void setOnDataChangedListener(Runnable listener) {
        onDataChangedListener = listener;
    }

    @Override
    public void removeOnDataChangedListener() {
        onDataChangedListener = null;
    }

    @Override
    public Loader<Data> onCreateLoader(int id, Bundle args) {
        return new GroupXDataLoader(getContext(), clubUuid, classType);
    }

    @Override
    public void onLoadFinished(Loader<Data> loader, Data data) {
        // Replaces the cache rather than merging into it, so the tabs see exactly what the loader
        // read. The adapter is notified before the listener runs.
        groupXData = data.groupXData;
        allowedOptions = data.allowedOptions;
        pagerAdapter.notifyDataSetChanged();
        if (onDataChangedListener != null) {
            onDataChangedListener.run();
        }
    }

    @Override
    public void onLoaderReset(Loader<Data> loader) {
    }

    /**
     * The pair that one loader pass produces, delivered together to onLoadFinished.
     */
    static class Data {
        final GroupXClassesCache groupXData;
        final AllowedOptions allowedOptions;

        Data(GroupXClassesCache groupXData, AllowedOptions allowedOptions) {
            this.groupXData = groupXData;
            this.allowedOptions = allowedOptions;
        }
    }

    /**
     * Reads the club's stored classes that have not started yet, with the club's booking options.
     */
    private static class GroupXDataLoader extends AbstractLoader<Data> {

        private final String clubUuid;
        private final String classType;

        GroupXDataLoader(Context context, String clubUuid, String classType) {
            // The loader is tied to the group data content URI.
            super(context, StorageContract.GroupXData.CONTENT_URI);
            this.clubUuid = clubUuid;
            this.classType = classType;
        }

        @Override
        public Data loadInBackground() {
            // Reads classes from GroupXClassesCache.getBeginDate() onward for this club and class
            // type. A null result becomes an empty list, so the cache always has a timeline.
            List<GroupXClass> classes = new GroupXClassesDAO(getContext())
                    .getForClub(clubUuid, GroupXClassesCache.getBeginDate(), classType);
            GroupXClassesCache cache = new GroupXClassesCache.Builder()
                    .setTimeline(classes != null ? classes : new ArrayList<>())
                    .build();
            // The club id is set on each newly built cache.
            cache.setClubId(clubUuid);
            return new Data(cache, new AllowedOptionsDAO(getContext()).getForClubOrBrand(clubUuid));
        }
    }
}
