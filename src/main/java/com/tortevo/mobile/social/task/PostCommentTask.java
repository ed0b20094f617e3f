/*
 * Posts a comment on one social activity through the social client. It then looks up the stored
 * social event for that activity and filter, and records an analytics event with the item's type
 * and title. The success flag is raised only after all of this returns without an exception. The
 * finished event reads that flag, so it should be requested after execute. Two tasks are equal
 * when their activity UUID and comment text match; the filter takes no part in equality.
 */
package com.tortevo.mobile.social.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.social.dao.SocialStorageDAO;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;

import java.io.IOException;

import org.json.JSONException;

public class PostCommentTask implements DependantTask, Task {

    //task data
    private String activityUuid;
    /**
     * Used only for the local event lookup in execute, not in equals or hashCode.
     */
    private ActivityFilter filter;
    private String commentText;
    /**
     * Stays false if the post, the lookup or the tracking throws, so listeners then receive a
     * finished event reporting failure.
     */
    private boolean success = false;

    public PostCommentTask(String activityUuid, ActivityFilter filter, String commentText) {
        this.activityUuid = activityUuid;
        this.filter = filter;
        this.commentText = commentText;
    }

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException, AccessDeniedException {
        // The server call comes first, so a failing post skips both the local lookup and the
        // analytics event.
        TortevoApplication.getComponent().social().postComment(activityUuid, commentText);
        SocialEvent socialEvent = new SocialStorageDAO(app).getSocialEvent(activityUuid, filter);
        trackItemCommented(app, socialEvent);
        success = true;
    }

    /**
     * Both parameter names come from string resources; the values are the stored event's activity
     * type string and its title.
     */
    private void trackItemCommented(TortevoApplication app, SocialEvent socialEvent) {
        AnalyticsEvent event = AnalyticsEvent.Type.ITEM_COMMENTED.newEvent()
                .addParam(app.getResources().getString(R.string.analytics_param_social_item_type), socialEvent.getActivityType().getActivityType())
                .addParam(app.getResources().getString(R.string.analytics_param_social_item_name), socialEvent.getTitle());
        app.getAnalyticsTracker().trackEvent(event);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        // Returns UpdateSocialTask as the only dependant task class of this task.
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

    /**
     * Carries the outcome as a public final flag, fixed when the event is built.
     */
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

        final PostCommentTask other = (PostCommentTask) obj;

        if (other.commentText.equals(commentText) == false) {
            return false;
        }
        if (other.activityUuid.equals(activityUuid) == false) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Sums the hashes of the two fields that equals compares, with a null field adding 0, so
        // equal tasks always hash alike. A task with UUID "a" and text "b" collides with one that
        // has UUID "b" and text "a"; equals then tells them apart.
        int hash = 0;
        hash += activityUuid != null ? activityUuid.hashCode() : 0;
        hash += commentText != null ? commentText.hashCode() : 0;

        return hash;
    }
}
