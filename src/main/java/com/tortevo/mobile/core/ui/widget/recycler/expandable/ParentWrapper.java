/*
 * Pairs a parent item with its expanded flag, which starts false.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.List;

/**
 * A parent item in an expandable list, with whether it is expanded.
 */
public class ParentWrapper<C> {

    private final ParentListItem<C> parentListItem;
    private boolean expanded;

    public ParentWrapper(ParentListItem<C> parentListItem) {
        this.parentListItem = parentListItem;
    }

    public ParentListItem<C> getParentListItem() {
        return parentListItem;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<C> getChildItemList() {
        // Each call goes to the wrapped item, so nothing is held here.
        return parentListItem.getChildItemList();
    }
}
