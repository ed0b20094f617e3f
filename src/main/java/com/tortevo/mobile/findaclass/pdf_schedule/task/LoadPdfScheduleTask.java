/*
 * Wraps one club's PDF download as a Task: execute resolves the club's file through PdfScheduleDAO
 * and hands it to the pdfSchedule client from the application component. StartedEvent and
 * FinishedEvent are the events returned for this task, and Listener declares handlers for them and
 * for PdfCorruptEvent. Tasks compare by club UUID alone, so two instances for the same club are
 * equal and hash alike.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Downloads a club's PDF schedule to its file. A failed download leaves no partial file behind.
 */
public class LoadPdfScheduleTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    /**
     * Posted when the viewer finds a stored schedule unreadable.
     */
    public static class PdfCorruptEvent {
    }

    /**
     * Handlers use the onEventMainThread name, which the event bus calls on the main thread.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);

        void onEventMainThread(PdfCorruptEvent event);
    }

    private final String clubUuid;

    public LoadPdfScheduleTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // A failed load leaves the stored schedule as it was: the client replaces it only once the
        // new one is fully loaded.
        File file = new PdfScheduleDAO(application).getScheduleFile(clubUuid);
        TortevoApplication.getComponent().pdfSchedule().loadPdfSchedule(clubUuid, file);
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
        // Five minutes expressed in milliseconds, which is 300,000.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        // Matches the exact class rather than using instanceof, so a subclass task for the same
        // club does not equal this one.
        return o != null && o.getClass() == getClass() && Objects.equal(clubUuid, ((LoadPdfScheduleTask) o).clubUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid);
    }
}
