/*
 * Binds the reward redeem layout to a redeem view model and an actions listener. Setters set dirty
 * bits under a lock (0x1 for the listener, 0x2 for the view model, 0x4 for a full refresh) and
 * request a rebind. executeBindings then applies the view model's title, description, code and
 * fulfillment instructions, hiding the code views and the instruction views when TextUtils.isEmpty
 * reports their text empty. A full refresh also sets the root background from the branding
 * drawable factory and wires two buttons to numbered click callbacks, which forward to whatever
 * listener is set when the click happens.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRewardRedeemBindingImpl extends ActivityRewardRedeemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so every slot of the 9-entry bindings array comes from
        // views the layout marks for binding.
        sViewsWithIds = null;
    }
    /**
     * The root FrameLayout receives the branding background on each full refresh.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView3 and mboundView4 have no public fields; mboundView4 shows the code, and both
     * share the code's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRewardRedeemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills slots 0 to 8, which the private constructor casts by index; these indices must
        // stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRewardRedeemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardRedeemBtn.setTag(null);
        this.rewardRedeemCancelBtn.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // Id 1 is attached to rewardRedeemBtn and calls markAsRedeemed; id 2 is attached to
        // rewardRedeemCancelBtn and calls cancel.
        mCallback67 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; it covers the view-model block through the 0x6 mask and also
                // the background and click wiring, which run on no other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 sets the listener and id 2 the view model; other ids return false, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit changes no views; clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x6 mask, so every text and visibility is computed again on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so bits set during binding lead to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel viewModel = mViewModel;
        int viewModelCodeAndroidVisibilityViewUtilsIsEmptyViewModelCodeViewInt8ViewInt0 = 0;
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelCode = null;
        int viewModelFulfillmentInstructionsUtilsIsEmptyViewModelFulfillmentInstructionsViewInt8ViewInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCodeUtilsIsEmptyViewModelCode = false;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFulfillmentInstructionsUtilsIsEmptyViewModelFulfillmentInstructions = false;

        // With a null view model all four strings stay null; the texts are cleared, and the
        // visibilities follow what TextUtils.isEmpty returns for null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.code()
                    viewModelCode = viewModel.code();
                    // read viewModel.description()
                    viewModelDescription = viewModel.description();
                    // read viewModel.fulfillmentInstructions()
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions();
                }


                // read TextUtils.isEmpty(viewModelCode)
                androidxDatabindingViewDataBindingSafeUnboxViewModelCodeUtilsIsEmptyViewModelCode = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelCode);
                // read TextUtils.isEmpty(viewModelFulfillmentInstructions)
                androidxDatabindingViewDataBindingSafeUnboxViewModelFulfillmentInstructionsUtilsIsEmptyViewModelFulfillmentInstructions = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFulfillmentInstructions);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCodeUtilsIsEmptyViewModelCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFulfillmentInstructionsUtilsIsEmptyViewModelFulfillmentInstructions) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModelCode) ? View.GONE : View.VISIBLE
                viewModelCodeAndroidVisibilityViewUtilsIsEmptyViewModelCodeViewInt8ViewInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCodeUtilsIsEmptyViewModelCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModelFulfillmentInstructions) ? View.GONE : View.VISIBLE
                viewModelFulfillmentInstructionsUtilsIsEmptyViewModelFulfillmentInstructionsViewInt8ViewInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFulfillmentInstructionsUtilsIsEmptyViewModelFulfillmentInstructions) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The background drawable is built from the root's context only on a full refresh; a new
        // view model (bit 0x2 alone) rebuilds neither the background nor the click wiring.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
            this.rewardRedeemBtn.setOnClickListener(mCallback67);
            this.rewardRedeemCancelBtn.setOnClickListener(mCallback68);
        }
        // Example: if isEmpty(code) is true and isEmpty(instructions) is false, mboundView3 and
        // mboundView4 become GONE while the instruction title and text stay VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(viewModelCodeAndroidVisibilityViewUtilsIsEmptyViewModelCodeViewInt8ViewInt0);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCode);
            this.mboundView4.setVisibility(viewModelCodeAndroidVisibilityViewUtilsIsEmptyViewModelCodeViewInt8ViewInt0);
            TextViewBindingAdapter.setText(this.rewardDetails, viewModelDescription);
            TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            this.rewardInstructionText.setVisibility(viewModelFulfillmentInstructionsUtilsIsEmptyViewModelFulfillmentInstructionsViewInt8ViewInt0);
            this.rewardInstructionTitle.setVisibility(viewModelFulfillmentInstructionsUtilsIsEmptyViewModelFulfillmentInstructionsViewInt8ViewInt0);
            TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener listener = mListener;

        // The listener is read once into a local before the switch; when it is null a click does
        // nothing, and unknown ids match no case.
        switch(sourceId) {
            case 1: {

                if ((listener != null)) {
                    listener.markAsRedeemed();
                }
                break;
            }
            case 2: {

                if ((listener != null)) {
                    listener.cancel();
                }
                break;
            }
        }
    }
}
