/*
 * Fetches the group exercise classes of one club and class type for a four-week window and hands
 * them to the class store. execute looks up the club's Company and asks the start-time use case
 * for the window start. It adds fixed offsets to that start, calls the GroupX API, and passes the
 * list to GroupXClassesDAO after a cleanup for the club. Equality on club and class type, a
 * three-minute skip period and sticky start and finish events describe the task to the task layer.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadGroupXClassesTask implements Task, UseCaseTask {
    private String clubUuid;
    private String classType;
    /**
     * Supplies the window start for the club's Company; the task only adds fixed offsets to the
     * value it returns.
     */
    private final GroupXStartTimeUseCase startTimeUseCase;

    public LoadGroupXClassesTask(String clubUuid, String classType, GroupXStartTimeUseCase startTimeUseCase) {
        this.clubUuid = clubUuid;
        this.classType = classType;
        this.startTimeUseCase = startTimeUseCase;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        GroupXApi client = TortevoApplication.getComponent().groupX();
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(context);
        Company company = companyStorageDAO.getCompanyByUuid(clubUuid);
        final long startDate = startTimeUseCase.getStartTime(company);
        // The window ends 28 days after the start, that is 2,419,200,000 ms later.
        final long endDate = startDate + TimeUnit.DAYS.toMillis(28);
        // The query begins one day before the start, so for a start S the request covers S minus
        // 86,400,000 ms up to S plus 28 days, 29 days in all.
        long firstDayOfWeek = startDate - TimeUnit.DAYS.toMillis(1);

        List<GroupXClass> classes = client.getClasses(clubUuid, classType,
                                                      firstDayOfWeek, endDate);
        GroupXClassesDAO dao = new GroupXClassesDAO(context);
        // Cleanup runs before saveAll, so the list just fetched is written after the cleanup and
        // is not removed by it.
        dao.cleanUpForClub(clubUuid);
        dao.saveAll(classes);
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
    public long getSkipExecutionPeriod() {
        // Three minutes, 180,000 ms.
        return TimeUnit.MINUTES.toMillis(3);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal tasks get equal hashes.
        return Objects.hashCode(clubUuid, classType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so an instance of a subclass is never equal to this task.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        final LoadGroupXClassesTask other = (LoadGroupXClassesTask) obj;
        return Objects.equal(this.clubUuid, other.clubUuid)
                && Objects.equal(this.classType, other.classType);
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent result);

        void onEventMainThread(FinishedEvent result);

    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
