/*
 * Puts a booked group class into the device calendar and records the outcome locally. execute
 * first creates the calendar event, using the club looked up by the class's club uuid. It then
 * saves a link from the class id to the new event and calendar ids and writes the class into both
 * the classes and my-schedule tables. Last, it launches a follow-up task that registers the class
 * for feedback using the event id. Any exception stops the remaining steps and propagates to the
 * caller.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.CalendarEvent;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.groupx.model.GroupXCalendarData;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import java.util.TimeZone;

public class AddGroupXClassToCalendarTask implements Task {
	private final GroupXClass groupXClass;
	private final TimeZone timeZone;

	public AddGroupXClassToCalendarTask(GroupXClass groupXClass, TimeZone timeZone) {
		this.groupXClass = groupXClass;
		this.timeZone = timeZone;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception {
		CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(application);
		// The calendar event must be created first, because its event and calendar ids feed both
		// the stored link and the feedback task.
		CalendarEvent addToCalendarResult = CalendarUtils.addToCalendar(application, companyStorageDAO.getCompanyByUuid(groupXClass.getClubUuid()), groupXClass, timeZone);
		GroupXCalendarData groupXCalendarData = GroupXCalendarData.builder()
				.groupXClassId(groupXClass.getId())
				.eventId(addToCalendarResult.getEventId())
				.calendarId(addToCalendarResult.getCalendarId())
				.build();
		new GroupXCalendarDataDao(application).save(groupXCalendarData);

		GroupXClassesDAO groupXClassesDAO = new GroupXClassesDAO(application);
		groupXClassesDAO.save(groupXClass);

		GroupXMyScheduleDAO groupXMyScheduleDAO = new GroupXMyScheduleDAO(application);
		groupXMyScheduleDAO.save(groupXClass);

		// The event id is passed as the feedback task's second constructor argument. The task goes
		// through TaskLauncher rather than running inline.
		TaskLauncher.initTask(application, new AddToClassForFeedbackTask(groupXClass, addToCalendarResult.getEventId())).launch();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	public static final class StartedEvent extends TaskStartedEvent {
	}

	public static final class FinishedEvent extends TaskFinishedEvent {
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	/**
	 * Callback pair for this task's started and finished events, delivered through the event-bus
	 * main-thread method naming.
	 */
	public interface Listener extends EventBusListener {
		public void onEventMainThread(StartedEvent event);
		public void onEventMainThread(FinishedEvent event);
	}
}
