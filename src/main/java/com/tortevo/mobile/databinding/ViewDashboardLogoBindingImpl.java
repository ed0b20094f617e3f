/*
 * Concrete binding for the dashboard logo layout. The constructor maps the root RelativeLayout and
 * five views found by id, then hands them to the base class in the order of its constructor's
 * parameters. It declares no variables and no observed fields, so after the first invalidateAll
 * each executeBindings pass only clears the dirty flag. All view content must be set by callers
 * through the exposed fields.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewDashboardLogoBindingImpl extends ViewDashboardLogoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers are indexes into the array that mapBindings fills; slot 0 is reserved
        // for the root.
        sViewsWithIds.put(com.tortevo.mobile.R.id.btn_open_checkin, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.btn_open_drawer, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.btn_open_notification_center, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.dashboard_logo, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.unread_notifications_counter, 5);
    }
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDashboardLogoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root in slot 0 and the five id-mapped views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDashboardLogoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: the root in slot 0 is passed fifth,
        // after the three buttons and the logo image, and the unread counter text in slot 5 comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the plain tag that mapBindings used to identify the root; setRootTag then records
        // this binding under its own keyed tag.
        this.dashboardToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it marks a full refresh, which binds nothing here.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is cleared so hasPendingBindings reports false after this pass; there are
            // no expressions to evaluate.
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
