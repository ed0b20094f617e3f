/*
 * Applies two branded backgrounds to a drawer item and binds no variables. The abbreviation text
 * view and the root LinearLayout each get a drawable that BrandingDrawableFactory builds from the
 * root view's context. The constructor maps the views and then calls invalidateAll, which sets the
 * single initial-binding bit. executeBindings reads that bit, clears it and applies both
 * backgrounds. After that the binding stays idle until invalidateAll runs again.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.widget.ColorImageView;

/**
 * Holds one bound view of its own, the root LinearLayout; the icon and the two text views come
 * through the superclass constructor.
 */
public class ViewDashboardDrawerItemBindingImpl extends ViewDashboardDrawerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 and 3 are found by id. Slot 0 (root) and slot 1 (abbreviation text) are
        // also read by the private constructor, which clears their tags afterwards.
        sViewsWithIds.put(R.id.drawer_item_icon, 2);
        sViewsWithIds.put(R.id.drawer_item_text, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewDashboardDrawerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3, which the private constructor casts to the
        // root, the abbreviation text view, the icon and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDrawerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ColorImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Tags on the bound views are cleared once they are mapped, and setRootTag then marks the
        // root with this binding.
        this.drawerItemIconText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, and that pass is what puts the branded backgrounds in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value becomes just 0x1,
                // the only bit executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, and the method stores nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a call to invalidateAll during the pass
            // sets a fresh bit for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both drawables are fetched anew from the root context on each pass that has bit 0x1
            // set.
            ViewBindingAdapter.setBackground(this.drawerItemIconText, BrandingDrawableFactory.sideMenuAbbriviationDrawable(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboardDrawerItemBackground(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial binding
    flag mapping end*/
}
