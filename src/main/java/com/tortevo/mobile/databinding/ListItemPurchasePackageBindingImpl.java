/*
 * Gives the purchase-package row container a background from BrandingDrawableFactory and leaves
 * the other views to the caller. There are no variables, so the only dirty bit is 0x1.
 * invalidateAll sets that bit, and executeBindings consumes it by reading the drawable from the
 * root view's context and applying it. The background is therefore recomputed only after
 * invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ListItemPurchasePackageBindingImpl extends ListItemPurchasePackageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio, name and price views get slots 1 to 3 by id. Slot 0 is the container, found
        // by its binding tag.
        sViewsWithIds.put(R.id.list_item_purchase_radio, 1);
        sViewsWithIds.put(R.id.list_item_purchase_name, 2);
        sViewsWithIds.put(R.id.list_item_purchase_price, 3);
    }

    private long mDirtyFlags = -1L;

    public ListItemPurchasePackageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemPurchasePackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (RadioButton) bindings[1]
        );
        // Only the container carried a binding tag, so it is the only one cleared.
        this.listItemPurchaseContainer.setTag(null);
        setRootTag(root);
        // make sure rebind handled
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit covering the whole binding. Setting it is the only way to make
            // executeBindings reapply the background.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any id without storing anything, because this binding keeps no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.Context rootContext = null;
        android.graphics.drawable.Drawable rootContextGetPurchaseItemBackgroundRootContext = null;
        // Runs only while 0x1 is set. A branding change made later shows up only after another
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // read root.getContext()
            rootContext = getRoot().getContext();
            // read BrandingDrawableFactory.getPurchaseItemBackground(root.getContext())
            rootContextGetPurchaseItemBackgroundRootContext = BrandingDrawableFactory.getPurchaseItemBackground(rootContext);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Applies the drawable computed above. If the factory returns null, the container's
            // background is replaced with that null.
            ViewBindingAdapter.setBackground(this.listItemPurchaseContainer, rootContextGetPurchaseItemBackgroundRootContext);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
