/*
 * Binds the location bottom bar by giving its four TextViews a brand-specific tab selector
 * background. There are no variables or observed fields, so invalidateAll with bit 0x1 is the only
 * trigger. When that bit is set, executeBindings applies the backgrounds, calling
 * BrandingDrawableFactory.tabSelectorBackground with the root's Context for each view.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LocationBottomBarBindingImpl extends LocationBottomBarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LocationBottomBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are collected: index 0 is the root LinearLayout, and 1 to 4 are details,
        // call, email and website in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocationBottomBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (call, details, email, website), so the indexes
        // read 2, 1, 3, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.locationCallus.setTag(null);
        this.locationDetails.setTag(null);
        this.locationEmail.setTag(null);
        this.locationWebsite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which applies the backgrounds.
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
        // The layout declares no variables, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 exists, so this runs after each invalidateAll and at no other time.
        if ((dirtyFlags & 0x1L) != 0) {

                // The factory is called separately for each view rather than sharing one result.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.locationCallus, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.locationDetails, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.locationEmail, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.locationWebsite, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
        }
    }
}
