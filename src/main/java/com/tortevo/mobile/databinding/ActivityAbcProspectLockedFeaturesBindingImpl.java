/*
 * Implements the locked-features binding with a two-bit dirty mask: 0x1 for a new view model and
 * 0x2 for the full refresh set by invalidateAll. setViewModel records 0x1 and requests a rebind.
 * executeBindings snapshots and clears the mask under the lock. If either bit is set, it copies
 * joinNowText and joinAsMemberText into the two text views. Only on a full refresh does it apply
 * the dashboard background drawable to the root LinearLayout. The buttons and the container are
 * exposed as fields but receive nothing in this class.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class ActivityAbcProspectLockedFeaturesBindingImpl extends ActivityAbcProspectLockedFeaturesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no expressions. Each value is the view's slot in the
        // bindings array, after the tagged slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_join_now, 3);
        sViewsWithIds.put(R.id.start_buttons_container2, 4);
        sViewsWithIds.put(R.id.btn_update_acc, 5);
        sViewsWithIds.put(R.id.btn_log_in, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starting at all ones makes hasPendingBindings true from construction until the first binding
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityAbcProspectLockedFeaturesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 7 slots: 0 to 2 come from tagged views and 3 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAbcProspectLockedFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.Button) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.lockedJoinAsMemberTextview.setTag(null);
        // The root layout has no public field. It is kept privately because only executeBindings
        // uses it, to set the background.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 marks a full refresh. Because the text section tests mask 0x3, it
                // also refreshes the texts.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is recognized. Other ids return false, and a non-LockedFeaturesViewModel value
        // throws ClassCastException.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same viewModel id that setVariable dispatches on.
        notifyPropertyChanged(2);
        super.requestRebind();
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
        java.lang.String viewModelJoinNowText = null;
        java.lang.String viewModelJoinAsMemberText = null;
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x1, so the texts update but the 0x2
        // background is not reloaded.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.joinNowText()
                    viewModelJoinNowText = viewModel.joinNowText();
                    // read viewModel.joinAsMemberText()
                    viewModelJoinAsMemberText = viewModel.joinAsMemberText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.lockedJoinAsMemberTextview, viewModelJoinAsMemberText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinText, viewModelJoinNowText);
        }
        // The background is rebuilt from the root's Context on each full refresh; nothing caches
        // it.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
    }
}
