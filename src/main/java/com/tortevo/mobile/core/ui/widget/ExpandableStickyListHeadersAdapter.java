/*
 * Adds to a sticky-header list adapter the calls to check, expand and collapse a section by its
 * id, and to reach the rows of a section.
 */
package com.tortevo.mobile.core.ui.widget;

import android.view.View;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A sectioned list adapter whose sections collapse and expand.
 */
public interface ExpandableStickyListHeadersAdapter extends StickyListHeadersAdapter {

    boolean isSectionCollapsed(long sectionId);

    void expand(long sectionId);

    void collapse(long sectionId);

    /**
     * The row views of the section now on screen, or null.
     */
    List<View> getItemViewsBySectionId(long sectionId);
}
