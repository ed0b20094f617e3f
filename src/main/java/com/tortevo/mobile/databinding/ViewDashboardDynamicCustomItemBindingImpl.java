/*
 * Binds a FeatureViewModel to the dynamic custom dashboard item and passes the same view model to
 * an included text-label binding. The values it applies are the background, icon text, icon
 * visibility and lock state. setViewModel ORs in bit 0x1 and requests a rebind. invalidateAll sets
 * the initial-binding bit 0x2 and also invalidates the included binding. executeBindings takes and
 * clears the bits under the lock and reads the view model once if either bit is set. It then
 * applies the values, tints the padlock only on the initial bit, and finally runs the included
 * binding's pending work.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class ViewDashboardDynamicCustomItemBindingImpl extends ViewDashboardDynamicCustomItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the icon, 2 the padlock, 3 the included label
        // binding and 4 the icon group. The include sits under the root, which is slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new SparseIntArray();
        // The icon group is reached by id alone, which is why the constructor never clears its
        // tag.
        sViewsWithIds.put(R.id.icon_group, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicCustomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicCustomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextIconView) bindings[1]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds a binding object, not a view. setContainedBinding links it to this binding
        // as its parent.
        this.mboundView01 = (ViewDashboardItemTextLabelBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this while the flags are still all ones, and the call
                // narrows them to 0x2. The first pass with a null view model therefore shows no
                // icon text, a GONE padlock and an icon alpha of 1.0.
                mDirtyFlags = 0x2L;
        }
        // The included label is invalidated too, so a full refresh also redraws it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included label counts as pending here, so a caller waiting for
        // settled views waits for both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // Any other id returns false, telling the caller that the variable is not part of this
            // layout.
            setViewModel((FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeatureViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The OR keeps an initial-binding bit that is still pending, so the next pass sees
            // either 0x1 or 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property id 2, the viewModel, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is also passed to the included label, so both bindings share the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelIsLockedViewAlphaViewAlpha = 0f;
        FeatureViewModel viewModel = mViewModel;
        String viewModelIcon = null;
        boolean viewModelIsLocked = false;
        int viewModelIsLockedViewVISIBLEViewGONE = 0;
        Drawable viewModelBackground = null;
        boolean viewModelIsIconVisible = false;

        // Mask 0x3 means that either a new view model or a full refresh recomputes every
        // view-model value.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the view model is null, the locals keep their defaults: null icon and
                // background, not locked, icon not visible.
                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.background();
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsLocked) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.isLocked ? View.VISIBLE : View.GONE
                viewModelIsLockedViewVISIBLEViewGONE = ((viewModelIsLocked) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isLocked ? 0.45f : 1.0f
                viewModelIsLockedViewAlphaViewAlpha = ((viewModelIsLocked) ? (0.45f) : (1.0f));
        }
        // For example, a locked view model gives the padlock VISIBLE and the icon alpha 0.45,
        // while an unlocked one gives GONE and 1.0. The icon is dimmed exactly while the padlock
        // shows.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // The included label gets the same view model, null included, every time this block
            // runs.
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIsLockedViewVISIBLEViewGONE);
            // setAlpha needs API 11, so builds below that leave the icon undimmed.
            if(getBuildSdkInt() >= 11) {

                this.icon.setAlpha(viewModelIsLockedViewAlphaViewAlpha);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only bit 0x2 triggers the padlock tint, so setting a new view model does not re-read
            // the branding color; invalidateAll is what re-applies it.
            CustomBindingsAdapter.tintColor(this.padlockIcon, BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Runs last, after the included label received its view model above, so the label updates
        // within this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding
        flags 2-5 (0x4L-0x20L): viewModel.isLocked branches
    flag mapping end*/
}
