/*
 * Loads the rewards terms and description from the rewards API and stores both in preferences
 * through PreferenceUtils. The task holds no result of its own: readers take the text from
 * preferences. The started and finished events only signal progress to Listener implementations.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import java.io.IOException;

import org.json.JSONException;

public class LoadRewardsTermsTask implements Task {

    @Override
    public void execute(TortevoApplication context) throws IOException, JSONException, TortevoException {
        RewardsApi rewardsExt = TortevoApplication.getComponent().rewardsExt();
        RewardsTerms termsAndCondition = rewardsExt.getTermsAndCondition();
        // Both values come from the one fetched object, and nothing is written when the API call
        // throws.
        PreferenceUtils.setRewardsTerms(context, termsAndCondition.getTermsAndConditions());
        PreferenceUtils.setRewardsDescription(context, termsAndCondition.getDescription());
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
     * Equality depends only on the class, so every instance is treated as the same task in
     * hash-based collections, and hashCode is the class-name hash.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
