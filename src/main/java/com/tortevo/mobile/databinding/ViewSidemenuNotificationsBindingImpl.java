/*
 * Fills the side menu notifications row from its view model. It sets the root's visibility and
 * shows either a "no new notifications" string or a plural "new notifications" string formatted
 * with the count. Setting the view model raises a dirty bit and requests a rebind, and
 * executeBindings then reads visibility and count once and updates the views. A separate one-time
 * section, run only on a full invalidate, applies the branded text color and tints the icon.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewSidemenuNotificationsBindingImpl extends ViewSidemenuNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ViewSidemenuNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are given extra slots by id, so the three slots (root, icon, text) all come
        // from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSidemenuNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Layout binding tags are cleared on all three views once mapBindings has located them.
        this.dashboardSideMenuNotifications.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.notificationsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh. Its own block at the end of executeBindings sets
                // text color and icon tint, which the view model bit 0x1 never triggers, so colors
                // are applied only after invalidateAll.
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
        // viewModel
        if (2 == variableId) {
            // Variable id 2 is the view model; the cast throws if a different type is passed for
            // that id.
            setViewModel((com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view model bit, so changing the model updates text and visibility but
            // leaves the colors from the last full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set while this pass runs survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlurals = null;
        int viewModelNotificationsCount = 0;
        int viewModelVisibility = 0;
        java.lang.String viewModelNotificationsResourcesGetString = null;
        boolean viewModelNotificationsEmpty1 = false;
        com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNotificationsCount1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves visibility 0, the value of View.VISIBLE, and count 0.
                // The row therefore stays visible and shows the "no new notifications" string.
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.visibility();
                    // read viewModel.notificationsCount
                    viewModelNotificationsCount = viewModel.notificationsCount();
                }


                // read viewModel.notificationsCount == 0
                viewModelNotificationsEmpty1 = (viewModelNotificationsCount) == (0);
            // Bit 0x4 on the local copy records that the count is nonzero, which gates the plural
            // lookup below so the quantity string is resolved only when it will be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNotificationsEmpty1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.notificationsCount
                viewModelNotificationsCount1 = (java.lang.Integer)(viewModelNotificationsCount);
        }
        // For example, a count of 3 sets 0x4, and getQuantityString picks the form for quantity 3
        // and fills its placeholder with the boxed 3. A count of 0 sets 0x8 instead, so this
        // lookup is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // read dashboardSideMenuNotifications.getResources().getQuantityString(R.plurals.new_D_notifications, viewModel.notificationsCount, viewModel.notificationsCount)
            viewModelPlurals = dashboardSideMenuNotifications.getResources().getQuantityString(R.plurals.new_D_notifications, viewModelNotificationsCount, viewModelNotificationsCount1);
        }
        // The text choice mirrors the branch bits: an empty count uses the fixed string resource,
        // otherwise the plural text computed above.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.notificationsCount == 0 ? dashboardSideMenuNotifications.getResources().getString(R.string.android_no_new_notifications) : dashboardSideMenuNotifications.getResources().getQuantityString(R.plurals.new_D_notifications, viewModel.notificationsCount, viewModel.notificationsCount)
            viewModelNotificationsResourcesGetString = ((viewModelNotificationsEmpty1) ? (dashboardSideMenuNotifications.getResources().getString(R.string.android_no_new_notifications)) : (viewModelPlurals));

            TextViewBindingAdapter.setText(this.dashboardSideMenuNotifications, viewModelNotificationsResourcesGetString);
            // The root's visibility is taken directly from the model as an int, so the model must
            // supply a View visibility constant.
            this.notificationsRoot.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Colors are resolved from the root's context each time a full refresh runs. The icon
            // is tinted with the button_text color resource, and the text uses the dynamic
            // branding button text color.
            this.dashboardSideMenuNotifications.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(this.getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.button_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
