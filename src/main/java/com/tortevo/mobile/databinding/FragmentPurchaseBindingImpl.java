/*
 * Binds the purchase screen layout to its views. At construction it walks the inflated tree once,
 * collects 25 views into an array indexed by the id table below, hands them to the parent
 * constructor and schedules a rebind. The only binding work is in executeBindings, which sets the
 * select-package container's background to a branding drawable built from the root view's context.
 * No variables or observable fields feed this binding, so the dirty bit changes only through
 * invalidateAll. The background is therefore applied on the rebind after construction and again
 * after each later invalidateAll call.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.R;

public class FragmentPurchaseBindingImpl extends FragmentPurchaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 are absent
     * because those views, the root FrameLayout and the select-package container, are found
     * through their binding tags. A new id-mapped view would need slot 25 and a larger count in
     * the mapBindings call.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.purchase_content, 2);
        sViewsWithIds.put(R.id.purchase_header, 3);
        sViewsWithIds.put(R.id.purchase_details_title, 4);
        sViewsWithIds.put(R.id.purchase_divider, 5);
        sViewsWithIds.put(R.id.purchase_select_package, 6);
        sViewsWithIds.put(R.id.purchase_selected_bundle_name, 7);
        sViewsWithIds.put(R.id.purchase_selected_bundle_price, 8);
        sViewsWithIds.put(R.id.purchase_divider_tax, 9);
        sViewsWithIds.put(R.id.purchase_tax, 10);
        sViewsWithIds.put(R.id.purchase_tax_value, 11);
        sViewsWithIds.put(R.id.purchase_divider_total, 12);
        sViewsWithIds.put(R.id.purchase_total, 13);
        sViewsWithIds.put(R.id.purchase_total_value, 14);
        sViewsWithIds.put(R.id.purchase_payment_info_title, 15);
        sViewsWithIds.put(R.id.purchase_divider2, 16);
        sViewsWithIds.put(R.id.purchase_card_name, 17);
        sViewsWithIds.put(R.id.purchase_card_last4, 18);
        sViewsWithIds.put(R.id.purchase_card_radio, 19);
        sViewsWithIds.put(R.id.purchase_divider_payment, 20);
        sViewsWithIds.put(R.id.purchase_footer, 21);
        sViewsWithIds.put(R.id.purchase_complete_button, 22);
        sViewsWithIds.put(R.id.purchase_empty, 23);
        sViewsWithIds.put(R.id.purchase_progress, 24);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public FragmentPurchaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 25 sizes the array for indices 0 through 24, which is every slot the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // R.id.purchase_tax_value maps to 11, so bindings[11] is cast to TextView and passed in
        // the 22nd view position. The localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[22]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // These two views carried binding tags for lookup; clearing them frees the tags, and
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.purchaseSelectPackageContainer.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so the branding background is applied
        // without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed because 0x1 is the only flag this binding
                // uses.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step. An invalidateAll arriving during the
            // view updates then sets the bit again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The drawable is rebuilt from the root view's context each time bit 0x1 is set, and
            // the background adapter applies it to the container held in slot 1.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.purchaseSelectPackageContainer, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getPurchaseItemBackground(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
