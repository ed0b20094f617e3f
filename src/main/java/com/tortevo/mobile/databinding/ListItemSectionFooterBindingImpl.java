/*
 * Concrete footer binding. It casts the root to the container and slot 1 to the label, hands both
 * to the parent binding, and on each rebind paints the container with the section background
 * drawable. A single dirty bit, set by invalidateAll and cleared by executeBindings under the
 * instance lock, drives the work. No variables or observable fields take part.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ListItemSectionFooterBindingImpl extends ListItemSectionFooterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the label has an id. The root fills slot 0 without one, giving the array size of 2
        // below.
        sViewsWithIds.put(R.id.tv_show_more_less, 1);
    }
    /**
     * All bits are set at construction, so bindings read as pending at once. Only bit 0x1 matters.
     */
    private long mDirtyFlags = -1L;

    public ListItemSectionFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSectionFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.showMoreItem.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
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
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps an invalidation that lands mid-pass
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Uses the same drawable getter as the section header row, so header and footer share
            // one branded background source.
            ViewBindingAdapter.setBackground(this.showMoreItem, BrandingDrawableFactory.getListItemSectionBackground(getRoot().getContext()));
        }
    }

}
