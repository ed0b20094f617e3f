/*
 * Implements the prospect locked-features binding. It applies the dashboard branding background to
 * the root LinearLayout and shows the model's joinNowText in the join text view. Bit 0x2 comes
 * from invalidateAll, including the constructor's call, and bit 0x1 comes from setViewModel.
 * executeBindings takes and clears both bits under the lock. It fetches the text if either bit is
 * set, redraws the background only for 0x2, and then writes the text. Each change ends with
 * requestRebind to schedule that pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public class ActivityClubreadyProspectLockedFeaturesBindingImpl extends ActivityClubreadyProspectLockedFeaturesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 2 is the buttons container and slot 3 is the update-account button. Slots 0 and 1,
        // the root and the join text, are bound views whose tags get cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_buttons_container2, 2);
        sViewsWithIds.put(R.id.btn_update_account, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityClubreadyProspectLockedFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of four must cover the highest index used, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClubreadyProspectLockedFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TortevoButton) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinText.setTag(null);
        setRootTag(root);
        // This first invalidation is what makes the initial pass apply both the background and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1. That is harmless because the 0x3 mask
                // still sends the text through the update.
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
        // Only id 2 maps to the view model. Other ids return false and leave the binding
        // untouched.
        if (2 == variableId) {
            setViewModel((LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LockedFeaturesViewModel ViewModel) {
        // The model is stored before the bit is set and the rebind is requested, so the scheduled
        // pass sees it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 as setVariable when notifying property observers.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelJoinNowText = null;
        LockedFeaturesViewModel viewModel = mViewModel;

        // Either bit triggers the text read. For example, flags 0x2 after invalidateAll refresh
        // both text and background, while flags 0x1 refresh only the text.
        if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves the text null, so the view ends up empty.
                    if (viewModel != null) {
                        // read viewModel.joinNowText()
                        viewModelJoinNowText = viewModel.joinNowText();
                    }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The drawable comes from the root's context and does not involve the model, so it
                // is reapplied only on full invalidation.
                ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvJoinText, viewModelJoinNowText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
