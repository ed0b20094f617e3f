/*
 * A sticky-header list shows stored schedule entries and opens the details screen when one is
 * tapped. Club, class type and two flags arrive in the fragment arguments. onCreate resolves them
 * and the club's time zone. onResume registers for schedule-task events before launching the task,
 * and each FinishedEvent calls refresh(). The loader reads from local storage, and the adapter and
 * the details screen share the same time zone.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.groupx.GroupXClassDetailsActivity;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * The member's booked classes of one class type from now on, reloaded each time the schedule is
 * loaded again; a tap opens the class.
 */
public class ClassesListFragment extends StickyHeaderItemListFragment<GroupXClass> {

    /**
     * These keys are shared by newInstance and onCreate; renaming one on only one side leaves the
     * field at its default (null or false).
     */
    private static final String ARGS_CLUB_UUID = "ARGS_CLUB_UUID";
    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";
    private static final String ARGS_IS_MY_SCHEDULE = "ARGS_IS_MY_SCHEDULE";

    private String clubUuid;
    private String classType;
    private boolean isPersonal;
    private boolean isMySchedule;
    /**
     * The device zone stays in use when the club is not in storage, so times then show in local
     * rather than club time.
     */
    private TimeZone clubTimezone = TimeZone.getDefault();

    /**
     * StartedEvent is ignored; only a completed load triggers a reload of the list.
     */
    private final LoadGroupXMyScheduleTask.Listener scheduleListener = new LoadGroupXMyScheduleTask.Listener() {
        @Override
        public void onEventMainThread(LoadGroupXMyScheduleTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadGroupXMyScheduleTask.FinishedEvent event) {
            refresh();
        }
    };

    /**
     * Arguments go in a Bundle rather than fields so they survive the fragment being recreated by
     * the system.
     */
    public static ClassesListFragment newInstance(String clubUuid, String classType, boolean isPersonal, boolean isMySchedule) {
        ClassesListFragment fragment = new ClassesListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARGS_CLUB_UUID, clubUuid);
        arguments.putString(ARGS_CLASS_TYPE, classType);
        arguments.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        arguments.putBoolean(ARGS_IS_MY_SCHEDULE, isMySchedule);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is assumed non-null, which holds only for fragments built through
        // newInstance.
        clubUuid = getArguments().getString(ARGS_CLUB_UUID);
        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        isMySchedule = getArguments().getBoolean(ARGS_IS_MY_SCHEDULE);
        // The company is read synchronously from local storage on the creating thread.
        Company company = new CompanyStorageDAO(getActivity()).getCompanyByUuid(clubUuid);
        if (company != null) {
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so a bad stored
            // zone gives GMT times rather than an error.
            clubTimezone = TimeZone.getTimeZone(company.address().helper().getTimezone());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setEmptyText(R.string.error_loading_schedule);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering before launch ensures a FinishedEvent from this launch has a listener to
        // reach.
        EventBusManager.getInstance().registerListener(scheduleListener);
        // A new task is launched on every resume, so returning to the screen always reloads the
        // schedule.
        TaskLauncher.initTask(getActivity(), new LoadGroupXMyScheduleTask(), false).launch();
    }

    @Override
    public void onPause() {
        // Unregistering before super.onPause means no FinishedEvent calls refresh() while the
        // fragment is paused.
        EventBusManager.getInstance().unregisterListener(scheduleListener);
        super.onPause();
    }

    @Override
    protected SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        // clubTimezone is already set because onCreate runs before the adapter is created.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, true);
    }

    @Override
    public Loader<List<GroupXClass>> onCreateLoader(int id, Bundle args) {
        return new ThrowableLoader<List<GroupXClass>>(getActivity(), items) {
            @Override
            public List<GroupXClass> loadData() {
                // Passing the current time means entries before now are left out; for example,
                // entries from earlier today are not listed once their time has passed.
                return new GroupXMyScheduleDAO(getContext()).getAll(System.currentTimeMillis(), classType);
            }
        };
    }

    @Override
    public void onListItemClick(StickyListHeadersListView listView, View v, int position, long id) {
        // The position indexes the adapter's data, so the row and the class it opens match.
        GroupXClass groupXClass = getListAdapter().getItem(position);
        // Allowed options are looked up per tap for the class's own club, while the time zone is
        // the one resolved for the fragment's club.
        startActivity(GroupXClassDetailsActivity.createIntent(getActivity(), groupXClass.getClubUuid(), groupXClass.getId(),
                new AllowedOptionsDAO(getActivity()).getForClubOrBrand(groupXClass.getClubUuid()), clubTimezone,
                isPersonal, isMySchedule));
    }

    @Override
    protected int getErrorMessage(Exception e) {
        // Every load failure shows the same message that onViewCreated sets as the empty text,
        // whatever the exception.
        return R.string.error_loading_schedule;
    }
}
