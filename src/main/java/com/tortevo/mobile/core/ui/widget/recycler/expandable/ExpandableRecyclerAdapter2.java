package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import com.tortevo.mobile.core.presentation.adapter.BaseMVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that flattens parents and their expanded children into one list; parents are held as
 * ParentWrapper items and children as raw objects placed right after their parent.
 */
@Deprecated
public abstract class ExpandableRecyclerAdapter2<D, L, PIV extends BaseDataExpandableParentView2, CIV extends BaseDataExpandableChildView2, PAL, CAL>
        extends BaseMVPAdapter2<D, Object, BaseDataView2> {

    // View Types
    protected static final int TYPE_PARENT = 0;
    protected static final int TYPE_CHILD = 1;

    protected L listener;
    protected PAL parentListener;
    protected CAL childListener;

    /**
     * Flattened list of ParentWrapper and child items; adapter positions map to it by subtracting
     * headersCount().
     */
    protected List<Object> itemList;

    private ViewBinder<BaseDataView2, Object> parentViewBinder = this::bindParentView;
    private ViewBinder<BaseDataView2, Object> childViewBinder = this::bindChildView;

    /**
     * Primary constructor. Sets up {@link #itemList}.
     */
    public ExpandableRecyclerAdapter2(L listener, PAL parentActionsListener, CAL childActionsListener) {

        this.listener = listener;
        parentListener = parentActionsListener;
        childListener = childActionsListener;

        itemList = new ArrayList<>();
    }

    @Override
    public void setData(List<D> items) {
        super.setData(items);
        // The flattened list is rebuilt from the new items, so expand state held in the old list
        // is not carried over by this adapter.
        itemList = ExpandableRecyclerAdapterHelper.generateParentChildItemList((List<? extends ParentListItem>) items);
    }

    @Override
    public int getItemCount() {
        // Counts header rows too, because getItem and getListItem shift positions down by
        // headersCount().
        return itemList.size() + headersCount();
    }

    @Override
    public Object getItem(int position) {
        return itemList.get(position - headersCount());
    }

    @Override
    public int getItemViewType(int position) {
        // A wrapper means a parent row; any other non-null entry is a child row, and a null entry
        // fails loudly instead of being bound.
        Object object = getListItem(position);
        if (object instanceof ParentWrapper) {
            return TYPE_PARENT;
        } else if (object == null) {
            throw new IllegalStateException("Null object added");
        } else {
            return TYPE_CHILD;
        }
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        switch (viewType) {
            case TYPE_PARENT:
                return createParentView();
            case TYPE_CHILD:
                return createChildView();
            default:
                throw new IllegalStateException("Incorrect ViewType found");
        }
    }

    /**
     * Gives the list item at the given index
     *
     * @param position index in list
     * @return the ParentWrapper or child item in
     * the list at the given index
     */
    protected Object getListItem(int position) {
        return itemList.get(position - headersCount());
    }

    /**
     * Adds the children contained in the ParentListItem
     * at that position
     *
     * @param parentWrapper retrieved via
     *                      {@link #getListItem(int)}
     * @param position      The index in the list of the ParentListItem
     * @return whether or not a ChildListItem was added
     */
    public boolean expandParentListItem(ParentWrapper parentWrapper, int position) {
        // Returns false when the parent was already expanded, has no child list, or every child is
        // rejected by canBeExpanded.
        boolean childAdded = false;
        int addedCount = 0;
        if (!parentWrapper.isExpanded()) {
            parentWrapper.setExpanded(true);
            List<?> childObjectList = parentWrapper.getChildItemList();
            if (childObjectList != null) {
                for (int i = 0, childObjectListSize = childObjectList.size(); i < childObjectListSize; i++) {
                    if (canBeExpanded(childObjectList.get(i))) {
                        childAdded = true;

                        // Each child goes right after the children already added, so children
                        // skipped by canBeExpanded leave no gaps.
                        itemList.add(position + addedCount + 1, childObjectList.get(i));
                        // The notified position adds headersCount() back, so adapter positions
                        // stay aligned with itemList indexes.
                        notifyItemInserted(headersCount() + position + addedCount + 1);
                        addedCount++;
                    }

                }
            }
        }

        return childAdded;
    }

    /**
     * Removes all children contained in the ParentListItem
     * at that position
     *
     * @param parentWrapper retrieved via
     *                      {@link #getListItem(int)}
     * @param position      The index in the list of the ParentListItem
     */
    public void collapseParentListItem(ParentWrapper parentWrapper, int position) {

        if (parentWrapper.isExpanded()) {
            parentWrapper.setExpanded(false);

            List<?> childObjectList = parentWrapper.getChildItemList();
            if (childObjectList != null) {
                // Removes from the last child backwards so the earlier indexes stay valid. Only
                // the child rows actually following this parent are removed.
                int shownCount = 0;
                while (shownCount < childObjectList.size()
                        && position + shownCount + 1 < itemList.size()
                        && !(itemList.get(position + shownCount + 1) instanceof ParentWrapper)) {
                    shownCount++;
                }
                for (int i = shownCount - 1; i >= 0; i--) {
                    itemList.remove(position + i + 1);
                    notifyItemRemoved(headersCount() + position + i + 1);
                }
            }
        }
    }

    protected abstract PIV createParentView();

    protected abstract CIV createChildView();

    @Override
    public long getItemId(int position) {
        // The id is the item's hashCode, so items that are equal or collide in hash share an id.
        return itemList.get(position - headersCount()).hashCode();
    }

    public int getParentItemIndex(Object listItem) {
        // Returns -1 for child items and for wrappers not found; the index looks up the wrapper's
        // current place at click time.
        return listItem instanceof ParentWrapper ? itemList.indexOf(listItem) : -1;
    }

    private void initListeners(BaseDataExpandableParentView2 pivh, Object listItem, final int position) {
        pivh.setParentListItemExpandCollapseListener(new BaseDataExpandableParentView2.ParentListItemExpandCollapseListener() {

            @Override
            public boolean onParentListItemExpanded() {
                // The parent index is resolved when the click happens, not at bind time, so
                // earlier expand or collapse actions cannot leave it stale.
                return listItem instanceof ParentWrapper && expandParentListItem((ParentWrapper) listItem, getParentItemIndex(listItem));
            }

            @Override
            public void onParentListItemCollapsed() {
                if (listItem instanceof ParentWrapper) {
                    collapseParentListItem((ParentWrapper) listItem, getParentItemIndex(listItem));
                }
            }
        });


        // The parent's adapter position is resolved when the refresh happens, with the header
        // offset added back.
        pivh.setRefreshListener(() -> {
            int index = getParentItemIndex(listItem);
            if (index >= 0) {
                ExpandableRecyclerAdapter2.this.notifyItemChanged(headersCount() + index);
            }
        });
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        if (viewType == TYPE_PARENT) {
            return parentViewBinder;
        }
        return childViewBinder;
    }

    protected void bindParentView(BaseDataView2 viewTmp, Object object, int position) {
        BaseDataExpandableParentView2 pivh = (BaseDataExpandableParentView2) viewTmp;

        pivh.setActionsListener(parentListener);

        // Headers are subtracted here, which gives an index into itemList rather than an adapter
        // position.
        initListeners(pivh, object, position - headersCount());

        if (pivh.shouldItemViewClickToggleExpansion()) {
            pivh.setMainItemClickToExpand();
        }
        // Non-wrapper objects get listeners but no expand state or data.
        if (object instanceof ParentWrapper) {
            ParentWrapper parentWrapper = (ParentWrapper) object;
            pivh.setExpanded(parentWrapper.isExpanded());
            pivh.displayData(parentWrapper.getParentListItem());
        }
    }

    protected void bindChildView(BaseDataView2 viewTmp, Object object, int position) {
        BaseDataExpandableChildView2 civh = (BaseDataExpandableChildView2) viewTmp;
        civh.setActionsListener(childListener);
        civh.displayData(object);
    }

    public ParentListItem getChildParentItem(Object childItem) {
        // Walks back from the child to the nearest preceding wrapper, which is its parent in the
        // flattened layout; returns null when the child is absent, since indexOf then gives -1.
        int position = itemList.indexOf(childItem);
        for (int i = position - 1; i >= 0; i--) {
            Object item = itemList.get(i);
            if (item instanceof ParentWrapper) {
                return ((ParentWrapper) item).getParentListItem();
            }
        }
        return null;
    }

    /**
     * Subclasses override this to reserve leading rows; every position conversion in this class
     * depends on it.
     */
    protected int headersCount() {
        return 0;
    }

    /**
     * Hook to filter which children are inserted on expand; the default inserts all of them.
     */
    public boolean canBeExpanded(Object listItem) {
        return true;
    }
}
