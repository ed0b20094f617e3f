/*
 * Lets an item of an expandable list supply the children shown under it.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.List;

/**
 * An item of an expandable list that shows child items when expanded.
 */
public interface ParentListItem<C> {

    List<C> getChildItemList();
}
