/*
 * Binds the advanced terms-of-use layout: it locates the root LinearLayout and the two checkboxes.
 * On the first rebind it sets the root's background from BrandingDrawableFactory, using the root
 * view's context. No variables or observable fields are tracked, so after that first pass nothing
 * marks the binding dirty except a later invalidateAll call.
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

public class ViewFormTermsOfUseAdvancedFieldBindingImpl extends ViewFormTermsOfUseAdvancedFieldBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * checkboxes land in slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allow_notification_check_box, 1);
        sViewsWithIds.put(R.id.terms_use_check_box, 2);
    }
    private final LinearLayout mboundView0;

    public ViewFormTermsOfUseAdvancedFieldBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 matches slots 0 to 2: the root plus both checkboxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormTermsOfUseAdvancedFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TortevoCheckBox) bindings[1]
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
                // Runs only when bit 0x1 was captured, which invalidateAll sets. For example,
                // after construction dirtyFlags is 0x1, so the background is applied once, and
                // hasPendingBindings turns false because the flags were cleared above.
                ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getGoalCenterStatsContainerBgDrawable(getRoot().getContext()));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
