/*
 * Builds the first row list for an expandable recycler adapter.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.ArrayList;
import java.util.List;

class ExpandableRecyclerAdapterHelper {

    /**
     * The rows of a list of parents that all start collapsed: one wrapper for each parent.
     */
    static List<Object> generateParentChildItemList(List<? extends ParentListItem> parentItemList) {
        List<Object> items = new ArrayList<>();
        // A null list gives an empty row list. No child rows are added, because each new wrapper
        // starts collapsed.
        if (parentItemList != null) {
            for (ParentListItem parentListItem : parentItemList) {
                items.add(new ParentWrapper<>(parentListItem));
            }
        }
        return items;
    }
}
