/*
 * Concrete side-menu binding that ties the root LinearLayout, three views found by id and two
 * included layouts into one binding. Setting a SideMenuViewModel sets flag 0x1 and schedules a
 * rebind. executeBindings then reads the profile and notification view models from it, passes them
 * to the nested bindings and runs those nested bindings in the same pass. invalidateAll,
 * hasPendingBindings and executeBindings all reach into both nested bindings, which keeps the
 * parent and its children in step.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewDashboard2SideMenuBindingImpl extends ViewDashboard2SideMenuBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: slot 0 is the root, slots 1 and 2 hold the included layouts'
        // bindings, and slots 3 to 5 hold the views found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both layouts are included directly under the root (index 0). Names, slots and layout ids
        // are matched by position, so profile goes to slot 1 and notifications to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_sidemenu_profile", "view_sidemenu_notifications"},
            new int[] {1, 2},
            new int[] {com.tortevo.mobile.R.layout.view_sidemenu_profile, com.tortevo.mobile.R.layout.view_sidemenu_notifications});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot that mapBindings fills with that view; the super call
        // below reads the same slots.
        sViewsWithIds.put(com.tortevo.mobile.R.id.recyclerView, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_empty_view, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.sign_out_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewDashboard2SideMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDashboard2SideMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow the base constructor's parameter order, not slot order: slot
        // 4 is the empty-state TextView, 2 the notifications binding, 1 the profile binding, 3 the
        // list and 5 the sign-out container.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding) bindings[2]
            , (com.tortevo.mobile.databinding.ViewSidemenuProfileBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after super has assigned the nested bindings, because invalidateAll dereferences
        // profileContainer and notificationsContainer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested bindings are invalidated too, so a full refresh also rebinds every view
        // inside the included layouts.
        profileContainer.invalidateAll();
        notificationsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding, even when its
        // own flags are clear.
        if (profileContainer.hasPendingBindings()) {
            return true;
        }
        if (notificationsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending invalidate-all bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are read and cleared under the lock; a setViewModel that arrives during
            // the pass sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel viewModel = mViewModel;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel viewModelProfileViewModel = null;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel viewModelNotificationsViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both nested view models null, and null is still passed to
                // both nested bindings below.
                if (viewModel != null) {
                    // read viewModel.profileViewModel()
                    viewModelProfileViewModel = viewModel.profileViewModel();
                    // read viewModel.notificationsViewModel()
                    viewModelNotificationsViewModel = viewModel.notificationsViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.profileContainer.setViewModel(viewModelProfileViewModel);
            // These calls run only when bit 0x1 or 0x2 is set, so a rebind caused only by a nested
            // binding does not reassign the nested models.
            this.notificationsContainer.setViewModel(viewModelNotificationsViewModel);
        }
        // Runs the nested bindings now, after their models were set above, so their views reflect
        // the new models in this same pass.
        executeBindingsOn(profileContainer);
        executeBindingsOn(notificationsContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
