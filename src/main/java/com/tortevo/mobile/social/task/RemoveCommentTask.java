/*
 * Deletes one comment, keyed by activity UUID and numeric comment ID, on the server through the
 * social client. When the server reports success, it also deletes the comment from the local
 * comments store. The finished event carries that same success flag, and equality rests on the
 * activity UUID and comment ID.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialCommentsStorageDAO;

import java.io.IOException;

import org.json.JSONException;

public class RemoveCommentTask implements DependantTask, Task {

    //task data
    private String activityUuid;
    private int commentId;
    /**
     * Set from the server's answer in execute; it stays false if the call throws or returns false.
     */
    private boolean success = false;

    public RemoveCommentTask(String activityUuid, int commentId) {
        this.activityUuid = activityUuid;
        this.commentId = commentId;
    }

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException, AccessDeniedException {
        success = TortevoApplication.getComponent().social().removeComment(activityUuid, commentId);
        // The local row is removed only after the server confirms, so a refused delete leaves the
        // stored comment in place.
        if (success) {
            new SocialCommentsStorageDAO(app).removeComment(activityUuid, commentId);
        }
    }


    @Override
    public Class[] getDependantTasksClasses() {
        // Names the same dependant class as PostCommentTask.
        return new Class[] {UpdateSocialTask.class};
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(success);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        public final boolean success;

        public FinishedEvent(boolean success) {
            this.success = success;
        }

    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent taskStartedEvent);

        void onEventMainThread(FinishedEvent taskFinishedEvent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj.getClass() != this.getClass()) {
            return false;
        }

        final RemoveCommentTask other = (RemoveCommentTask) obj;

        if (other.commentId != commentId) {
            return false;
        }
        if (other.activityUuid.equals(activityUuid) == false) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += activityUuid != null ? activityUuid.hashCode() : 0;
        // Adds the boxed int's hash, which for Integer is the value itself. For example, activity
        // "x" with comment 7 hashes to "x".hashCode() + 7.
        hash += Integer.valueOf(commentId).hashCode();

        return hash;
    }
}
