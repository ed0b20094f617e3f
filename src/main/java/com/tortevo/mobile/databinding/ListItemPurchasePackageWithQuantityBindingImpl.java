/*
 * Binds the purchase-package row: mapBindings collects the container, radio button, quantity, name
 * and price views into an array, and the constructor passes them to the parent binding in the
 * order the parent declares. On each rebind the container gets a background drawable from
 * BrandingDrawableFactory. All state is one dirty bit in mDirtyFlags. invalidateAll sets it and
 * hasPendingBindings reads it, while executeBindings reads and clears it, all under the instance
 * lock. No variables or observable fields are bound, so another rebind happens only after another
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

public class ListItemPurchasePackageWithQuantityBindingImpl extends ListItemPurchasePackageWithQuantityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 has no entry here and is cast to
     * the root container below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list_item_purchase_radio, 1);
        sViewsWithIds.put(R.id.list_item_purchase_quantity, 2);
        sViewsWithIds.put(R.id.list_item_purchase_name, 3);
        sViewsWithIds.put(R.id.list_item_purchase_price, 4);
    }
    /**
     * Starts as -1, with every bit set, so hasPendingBindings already reports true before the
     * constructor calls invalidateAll. Only bit 0x1 is ever tested.
     */
    private long mDirtyFlags = -1L;

    public ListItemPurchasePackageWithQuantityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 is the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemPurchasePackageWithQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the slot numbers, so slot
        // 3 is the name, slot 4 the price, slot 2 the quantity and slot 1 the radio button.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (RadioButton) bindings[1]
            );
        this.listItemPurchaseContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, which applies the branded background.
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
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidateAll that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setBackground(this.listItemPurchaseContainer, BrandingDrawableFactory.getPurchaseItemBackground(getRoot().getContext()));
        }
    }

}
