/*
 * Data view for expandable list parents that keeps its own expanded flag and toggles it on click.
 * Expanding first asks the optional expand-collapse listener, which can veto it by returning
 * false. Collapsing always goes through and tells the listener afterwards. In both cases
 * onExpansionToggled lets subclasses react, and a stored refresh listener is available to
 * subclasses.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.view.View;

/**
 * IDataView with expandable functionality for use with ExpandableRecycleView.
 */
public abstract class BaseDataExpandableParentView2<D, L> extends BaseDataView2<D, L> implements View.OnClickListener {

    private boolean expanded = false;
    private ParentListItemExpandCollapseListener parentListItemExpandCollapseListener;
    protected IRefreshListener refreshListener;

    public BaseDataExpandableParentView2(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /**
     * Sets item click to expand / collapse parent view
     */
    public void setMainItemClickToExpand() {
        // Without this or another click listener on the root, onClick never fires, and the flag
        // changes only through setExpanded.
        getRootView().setOnClickListener(this);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setParentListItemExpandCollapseListener(ParentListItemExpandCollapseListener parentListItemExpandCollapseListener) {
        this.parentListItemExpandCollapseListener = parentListItemExpandCollapseListener;
    }

    public void setRefreshListener(IRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public interface ParentListItemExpandCollapseListener{
        boolean onParentListItemExpanded();
        void onParentListItemCollapsed();
    }

    public interface IRefreshListener {
        void refresh();
    }

    @Override
    public void onClick(View v) {
        if(expanded){
            collapseView();
        } else {
            expandView();
        }
    }

    protected void expandView() {
        // A listener returning false cancels expansion, leaving the flag and the subclass hook
        // untouched.
        if(parentListItemExpandCollapseListener != null &&
                !parentListItemExpandCollapseListener.onParentListItemExpanded()){
            return;
        }
       setExpanded(true);
       // Passes false because the view is now expanded, matching the hook's collapsed meaning.
       onExpansionToggled(false);
    }

    protected void collapseView() {
        // The flag changes before onExpansionToggled and before the listener is told, so both see
        // the collapsed state.
        setExpanded(false);
        onExpansionToggled(true);
        if(parentListItemExpandCollapseListener != null){
            parentListItemExpandCollapseListener.onParentListItemCollapsed();
        }
    }

    /**
     * Callback called when item expanded / collapsed
     * Will only be called if setMainItemClickToExpand method called during init, or OnClickListener explicitly set
     * @param collapsed true if item collapsed, false otherwise
     */
    public void onExpansionToggled(boolean collapsed) {

    }

    public boolean shouldItemViewClickToggleExpansion() {
        return true;
    }
}
