/*
 * Implements the history pager binding with a three-bit set of pending changes and one click
 * callback on the filters container, which calls the listener's onChangeFilters. The included tab
 * strip is watched as local field 0, and a change to it sets bit 0x1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the strip, so the
 * parent and the strip rebind together.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.history.tab.listeners.IAdvancedWorkoutsHistoryTabActionListener;
import com.tortevo.mobile.base.databinding.ViewTabStripBinding;

public class ActivityAdvancedWorkoutsHistoryPagerBindingImpl extends ActivityAdvancedWorkoutsHistoryPagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    static {
        // Seven slots in all; the view in slot 1 (content) includes view_tab_strip, and that
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"view_tab_strip"}, new int[] {3}, new int[] {R.layout.view_tab_strip});
        // Views referenced only by id are looked up by id and stored in slots 4, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_btn, 4);
        sViewsWithIds.put(R.id.filters_container, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }

    public ActivityAdvancedWorkoutsHistoryPagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsHistoryPagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watched field 0 is tabLayout, while bindings slot 0 is the root RelativeLayout
        // tabContent.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (ViewTabStripBinding) bindings[3]
            );
        // Tags are cleared only on the views mapped by binding tag; the three views mapped by id
        // are left as they are.
        this.content.setTag(null);
        this.filters.setTag(null);
        this.tabContent.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; the tab strip is invalidated separately on
                // the next line.
                mDirtyFlags = 0x4L;
        }
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either this binding or the included strip has changes
        // not yet applied.
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.tab.listeners.IAdvancedWorkoutsHistoryTabActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsHistoryTabActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; the listener is read only when a filters
            // click happens, so a new listener needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down makes the strip observe under the same lifecycle as this binding.
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabLayout((ViewTabStripBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabLayout(ViewTabStripBinding TabLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the strip sets bit 0x1; returning true lets the base
            // class schedule a rebind, and every other property id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IAdvancedWorkoutsHistoryTabActionListener listener = mListener;
        // The filters click listener is attached only on a full invalidation, such as the first
        // pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.filters.setOnClickListener(mCallback26);
        }
        // Runs on every pass whatever the bits are, so pending strip changes are applied in the
        // same pass.
        executeBindingsOn(tabLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        IAdvancedWorkoutsHistoryTabActionListener listener = mListener;

        boolean listenerNotNull = false;

        listenerNotNull = (listener) != (null);
        // With a null listener, a click on filters does nothing.
        if (listenerNotNull) {

            listener.onChangeFilters();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabLayout
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
