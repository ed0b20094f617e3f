/*
 * Concrete section header binding. It takes the root LinearLayout, an inner RelativeLayout and the
 * name view out of the mapped array, and on each rebind it gives the inner layout the section
 * background from the branding factory. One dirty bit in mDirtyFlags, guarded by the instance
 * lock, ties invalidateAll, hasPendingBindings and executeBindings together. No variable or
 * observable field is bound.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ListItemSectionBindingImpl extends ListItemSectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the name view needs an id. Slot 0 (the root) and slot 1 (the inner layout) are
        // filled without one, which is why the array size below is 3.
        sViewsWithIds.put(R.id.section_name, 2);
    }
    /**
     * Begins with all bits set so that bindings count as pending from construction. Only bit 0x1
     * is read.
     */
    private long mDirtyFlags = -1L;
    /**
     * Kept private because the base class exposes only the name view, yet the pass below needs the
     * inner layout.
     */
    private final LinearLayout sectionRoot;
    private final RelativeLayout mboundView1;

    public ListItemSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.sectionRoot = (LinearLayout) bindings[0];
        this.sectionRoot.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call can find it.
        setRootTag(root);
        // Schedules the first pass, so the branded background is applied without any caller
        // action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id, stores nothing and reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidation raised during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The background goes on the inner RelativeLayout, not on the root, so the root keeps
            // whatever its layout gives it.
            ViewBindingAdapter.setBackground(this.mboundView1, BrandingDrawableFactory.getListItemSectionBackground(getRoot().getContext()));
        }
    }

}
