/*
 * Binds the text-label layout, a single TextView in slot 0, to a FeatureViewModel. The title
 * becomes the text, isLocked dims the text to 0.45 alpha, and a full invalidation applies the
 * dashboard item name color. setViewModel marks bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears both bits and applies only the blocks whose masks match. In the dashboard
 * item above, the parent sets the model and runs these bindings during its own pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ViewDashboardItemTextLabelBindingImpl extends ViewDashboardItemTextLabelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no views that only have an id. The single mapped view is the
        // root TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDashboardItemTextLabelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewDashboardItemTextLabelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        // Clears the tag that mapBindings used to find the view.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 matches both the 0x3 mask for title and alpha and the 0x2 mask for the name
            // color. So a full invalidation reapplies all three.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2, the view model, belongs to this layout. Any other id returns false.
        if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 matches only the 0x3 mask, so the name color is not re-read on a model
            // change.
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
        synchronized (this) {
            // The snapshot and the reset happen under one lock, so a setter that runs during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        float viewModelIsLockedViewModelIconComponentsPackage2 = 0;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        boolean viewModelIsLockedViewModelIconComponentsPackage = false;
        // Runs on a model change (0x1) or a full invalidation (0x2). A null model leaves the title
        // null and isLocked false.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title();
                // read viewModel.isLocked
                viewModelIsLockedViewModelIconComponentsPackage = viewModel.isLocked();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsLockedViewModelIconComponentsPackage) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.isLocked ? 0.45f : 1.0f
            viewModelIsLockedViewModelIconComponentsPackage2 = (viewModelIsLockedViewModelIconComponentsPackage) ? 0.45f : 1.0f;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Read only on a full invalidation, using the root view's context.
            this.text.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDashboardItemNameDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            // setAlpha requires API 11, so the locked dimming is skipped on older levels.
            if (getBuildSdkInt() >= 11) {
                this.text.setAlpha(viewModelIsLockedViewModelIconComponentsPackage2);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
