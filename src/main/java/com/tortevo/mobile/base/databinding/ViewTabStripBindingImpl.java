/*
 * Binds the view_tab_strip layout and paints it with the app's dynamic branding colors.
 * mapBindings finds both views by their binding tags, because no id map is supplied. The root
 * LinearLayout goes in slot 0 and the TabLayout in slot 1. A single dirty bit drives the binding
 * pass: while it is set, the container background and the tab indicator are recolored from
 * BrandingColorFactory using the root's context.
 */
package com.tortevo.mobile.base.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewTabStripBindingImpl extends ViewTabStripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewTabStripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, one per tagged view, matching the two casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewTabStripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TabLayout) bindings[1]
            );
        this.tabsContainer.setTag(null);
        // Clears both binding marker tags after mapping, so only the binding stored by setRootTag
        // remains on the views.
        this.viewTabsStrip.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and queues a pass, so the colors are applied once the binding
        // executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The colors are not observed, so calling invalidateAll is how a branding change
                // gets re-read and re-applied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The bit is set by the initial all-ones value and by invalidateAll. For example, all ones
        // AND 0x1 is 1, so the colors are applied; after the reset to 0 a later pass skips them
        // until the binding is invalidated again.
        if ((dirtyFlags & 0x1L) != 0) {
            // apply the dynamic branding colors to the tab strip
            ViewBindingAdapter.setBackground(this.tabsContainer,
                    Converters.convertColorToDrawable(BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
            CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip,
                    BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
