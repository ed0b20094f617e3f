/*
 * Fetches the feedback topics through the exerciser client and stores them as one JSON string in
 * the app preferences. It then signals the loader's content URI so the topics list reloads; the
 * static reader parses that string back for the loader. The number of topics fetched is kept from
 * execute until the finished event is built, which carries it. All instances are equal to one
 * another and share one hash.
 */
package com.tortevo.mobile.support.task;

import android.content.Context;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.support.model.FeedbackTopic;
import com.tortevo.mobile.support.ui.loader.FeedbackTopicsLoader;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Loads the feedback topics of the member's club and keeps them in the app preferences, where the
 * topics list reads them.
 */
public class LoadFeedbackTopicsTask implements Task {

    /**
     * The one preference key, shared by the writer in execute and the reader in getStoredTopics.
     */
    private static final String KEY_FEEDBACK_TOPICS = "feedback_topics";

    /**
     * Set only at the end of a successful fetch and store. It stays 0 if execute never ran or
     * threw before this point, and the finished event reports whatever value it holds.
     */
    private int loadedItemsCount;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<FeedbackTopic> topics = TortevoApplication.getComponent().exerciser().getFeedbackTopics();
        // Serialized with the same mapper getStoredTopics reads with, so the stored list parses
        // back into FeedbackTopic objects.
        String json = TortevoApplication.getComponent().objectMapper().writeValueAsString(topics);
        // apply() writes to disk asynchronously, but the in-memory preferences already hold the
        // new string, so a reload triggered by the notify below reads the new topics.
        PreferenceUtils.getAppPreferences(application).edit().putString(KEY_FEEDBACK_TOPICS, json).apply();
        loadedItemsCount = topics.size();
        // Must come after the store, so the loader watching this URI reloads only once the new
        // list can be read.
        application.getContentResolver().notifyChange(FeedbackTopicsLoader.CONTENT_URI, null);
    }

    /**
     * The topics the last run stored; empty before the first run.
     */
    public static List<FeedbackTopic> getStoredTopics(Context context) {
        String json = PreferenceUtils.getAppPreferences(context).getString(KEY_FEEDBACK_TOPICS, null);
        if (json == null) {
            return Collections.emptyList();
        }
        try {
            return TortevoApplication.getComponent().objectMapper().readValue(json, new TypeReference<List<FeedbackTopic>>() { });
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, under which every instance equals every
        // other.
        return 7;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {}
}
