/*
 * Binds the reward order confirmation layout to a view model and an actions listener. Each setter
 * stores its variable, sets a dirty bit under a lock on this binding and requests a rebind;
 * executeBindings later reads the view model to fill the title, description and instruction texts
 * and to show or hide three buttons. The dirty bits are 0x1 for the listener, 0x2 for the view
 * model and 0x4 for a full refresh. Button clicks pass through numbered callbacks into
 * _internalCallbackOnClick, which reads the listener current at click time, so replacing the
 * listener needs no change to the views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public class ActivityRewardOrderConfirmedBindingImpl extends ActivityRewardOrderConfirmedBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only dynamic_content is found by id, and it lands in slot 8 of the bindings array; the
        // other slots are filled from views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_content, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRewardOrderConfirmedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array (indices 0 to 8), which
        // the private constructor casts into typed fields; if a view moves in the layout, these
        // indices must still match it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRewardOrderConfirmedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout, kept privately because no public field exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only serve to find views during mapping, so each captured view has its tag
        // reset to null.
        this.mboundView0.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardMarkAsRedeem.setTag(null);
        this.rewardRedeemBtn.setTag(null);
        this.rewardRedeemCancelBtn.setTag(null);
        this.rewardTitle.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Source ids 1, 2 and 3 choose the branch in _internalCallbackOnClick; executeBindings
        // attaches them to the mark-as-redeemed, cancel and redeem buttons, so mCallback61 (id 3)
        // serves rewardRedeemBtn.
        mCallback59 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Makes the first binding pass set the texts and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 is set; executeBindings treats it as
                // covering the view-model block (through the 0x6 mask) and the one-time click
                // wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate until executeBindings takes a snapshot of
            // the bits and clears them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the listener and id 2 the view model; any other id returns false so the caller
        // learns the variable is not declared here, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone updates no views in executeBindings, because no view reads the
            // listener during binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass reads every view-model value again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable fields are tracked and a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits under the lock; a setter that runs during binding
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRedeemNowButtonVisibleRewardRedeemBtnAndroidVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFulfillmentInstructions = null;
        int viewModelFulfillmentInstructionsUtilsIsEmptyViewInt0ViewInt8 = 0;
        boolean viewModelFulfillmentInstructionsUtilsIsEmpty = false;
        java.lang.String viewModelDescription = null;
        int viewModelMarkToRedeemButtonVisibleRewardMarkAsRedeemAndroidVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        boolean viewModelMarkToRedeemButtonVisible = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelRedeemNowButtonVisible = false;
        com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRedeemLaterButtonVisible = false;
        int viewModelRedeemLaterButtonVisibleRewardRedeemCancelBtnAndroidVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener listener = mListener;

        // Runs when the view model changed or on a full refresh. With a null view model every
        // string stays null and the three visibility booleans stay false, so each button ends up
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                    // read viewModel.redeemNowButtonVisible()
                    viewModelRedeemNowButtonVisible = viewModel.redeemNowButtonVisible();
                    // read viewModel.description()
                    viewModelDescription = viewModel.description();
                    // read viewModel.redeemLaterButtonVisible()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRedeemLaterButtonVisible = viewModel.redeemLaterButtonVisible();
                    // read viewModel.fulfillmentInstructions()
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions();
                    // read viewModel.markToRedeemButtonVisible()
                    viewModelMarkToRedeemButtonVisible = viewModel.markToRedeemButtonVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelRedeemNowButtonVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelRedeemLaterButtonVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelMarkToRedeemButtonVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModelRedeemNowButtonVisible ? View.VISIBLE : View.GONE
                viewModelRedeemNowButtonVisibleRewardRedeemBtnAndroidVisibilityVISIBLEViewVISIBLEViewGONE = ((viewModelRedeemNowButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelRedeemLaterButtonVisible ? View.VISIBLE : View.GONE
                viewModelRedeemLaterButtonVisibleRewardRedeemCancelBtnAndroidVisibilityVISIBLEViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRedeemLaterButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(viewModelFulfillmentInstructions)
                viewModelFulfillmentInstructionsUtilsIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFulfillmentInstructions);
                // read viewModelMarkToRedeemButtonVisible ? View.VISIBLE : View.GONE
                viewModelMarkToRedeemButtonVisibleRewardMarkAsRedeemAndroidVisibilityVISIBLEViewVISIBLEViewGONE = ((viewModelMarkToRedeemButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFulfillmentInstructionsUtilsIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModelFulfillmentInstructionsUtilsIsEmpty ? View.GONE : View.VISIBLE
                viewModelFulfillmentInstructionsUtilsIsEmptyViewInt0ViewInt8 = ((viewModelFulfillmentInstructionsUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Texts are applied even when null. The instruction title and text share one visibility,
        // GONE when TextUtils.isEmpty reports the instructions empty. Example:
        // redeemNowButtonVisible true with the other two flags false shows only rewardRedeemBtn.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.rewardDetails, viewModelDescription);
            TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            this.rewardInstructionText.setVisibility(viewModelFulfillmentInstructionsUtilsIsEmptyViewInt0ViewInt8);
            this.rewardInstructionTitle.setVisibility(viewModelFulfillmentInstructionsUtilsIsEmptyViewInt0ViewInt8);
            this.rewardMarkAsRedeem.setVisibility(viewModelMarkToRedeemButtonVisibleRewardMarkAsRedeemAndroidVisibilityVISIBLEViewVISIBLEViewGONE);
            this.rewardRedeemBtn.setVisibility(viewModelRedeemNowButtonVisibleRewardRedeemBtnAndroidVisibilityVISIBLEViewVISIBLEViewGONE);
            this.rewardRedeemCancelBtn.setVisibility(viewModelRedeemLaterButtonVisibleRewardRedeemCancelBtnAndroidVisibilityVISIBLEViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
        // Click listeners are attached only on a full refresh, which the constructor starts;
        // setting a new listener later does not attach them again, because each callback looks up
        // mListener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rewardMarkAsRedeem.setOnClickListener(mCallback59);
            this.rewardRedeemBtn.setOnClickListener(mCallback61);
            this.rewardRedeemCancelBtn.setOnClickListener(mCallback60);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener listener = mListener;

        // With a null listener a click does nothing, and an unknown source id matches no case and
        // is ignored.
        switch(sourceId) {
            case 1: {

                if ((listener != null)) {
                    listener.markAsRedeemed();
                }
                break;
            }
            case 2: {

                if ((listener != null)) {
                    listener.cancelRedeem();
                }
                break;
            }
            case 3: {

                if ((listener != null)) {
                    listener.redeemReward();
                }
                break;
            }
        }
    }
}
