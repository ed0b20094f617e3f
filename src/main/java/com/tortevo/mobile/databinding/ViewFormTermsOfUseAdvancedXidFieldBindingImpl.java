/*
 * Binds the XID variant of the advanced terms-of-use layout: it finds the root LinearLayout and
 * three checkboxes, and the first rebind applies a branding background to the root. Like the
 * two-checkbox variant, it has no variables or observed fields. In this class the dirty bit is set
 * only by invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public class ViewFormTermsOfUseAdvancedXidFieldBindingImpl extends ViewFormTermsOfUseAdvancedXidFieldBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow this id order, not the field order: notification is 1, terms is 2,
     * personal data is 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allow_notification_check_box, 1);
        sViewsWithIds.put(R.id.terms_use_check_box, 2);
        sViewsWithIds.put(R.id.personal_data_check_box, 3);
    }
    private final LinearLayout mboundView0;

    public ViewFormTermsOfUseAdvancedXidFieldBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 plus the three checkboxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormTermsOfUseAdvancedXidFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: slot 1 is notification, slot 3
        // is personal data, slot 2 is terms of use. The sViewsWithIds numbering is what makes this
        // mapping correct.
        super(bindingComponent, root, 0
            , (TortevoCheckBox) bindings[1]
            , (TortevoCheckBox) bindings[3]
            , (TortevoCheckBox) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        if ((dirtyFlags & 0x1L) != 0) {
                // Fires when bit 0x1 was captured; the drawable is fetched afresh with the root's
                // context on each such pass.
                ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getGoalCenterStatsContainerBgDrawable(getRoot().getContext()));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
