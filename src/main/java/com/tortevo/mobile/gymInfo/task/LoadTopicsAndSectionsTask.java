/*
 * Downloads a company's topic list, stamps it with the company UUID, copies topic info onto its
 * sections and replaces that company's stored sections with them. Start and finish are announced
 * through StartedEvent and FinishedEvent, and Listener declares main-thread handlers for both.
 * Equality and hash use only the UUID, so two tasks for the same company count as the same task.
 */
package com.tortevo.mobile.gymInfo.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.GymTopics;

import java.util.concurrent.TimeUnit;

public class LoadTopicsAndSectionsTask implements Task {
	private final String companyUuid;

	public LoadTopicsAndSectionsTask(String companyUuid) {
		this.companyUuid = companyUuid;
	}
	
	@Override
	public void execute(TortevoApplication application) throws Exception {
		GymTopics companyTopics = TortevoApplication.getComponent().companyTopics().loadTopicList(companyUuid);
		// The UUID is set on the loaded result before the copy, so the sections saved below carry
		// this company's UUID.
		companyTopics.setCompanyUuid(companyUuid);
        companyTopics.copyTopicInfoToSection();
		CompanySectionDAO sectionDAO = new CompanySectionDAO(application);
        // Old sections for this company are deleted before the new ones are saved, so sections the
        // server no longer returns are not kept.
        sectionDAO.cleanupByCompanyUuid(companyUuid);
        sectionDAO.saveAll(companyTopics.getAllSection());
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
		
	}
	
	public static class StartedEvent extends TaskStartedEvent {
		
	}
	
	public interface Listener extends EventBusListener {
		public void onEventMainThread(FinishedEvent event);
		public void onEventMainThread(StartedEvent event);
	}
	
	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		LoadTopicsAndSectionsTask that = (LoadTopicsAndSectionsTask) o;

		return companyUuid != null ? companyUuid.equals(that.companyUuid) : that.companyUuid == null;

	}

	@Override
	public long getSkipExecutionPeriod() {
		// Five minutes, which is 300,000 ms.
		return TimeUnit.MINUTES.toMillis(5);
	}

	@Override
	public int hashCode() {
		// A null UUID falls back to the class name's hash, which fits equals treating two
		// null-UUID tasks as equal.
		String key = companyUuid!= null? companyUuid :  LoadTopicsAndSectionsTask.class.getName();
		return key.hashCode();
	}
}
