/*
 * Binds the view_dashboard_item layout to a StatsViewModel and a FeatureViewModel. It also drives
 * an included text-label binding that gets the same FeatureViewModel. Setters mark dirty bits and
 * request a rebind. executeBindings then snapshots the bits, reads only the models whose bits are
 * set, derives visibility, alpha and tint, writes the views, and runs the included binding in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the included
 * binding so that the two stay in step.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewDashboardItemBindingImpl extends ViewDashboardItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has 7 slots. The text-label layout is included inside the view in slot 0, the
        // root LinearLayout, and its binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"view_dashboard_item_text_label"}, new int[]{5}, new int[]{R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new SparseIntArray();
        // icon_group has no expressions but still needs a slot, so it is given slot 6.
        sViewsWithIds.put(R.id.icon_group, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included label binding. It receives this binding's FeatureViewModel and runs inside this
     * binding's executeBindings.
     */
    @NonNull
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDashboardItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewDashboardItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[5];
        // Registers this binding as the label binding's container, so the label's rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        this.stat.setTag(null);
        this.textAdditional.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit read by the branding block, and it also overlaps the 0x5 and 0x6
            // masks. So 0x4 alone rebinds every view on this item.
            mDirtyFlags = 0x4L;
        }
        // Also invalidates the included label, so its title, alpha and name color are reapplied as
        // well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if either this binding or the included label still has work to do.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 6 and 2 select the stats model and the feature model. Other ids return false.
        if (6 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        } else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized (this) {
            // Bit 0x1 is seen only by the 0x5 mask, which covers the stat and the additional text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is seen only by the 0x6 mask, which covers the icon, the background, the
            // padlock and the label's model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included label observes the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen under one lock, so a setter that runs during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlaceholderIcon = 0;
        float viewModelIsLockedViewModelIconComponentsPackage2 = 0;
        android.graphics.drawable.Drawable viewModelBackground = null;
        java.lang.String statsViewModelStatsText = null;
        int statsViewModelStatsVisibilityViewGONE = 0;
        java.lang.String statsViewModelAdditionalText = null;
        boolean statsViewModelAreStatsVisible = false;
        boolean viewModelIsIconVisible = false;
        int statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsLockedViewModelIconComponentsPackage = false;
        int viewModelIconColor = 0;
        int viewModelIsLockedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;

        // Runs on a stats change (0x1) or a full invalidation (0x4). With a null stats model, both
        // booleans stay false, so both the stat and the additional text end up GONE.
        long keyFlags = dirtyFlags & 0x5L;
        if (keyFlags != 0) {
            boolean statsViewModelIsAdditionalTextVisible = false;

            if (statsViewModel != null) {
                // read statsViewModel.additionalText
                statsViewModelAdditionalText = statsViewModel.additionalText();
                // read statsViewModel.statsText
                statsViewModelStatsText = statsViewModel.statsText();
                // read statsViewModel.isAdditionalTextVisible
                statsViewModelIsAdditionalTextVisible = statsViewModel.isAdditionalTextVisible();
                // read statsViewModel.areStatsVisible
                statsViewModelAreStatsVisible = statsViewModel.areStatsVisible();
            }

            if ((keyFlags) != 0) {
                if (statsViewModelIsAdditionalTextVisible) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                if (statsViewModelAreStatsVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read statsViewModel.isAdditionalTextVisible ? View.VISIBLE : View.GONE
            statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE = (statsViewModelIsAdditionalTextVisible) ? View.VISIBLE : View.GONE;
            // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
            statsViewModelStatsVisibilityViewGONE = (statsViewModelAreStatsVisible) ? View.VISIBLE : View.GONE;
        }
        // Runs on a feature-model change (0x2) or a full invalidation (0x4). A null model leaves
        // isLocked false, the icon null, the placeholder 0 and the icon color 0.
        keyFlags = dirtyFlags & 0x6L;
        if (keyFlags != 0) {

            if (viewModel != null) {
                // read viewModel.background
                viewModelBackground = viewModel.background();
                // read viewModel.isLocked
                viewModelIsLockedViewModelIconComponentsPackage = viewModel.isLocked();
                // read viewModel.placeholderIcon
                viewModelPlaceholderIcon = viewModel.placeholderIcon();
                // read viewModel.iconColor
                viewModelIconColor = viewModel.iconColor();
                // read viewModel.icon
                viewModelIcon = viewModel.icon();
                // read viewModel.isIconVisible
                viewModelIsIconVisible = viewModel.isIconVisible();
            }

            if ((keyFlags) != 0) {
                if (viewModelIsLockedViewModelIconComponentsPackage) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }


            // read viewModel.isLocked ? 0.45f : 1.0f
            viewModelIsLockedViewModelIconComponentsPackage2 = (viewModelIsLockedViewModelIconComponentsPackage) ? 0.45f : 1.0f;
            // read viewModel.isLocked ? View.VISIBLE : View.GONE
            viewModelIsLockedViewVISIBLEViewGONE = (viewModelIsLockedViewModelIconComponentsPackage) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // setAlpha requires API 11 and setImageTintList requires API 21. Below 21, the icon
            // color is not applied at all.
            if (getBuildSdkInt() >= 11) {
                this.icon.setAlpha(viewModelIsLockedViewModelIconComponentsPackage2);
            }
            if (getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconColor));
            }
            // Visibility is set before displayIcon is called. Both receive the values read above,
            // so a null model passes false, a null icon and placeholder 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderIcon);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // Passes the same FeatureViewModel to the label. This happens only under the 0x6 mask,
            // so a stats change does not reset the label's model.
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIsLockedViewVISIBLEViewGONE);
        }
        // Only bit 0x4 reaches this block, and it comes from invalidateAll or the all-ones
        // starting value. So the branding color is read again only on a full invalidation, not
        // when a model changes. The color is looked up separately for each of the three views,
        // using the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.stat.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.textAdditional.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts and both visibilities come from the stats block. A null stats model
            // writes null text and GONE to both views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stat, statsViewModelStatsText);
            this.stat.setVisibility(statsViewModelStatsVisibilityViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textAdditional, statsViewModelAdditionalText);
            this.textAdditional.setVisibility(statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE);
        }
        // Runs last, after the label received the view model above, so the label binds the new
        // model in this same pass.
        executeBindingsOn(mboundView01);
    }
}
