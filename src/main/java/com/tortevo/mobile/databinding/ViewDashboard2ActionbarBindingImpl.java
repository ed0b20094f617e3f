/*
 * Fills the action bar layout from a Dashboard2ToolbarViewModel: it shows or hides the check-in
 * button and notification count, and sets the avatar's abbreviation text and background. Shared
 * state is the mDirtyFlags bitmask, in which setViewModel sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the mask under the object lock, then rewrites every bound view
 * if either bit was set. Nothing inside the view model is observed, so its changes appear only
 * after setViewModel or invalidateAll is called again.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewDashboard2ActionbarBindingImpl extends ViewDashboard2ActionbarBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go straight to fixed slots of the bindings array:
        // fl_avatar to slot 4 and dashboard_logo to slot 5, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.fl_avatar, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.dashboard_logo, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDashboard2ActionbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root RelativeLayout, 1 and 2 are the text views, 3
        // is the check-in button, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2ActionbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.btnOpenCheckin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so that the first pass sees every field assigned and binds all views, using
        // defaults if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value and leaves only 0x2;
                // that bit alone passes the 0x3 test, so every view is rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a 0x2 left pending by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so a field change never triggers
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setViewModel that arrives
            // during binding sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel viewModel = mViewModel;
        boolean viewModelShouldDisplayCheckIn = false;
        java.lang.String viewModelAbbreviationAvatar = null;
        android.graphics.drawable.Drawable viewModelAvatarBackground = null;
        java.lang.String viewModelNotificationsCountText = null;
        boolean viewModelIsNotificationCenterEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the defaults stay: the check-in button and count text
                // become GONE, and both texts and the avatar background are set to null.
                if (viewModel != null) {
                    // read viewModel.shouldDisplayCheckIn()
                    viewModelShouldDisplayCheckIn = viewModel.shouldDisplayCheckIn();
                    // read viewModel.abbreviationAvatar()
                    viewModelAbbreviationAvatar = viewModel.abbreviationAvatar();
                    // read viewModel.avatarBackground()
                    viewModelAvatarBackground = viewModel.avatarBackground();
                    // read viewModel.notificationsCountText()
                    viewModelNotificationsCountText = viewModel.notificationsCountText();
                    // read viewModel.isNotificationCenterEnabled()
                    viewModelIsNotificationCenterEnabled = viewModel.isNotificationCenterEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnOpenCheckin.setVisibility(viewModelShouldDisplayCheckIn ? android.view.View.VISIBLE : android.view.View.GONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAbbreviationAvatar);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelAvatarBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNotificationsCountText);
            // For example, when isNotificationCenterEnabled() returns false the count text is
            // hidden even if notificationsCountText() returned a value.
            this.mboundView2.setVisibility(viewModelIsNotificationCenterEnabled ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
