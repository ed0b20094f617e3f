/*
 * Implements the privacy settings binding. It pulls the seven views of the layout from one tree
 * walk and pushes four boolean values from the view model into the checkbox, the radio buttons and
 * the visibility of two views. It also sends delete-profile clicks to the current listener.
 * Setters and invalidateAll set bits in mDirtyFlags under a lock and request a rebind, and
 * executeBindings takes and clears those bits to decide which views to update. The view model is
 * not observed, so new values in it reach the views only when setViewModel or invalidateAll runs
 * again.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio group is the only view found by id (slot 6). Slots 0 to 5 hold the root, the
        // public button, the private button, the data-collection container, the checkbox and the
        // delete button, all found by their binding tags.
        sViewsWithIds.put(R.id.privacyStateGroup, 6);
    }
    /**
     * Bit 0x1 is the listener, 0x2 the view model and 0x4 the setup that depends on no variable.
     * Bits 0x8 and 0x10 mark which side of the visibility choice was taken.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView deleteMyProfileButton;
    private final android.view.View.OnClickListener mCallback12;

    public ActivityPrivacySettingsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        this.allowCollectDataCheckBox.setTag(null);
        this.allowCollectDataLayout.setTag(null);
        this.deleteMyProfileButton = (android.widget.TextView) bindings[5];
        this.deleteMyProfileButton.setTag(null);
        this.privateState.setTag(null);
        this.publicState.setTag(null);
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit. Because executeBindings tests 0x6 for the view-model
                // values, this also rereads the view model.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 2 select the listener and the view model. Other ids return false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit triggers no view update, because the click callback reads mListener
            // directly when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x2 pending, the next pass refreshes the checked states and visibility but
            // does not set the click listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;
        boolean viewModelProfilePrivate = false;
        boolean viewModelIsAdvancedPrivacyOptionVisible = false;
        boolean viewModelIsDataProcessingAllow = false;
        com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel viewModel = mViewModel;
        boolean viewModelProfilePublic = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdvancedPrivacyOptionVisibleViewVISIBLEViewGONE = 0;

        // Runs when the view model changed or on a full invalidation. The defaults above stay
        // false when viewModel is null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.profilePrivate
                    viewModelProfilePrivate = viewModel.isProfilePrivate();
                    // read viewModel.advancedPrivacyOptionVisible
                    viewModelIsAdvancedPrivacyOptionVisible = viewModel.isAdvancedPrivacyOptionVisible();
                    // read viewModel.dataProcessingAllow
                    viewModelIsDataProcessingAllow = viewModel.isDataProcessingAllow();
                    // read viewModel.profilePublic
                    viewModelProfilePublic = viewModel.isProfilePublic();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsAdvancedPrivacyOptionVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.advancedPrivacyOptionVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdvancedPrivacyOptionVisibleViewVISIBLEViewGONE = ((viewModelIsAdvancedPrivacyOptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The delete button's click listener is set only on a full invalidation, which includes
        // the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deleteMyProfileButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a null view model leaves all four values false, so the checkbox and both
            // radio buttons are unchecked and the container and delete button are GONE. With
            // advancedPrivacyOptionVisible true, both of those views become VISIBLE.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowCollectDataCheckBox, viewModelIsDataProcessingAllow);
            this.allowCollectDataLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdvancedPrivacyOptionVisibleViewVISIBLEViewGONE);
            // The delete button shares the container's visibility, so it is hidden whenever the
            // advanced options are hidden.
            this.deleteMyProfileButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdvancedPrivacyOptionVisibleViewVISIBLEViewGONE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privateState, viewModelProfilePrivate);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.publicState, viewModelProfilePublic);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onDeleteMyProfileSelected()
        com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener listener = mListener;



        // Copies mListener into a local before the null check, so a null or unset listener makes
        // the click a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onDeleteMyProfileSelected();
        }
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.advancedPrivacyOptionVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.advancedPrivacyOptionVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
