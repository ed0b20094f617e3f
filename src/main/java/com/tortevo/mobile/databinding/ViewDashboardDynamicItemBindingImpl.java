/*
 * Binds a FeatureViewModel to the dynamic dashboard item and shares it with an included text-label
 * binding. It sets the icon text color, glyph, visibility, icon background, root background and
 * lock state. setViewModel marks bit 0x1, and invalidateAll marks bit 0x2 and invalidates the
 * included label. executeBindings clears both bits under the lock, reads six values from the view
 * model when either bit is set, and applies them. It tints the padlock with the active dynamic
 * color only on the initial bit, then executes the included label's pending bindings.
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
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class ViewDashboardDynamicItemBindingImpl extends ViewDashboardDynamicItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 root, 1 icon, 2 padlock, 3 the included label's binding and 4
        // the icon group found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new SparseIntArray();
        // The icon group is looked up by id alone, so the constructor leaves its tag as it is.
        sViewsWithIds.put(R.id.icon_group, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is a binding, not a view. setContainedBinding makes this binding its parent.
        this.mboundView01 = (ViewDashboardItemTextLabelBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this replaces the all-ones start value with 0x2,
                // which forces a first full pass.
                mDirtyFlags = 0x2L;
        }
        // The included label is invalidated as well, so a full refresh covers its views too.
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
        // The included label's pending work also counts, so hasPendingBindings reports false only
        // when both are settled.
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
            // Any other id yields false, telling the caller the variable does not belong here.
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
            // The OR keeps a pending initial bit, so the next pass may see 0x1 alone or 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers that property id 2, the viewModel, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included label receives the same lifecycle owner.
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
        float viewModelIsLockedViewAlpha = 0f;
        Drawable viewModelDynamicIconBackground = null;
        int viewModelIconColor = 0;
        Drawable viewModelBackground = null;
        FeatureViewModel viewModel = mViewModel;
        String viewModelIcon = null;
        boolean viewModelIsLocked = false;
        int viewModelIsLockedViewVISIBLEViewGONE = 0;
        boolean viewModelIsIconVisible = false;

        // Either bit recomputes every view-model value. A null view model leaves color 0, null
        // drawables, null icon, unlocked and not visible.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.iconColor();
                    // read viewModel.background
                    viewModelBackground = viewModel.background();
                    // read viewModel.dynamicIconBackground
                    viewModelDynamicIconBackground = viewModel.dynamicIconBackground();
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
                viewModelIsLockedViewAlpha = ((viewModelIsLocked) ? (0.45f) : (1.0f));
        }
        // For example, isLocked true gives the padlock VISIBLE and the icon alpha 0.45, while
        // false gives GONE and 1.0.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the text color is 0, so the icon text is set to a fully
            // transparent color.
            this.icon.setTextColor(viewModelIconColor);
            CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            // The icon's own background comes from dynamicIconBackground, separate from the root
            // background set on the next line.
            ViewBindingAdapter.setBackground(this.icon, viewModelDynamicIconBackground);
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // Passes the same view model, possibly null, to the label on every pass through this
            // block.
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIsLockedViewVISIBLEViewGONE);
            // setAlpha needs API 11, so builds below that skip the dimming.
            if(getBuildSdkInt() >= 11) {

                this.icon.setAlpha(viewModelIsLockedViewAlpha);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The padlock is tinted only on bit 0x2, so only invalidateAll picks up a changed
            // branding color.
            CustomBindingsAdapter.tintColor(this.padlockIcon, BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Runs after the label's view model is set above, so the label updates in this same pass.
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
