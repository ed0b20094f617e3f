/*
 * Binds a reward-claim screen's views to a RewardsClaimViewModel and an
 * IRewardClaimActionsListener. The setters record what changed as bits in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits and pushes the view model's
 * title, points, details, terms and instructions into the text views, hiding the terms and
 * instructions sections when their text is empty. The two buttons' clicks come back through
 * _internalCallbackOnClick, which calls the current listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class ActivityRewardClaimBindingImpl extends ActivityRewardClaimBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no views found by id alone;
     * mapBindings locates all ten views another way.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new listener, 0x2 a new view model and 0x4 a full rebind; reads and writes
     * are guarded by synchronized(this). The field starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout of the layout, taken from index 0 of the mapped views.
     */
    private final android.widget.LinearLayout mboundView0;
    // listener callbacks
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each callback carries a source id (mCallback31 is 1, mCallback32 is 2) that
     * _internalCallbackOnClick uses to tell the two buttons apart.
     */
    private final android.view.View.OnClickListener mCallback31;

    public ActivityRewardClaimBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the number of views mapBindings collects into the array passed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRewardClaimBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and every bound view once the views have been located.
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardClaimCancelBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTermsText.setTag(null);
        this.rewardTermsTitle.setTag(null);
        this.rewardTitle.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which sets both click listeners and all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4. Because 0x4 is
                // inside the 0x6 mask, a full invalidation rebinds the texts and visibilities as
                // well as the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work that has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and 2 the view model, the same ids passed to
        // notifyPropertyChanged in the setters.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener Listener) {
        // Only bit 0x1 is set, and no executeBindings block tests it. The listener is read at
        // click time instead, so a replacement takes effect without rebinding any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every value from the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields (the local field count passed to
        // super is 0); changes inside the view model show only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass marks
            // fresh bits for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetails = null;
        java.lang.String viewModelTermsText = null;
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.String viewModelTitle = null;
        int viewModelPoints = 0;
        java.lang.String viewModelPointsJavaLangString = null;
        int viewModelTermsTextViewVISIBLEViewGONE = 0;
        boolean viewModelTermsTextIsEmpty = false;
        int viewModelFulfillmentInstructionsViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener listener = mListener;
        boolean viewModelFulfillmentInstructionsIsEmpty = false;
        com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel viewModel = mViewModel;

        // Mask 0x6 is "new view model or full rebind"; a listener-only change (0x1) skips all
        // value reads.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the strings stay null and points stays 0, so rewardPoints
                // shows "0".
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.details();
                    // read viewModel.points
                    viewModelPoints = viewModel.points();
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.termsText
                    viewModelTermsText = viewModel.termsText();
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.fulfillmentInstructions();
                }


                // read String.valueOf(viewModel.points)
                viewModelPointsJavaLangString = java.lang.String.valueOf(viewModelPoints);
                // read TextUtils.isEmpty(viewModel.termsText)
                viewModelTermsTextIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTermsText);
                // read TextUtils.isEmpty(viewModel.fulfillmentInstructions)
                viewModelFulfillmentInstructionsIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFulfillmentInstructions);
            // Bits 0x10 to 0x40 are set only in the local copy and record which visibility branch
            // each empty check chose.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTermsTextIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFulfillmentInstructionsIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.termsText) ? View.GONE : View.VISIBLE
                viewModelTermsTextViewVISIBLEViewGONE = ((viewModelTermsTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.fulfillmentInstructions) ? View.GONE : View.VISIBLE
                viewModelFulfillmentInstructionsViewVISIBLEViewGONE = ((viewModelFulfillmentInstructionsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listeners are attached only on a full rebind (0x4). The callback objects never
        // change, so one attachment lasts for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rewardClaimBtn.setOnClickListener(mCallback32);
            this.rewardClaimCancelBtn.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            // The instructions title and text share one visibility. With empty fulfillment
            // instructions both become GONE; otherwise both become VISIBLE.
            this.rewardInstructionText.setVisibility(viewModelFulfillmentInstructionsViewVISIBLEViewGONE);
            this.rewardInstructionTitle.setVisibility(viewModelFulfillmentInstructionsViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelPointsJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTermsText, viewModelTermsText);
            // Likewise for terms: empty terms text hides both rewardTermsText and
            // rewardTermsTitle.
            this.rewardTermsText.setVisibility(viewModelTermsTextViewVISIBLEViewGONE);
            this.rewardTermsTitle.setVisibility(viewModelTermsTextViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
    }
    /**
     * Receives clicks from the two callbacks and calls the listener read from mListener at that
     * moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 is mCallback31, attached to rewardClaimCancelBtn, so it cancels the
            // claim; with no listener set the click does nothing.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.cancelClaim();
                }
                break;
            }
            // Source id 2 is mCallback32 on rewardClaimBtn, which claims the reward. Any source id
            // other than 1 or 2 falls through the switch and is ignored.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.claimReward();
                }
                break;
            }
        }
    }
}
