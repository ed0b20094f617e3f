/*
 * Binds the bottom bar. No id table is given, so mapBindings fills five slots, and the constructor
 * passes them to the superclass in that class's parameter order. A rebind only sets a background
 * on each of the four radio buttons, using BrandingDrawableFactory.tabSelectorBackground with the
 * root view's context. That work runs only when the 0x1 flag is set, and only invalidateAll sets
 * it.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewFindClassBottomBarBindingImpl extends ViewFindClassBottomBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, no slot is filled by an id lookup, and mapBindings is asked for
        // exactly five slots.
        sViewsWithIds = null;
    }

    public ViewFindClassBottomBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFindClassBottomBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as follows: 2 is favorites, 1 is home club, 4 is login, 3 is
        // search, and 0 is the radio group, which is also the root.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        // Clears the tags that mapBindings read to locate each view, and setRootTag then marks the
        // root as belonging to this binding.
        this.radioFavorites.setTag(null);
        this.radioHomeClub.setTag(null);
        this.radioLogin.setTag(null);
        this.radioSearch.setTag(null);
        this.rgGroupExBottomButtons.setTag(null);
        setRootTag(root);
        // This sets flag 0x1, so the first executeBindings applies the four backgrounds.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored, and the method returns true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x1, so this branch runs once and leaves
        // the flags at 0. A later pass runs it again only if invalidateAll has set 0x1 since then.
        if ((dirtyFlags & 0x1L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.radioFavorites, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.radioHomeClub, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.radioLogin, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.radioSearch, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.tabSelectorBackground(getRoot().getContext()));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
