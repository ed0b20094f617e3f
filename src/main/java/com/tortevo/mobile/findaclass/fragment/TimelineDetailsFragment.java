/*
 * The static factory always builds a MyIClubTimelineDetailsFragment and packs the timeline, zone
 * id, schedule source and club uuid into the arguments; onCreate unpacks them into protected
 * fields for subclasses. Subclasses name the load task and its parameters and may add other-load
 * and send tasks. onResume builds one IntentFilter from their started and finished actions, and
 * the receiver routes each broadcast to hooks that end the refresh or show and hide the host's
 * progress. populateUIWithData fills the views from item and links the calendar toggle to adding
 * or removing a device calendar event, whose id is kept both on item and in MyIClubStorageDAO.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

import java.util.TimeZone;

/**
 * Details of one class of a club's timeline. The class is refreshed and changed through the legacy
 * tasks, whose start and end this screen hears as broadcasts: the load task, further load tasks
 * and the tasks that send changes.
 */
public abstract class TimelineDetailsFragment<T extends MyIClubTimeline> extends ItemFragment<T> {

    private static final String ARG_TIMELINE = "ARG_TIMELINE";
    private static final String ARG_TIMEZONE = "ARG_TIMEZONE";
    private static final String ARG_SOURCE = "ARG_SOURCE";
    private static final String ARG_COMPANY_UUID = "ARG_COMPANY_UUID";

    protected T timeline;
    protected String timeZoneID;
    /**
     * The device zone applies only until onCreate replaces it with the zone from the arguments.
     */
    protected TimeZone timeZone = TimeZone.getDefault();
    protected Schedule.Source source;
    protected String companyUuid;

    private TextView classNameView;
    private TextView dateTimeView;
    private TextView locationView;
    private TextView instructorView;
    private ToggleButton addToCalendarButton;

    /**
     * The details screen of a timeline class; MyIClub is the schedule source whose classes have
     * one.
     */
    public static TimelineDetailsFragment newInstance(Timeline timeline, String timezone, Schedule.Source source, String companyUuid) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_TIMELINE, timeline);
        args.putString(ARG_TIMEZONE, timezone);
        args.putSerializable(ARG_SOURCE, source);
        args.putString(ARG_COMPANY_UUID, companyUuid);
        // The only concrete type this factory builds; callers still see the base type.
        TimelineDetailsFragment fragment = new MyIClubTimelineDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This task's actions are always in the receiver's filter, and its started and finished
     * broadcasts drive the refresh state.
     */
    protected abstract TaskType getLoadDataTask();

    protected abstract Bundle getLoadDataTaskParams();

    /**
     * Empty by default, so a subclass that does not override adds no actions and the receiver's
     * loop over this list does nothing.
     */
    protected TaskType[] getLoadOtherDataTasks() {
        return new TaskType[0];
    }

    protected TaskType[] getSendDataTasks() {
        return new TaskType[0];
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment arguments survive recreation, so these fields are restored the same way after a
        // configuration change.
        timeline = getArguments().getParcelable(ARG_TIMELINE);
        timeZoneID = getArguments().getString(ARG_TIMEZONE);
        timeZone = DateTimeUtils.getTimeZoneFromID(timeZoneID);
        source = (Schedule.Source) getArguments().getSerializable(ARG_SOURCE);
        companyUuid = getArguments().getString(ARG_COMPANY_UUID);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        classNameView = (TextView) view.findViewById(R.id.tv_class_name);
        dateTimeView = (TextView) view.findViewById(R.id.tv_class_datetime);
        locationView = (TextView) view.findViewById(R.id.tv_class_location_name);
        instructorView = (TextView) view.findViewById(R.id.tv_class_instructor_name);
        addToCalendarButton = (ToggleButton) view.findViewById(R.id.tb_add_to_calendar);
    }

    @Override
    public void onResume() {
        // The filter is rebuilt on every resume from the subclass's current task lists. It is
        // registered before super.onResume, so broadcasts from anything the base class starts
        // during resume are already heard.
        IntentFilter filter = new IntentFilter();
        addActions(filter, getLoadDataTask());
        addActions(filter, getLoadOtherDataTasks());
        addActions(filter, getSendDataTasks());
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(tasksReceiver, filter);
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(tasksReceiver);
    }

    @Override
    protected boolean postLoadDataTask(boolean forceUpdate) {
        // The parameters come from the subclass. forceUpdate chooses launchForce over launch, and
        // the return value reports whether TaskLauncher actually started the task.
        TaskLauncher launcher = TaskLauncher.initTask(getActivity(), getLoadDataTask()).addExtras(getLoadDataTaskParams());
        if (forceUpdate) {
            launcher.launchForce();
        } else {
            launcher.launch();
        }
        return launcher.isTaskStarted();
    }

    @Override
    protected void populateUIWithData() {
        classNameView.setText(item.getClassName());
        // Date and time are both formatted in the club's zone: a class at 10:00 club time shows
        // 10:00 even on a device set to another zone.
        dateTimeView.setText(DateTimeUtils.formatDateV2(item.getTrainingBeginTime(), timeZone) + " "
                + DateTimeUtils.formatTime(getActivity(), item.getTrainingBeginTime(), timeZone));
        instructorView.setText(item.getEmployeeName());
        // The location is the name of the company looked up by uuid; an unknown uuid shows an
        // empty string.
        Company company = new CompanyStorageDAO(getActivity()).getCompanyByUuid(companyUuid);
        locationView.setText(company != null ? company.name() : "");

        // The listener is cleared before setChecked, so restoring the state does not fire add or
        // remove. Without this, each repopulate of a class already on the calendar would add it
        // again.
        addToCalendarButton.setOnCheckedChangeListener(null);
        // An id above 0 means the class has a calendar event; 0 is what removeFromCalendar writes.
        addToCalendarButton.setChecked(item.getGoogleCalendarEventId() > 0);
        addToCalendarButton.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                addToCalendar(company);
            } else {
                removeFromCalendar();
            }
        });
    }

    private void addToCalendar(Company company) {
        try {
            // The direct insert returns the new event's id, which is saved on item and in storage.
            saveCalendarEventId(CalendarUtils.addToCalendar(getActivity(), company, item.getClassName(),
                    item.getTrainingBeginTime().getTime(), item.getEndDate().getTime(), timeZone).getEventId());
        } catch (RuntimeException e) {
            // Without access to a calendar of the device, the calendar app's new-event screen takes the class.
            CalendarUtils.addToCalendar(getActivity(), item.getTrainingBeginTime().getTime(), item.getEndDate().getTime(),
                    item.getClassName(), company != null ? company.name() : null, item.getEmployeeName(), timeZone.getID());
        }
        // Runs on both paths. On the fallback path no event id is saved, so the stored id stays as
        // it was.
        addToDataBaseAndFeedback();
    }

    protected void removeFromCalendar() {
        // The event is removed using the id still on item, then the hook runs, and only then is 0
        // written, so the hook still sees the old id.
        CalendarUtils.removeFromCalendar(item.getGoogleCalendarEventId());
        removeFromDataBaseAndFeedback();
        saveCalendarEventId(0);
    }

    private void saveCalendarEventId(long eventId) {
        item.setGoogleCalendarEventId(eventId);
        // The id is written both to the in-memory item and to storage under the item's id, so the
        // value outlasts this screen.
        new MyIClubStorageDAO(getActivity()).saveGoogleCalendarEventId(item.getId(), eventId);
    }

    /**
     * The class was added to the member's calendar.
     */
    protected void addToDataBaseAndFeedback() {
    }

    /**
     * The class was taken off the member's calendar.
     */
    protected void removeFromDataBaseAndFeedback() {
    }

    protected void loadDataStarted(Intent intent) {
        loadDataStarted();
    }

    /**
     * resultCode is not used here; the base behaviour only ends the refresh indicator.
     */
    protected void loadDataFinished(Intent intent, int resultCode) {
        setRefreshComplete();
    }

    protected void loadOtherDataFinished(TaskType task, Intent intent, int resultCode) {
    }

    protected void sendDataStarted(TaskType task, Intent intent) {
        ((BaseActivity) getActivity()).showProgress();
    }

    protected void sendDataFinished(TaskType task, Intent intent, int resultCode) {
        ((BaseActivity) getActivity()).hideProgress();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[0];
    }

    /**
     * Each task adds two actions, started and finished: one load task plus one send task gives
     * four actions.
     */
    private static void addActions(IntentFilter filter, TaskType... tasks) {
        for (TaskType task : tasks) {
            filter.addAction(task.getTaskStartedAction());
            filter.addAction(task.getTaskFinishedAction());
        }
    }

    private final BroadcastReceiver tasksReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Read once, defaulting to 0, and passed to every finished hook below.
            int resultCode = intent.getIntExtra(TasksService.EXTRA_RESULT_CODE, 0);
            // The load task, the other-load tasks and the send tasks are checked independently, so
            // a task in more than one list fires each matching hook. Started actions of other-load
            // tasks are in the filter, but no hook handles them.
            if (getLoadDataTask().getTaskStartedAction().equals(action)) {
                loadDataStarted(intent);
            } else if (getLoadDataTask().getTaskFinishedAction().equals(action)) {
                loadDataFinished(intent, resultCode);
            }
            for (TaskType task : getLoadOtherDataTasks()) {
                if (task.getTaskFinishedAction().equals(action)) {
                    loadOtherDataFinished(task, intent, resultCode);
                }
            }
            for (TaskType task : getSendDataTasks()) {
                if (task.getTaskStartedAction().equals(action)) {
                    sendDataStarted(task, intent);
                } else if (task.getTaskFinishedAction().equals(action)) {
                    sendDataFinished(task, intent, resultCode);
                }
            }
        }
    };
}
