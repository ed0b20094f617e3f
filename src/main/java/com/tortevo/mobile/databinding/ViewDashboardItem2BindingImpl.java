/*
 * Binds a dashboard item layout to two optional view models: a StatsViewModel that feeds the stat
 * text view, and a Feature2ViewModel that feeds the root background, the title text and the text
 * colors. Each setter records which model changed as a bit in mDirtyFlags and asks for a rebind.
 * Later, executeBindings snapshots and clears those bits, reads only the models whose bits are
 * set, and writes their values into the views. If a model is null, its views get the defaults:
 * null text, color 0 and a GONE stat. Once the icon stub has been inflated, its binding is run at
 * the end of the same pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import com.tortevo.mobile.R;

public class ViewDashboardItem2BindingImpl extends ViewDashboardItem2Binding  {

    /**
     * Null because this layout includes no other layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an id but no expressions a slot in the bindings array handed to
        // the private constructor: icon_group goes to slot 3 and icon to slot 4, after slots 0 to
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDashboardItem2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, covering slots 0 to 4 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItem2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is a ViewStub, so it is wrapped in a ViewStubProxy rather than passed as a view.
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[4])
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the stub proxy to this binding. executeBindings later relies on this link when it
        // reads icon.getBinding().
        this.icon.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.stat.setTag(null);
        this.text.setTag(null);
        // Stores this binding on the root view so that later bind lookups on the same view find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it, and it overlaps both masks used in
                // executeBindings. For example, 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so a full
                // invalidation re-reads and rewrites both models' views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 2 select the stats model and the view model. Any other id returns false,
        // telling the caller that this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (6 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard2.view.Feature2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            // Bit 0x1 is picked up only by the 0x5 mask, so only the stat view is refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding under id 6. The view update is deferred to the
        // requested rebind rather than done here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard2.view.Feature2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is picked up only by the 0x6 mask, which covers the background, the title
            // and the colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock. A setter that runs during
            // binding therefore leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelTextColor = 0;
        java.lang.String statsViewModelStatsText = null;
        int statsViewModelStatsVisibilityViewGONE = 0;
        java.lang.String statsViewModelAdditionalText = null;
        android.graphics.drawable.Drawable viewModelItemBackground = null;
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        android.graphics.drawable.Drawable viewModelTitleBackground = null;
        com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;

        // Example: after only setStatsViewModel, dirty is 0x1, so 0x1 & 0x5 = 1 runs this block,
        // while 0x1 & 0x6 = 0 skips the view-model block below.
        long keyFlags = dirtyFlags & 0x5L;
        if (keyFlags != 0) {
            boolean statsViewModelAreStatsVisible = false;

            if (statsViewModel != null) {
                // read statsViewModel.statsText
                statsViewModelStatsText = statsViewModel.statsText();
                // read statsViewModel.additionalText
                statsViewModelAdditionalText = statsViewModel.additionalText();
                // read statsViewModel.areStatsVisible
                statsViewModelAreStatsVisible = statsViewModel.areStatsVisible();
            }

            if((keyFlags ) != 0) {
                if(statsViewModelAreStatsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
            statsViewModelStatsVisibilityViewGONE = (statsViewModelAreStatsVisible) ? View.VISIBLE : View.GONE;
        }
        // Runs when setViewModel was called (0x2) or on a full invalidation (0x4). A null view
        // model leaves the title null, the color 0 and both drawables null.
        keyFlags = dirtyFlags & 0x6L;
        if (keyFlags != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBackground
                    viewModelItemBackground = viewModel.itemBackground();
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.textColor();
                    // read viewModel.titleBackground
                    viewModelTitleBackground = viewModel.titleBackground();
                }
        }

        // Views are written only under the mask that matches their source. A stats change alone
        // therefore leaves the background, the title and the colors as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackground);
            this.stat.setTextColor(viewModelTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            this.text.setTextColor(viewModelTextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.text, viewModelTitleBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null stats model, the stat view becomes GONE and displayStats receives null
            // for both texts.
            this.stat.setVisibility(statsViewModelStatsVisibilityViewGONE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayStats(this.stat, statsViewModelStatsText, statsViewModelAdditionalText);
        }
        // The stub's binding stays null until the stub is inflated. After that, its pending
        // bindings run here, in the same pass as this one.
        if (icon.getBinding() != null) {
            android.databinding.ViewDataBinding.executeBindingsOn(icon.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statsViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
