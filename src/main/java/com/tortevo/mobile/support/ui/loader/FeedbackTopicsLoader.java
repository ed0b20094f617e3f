/*
 * Reads the topics LoadFeedbackTopicsTask keeps in preferences, on the base loader's background
 * work.
 */
package com.tortevo.mobile.support.ui.loader;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.support.model.FeedbackTopic;
import com.tortevo.mobile.support.task.LoadFeedbackTopicsTask;

import java.util.List;

/**
 * Loads the stored feedback topics and reloads when the load task stores new ones.
 */
public class FeedbackTopicsLoader extends AbstractLoader<List<FeedbackTopic>> {

    /**
     * Must stay equal to the URI LoadFeedbackTopicsTask notifies after storing, or the list will
     * not refresh after a load.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.tortevo.mobile.support/feedback_topics");

    public FeedbackTopicsLoader(Context context) {
        super(context, CONTENT_URI);
    }

    @Override
    public List<FeedbackTopic> loadInBackground() {
        // Gives an empty list before any successful load or when the stored JSON cannot be parsed,
        // never null.
        return LoadFeedbackTopicsTask.getStoredTopics(getContext());
    }
}
