/*
 * Base for loaders that produce one club's class cache for clubUuid. Subclasses do the loading; a
 * failed load gives null and keeps the error in exception, which callers read through
 * getException.
 */
package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Timeline;

/**
 * Loads the timeline of one club. A failed load gives null and keeps the error for the caller.
 */
public abstract class GroupExDataLoader extends AbstractLoader<GroupExClassesCache<? extends Timeline>> {

    protected final String clubUuid;
    protected Exception exception;

    public GroupExDataLoader(Context context, String clubUuid) {
        super(context);
        this.clubUuid = clubUuid;
    }

    public Exception getException() {
        return exception;
    }
}
