/*
 * Implements the guest locked-features binding. It sets the dashboard branding background on the
 * root LinearLayout and copies the model's joinNowText into the join text view. Two dirty bits
 * track changes: invalidateAll sets 0x2, which includes the call from the constructor, and
 * setViewModel sets 0x1. executeBindings snapshots and clears the bits under the lock. It reads
 * the text when either bit is set, reapplies the background only for 0x2, and then sets the text.
 * requestRebind schedules a pass after each change.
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

public class ActivityClubreadyGuestLockedFeaturesBindingImpl extends ActivityClubreadyGuestLockedFeaturesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 2 is the buttons container and slot 3 is the log-in button. Slot 0, the root, and
        // slot 1, the join text, are the bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_buttons_container2, 2);
        sViewsWithIds.put(R.id.btn_log_in, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityClubreadyGuestLockedFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClubreadyGuestLockedFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TortevoButton) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so a pending 0x1 is dropped. Bit 0x2
                // still falls inside the 0x3 mask, so the text is refreshed anyway.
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
        // Id 2 is the only variable accepted. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setViewModel((LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LockedFeaturesViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change under the same id 2 that setVariable matches.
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

        // The 0x3 mask catches both bits. For example, after only setViewModel the flags are 0x1,
        // so the text is read and set while the background step, which needs 0x2, is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model the text stays null, and setText below clears the view.
                    if (viewModel != null) {
                        // read viewModel.joinNowText()
                        viewModelJoinNowText = viewModel.joinNowText();
                    }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The background depends only on the context's branding, not on the model, so only
                // a full invalidation reapplies it.
                ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvJoinText, viewModelJoinNowText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
