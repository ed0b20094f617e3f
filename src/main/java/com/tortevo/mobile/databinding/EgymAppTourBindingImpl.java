/*
 * Binds the app tour layout, which holds five buttons, a pager and a page indicator, to an
 * EGymAppTourViewModel and an EGymAppTourActionsListener. The view model decides which buttons are
 * visible, and the listener receives their clicks. Setters and invalidateAll record what changed
 * as bits in mDirtyFlags and schedule a rebind. executeBindings later takes those bits under a
 * lock and does only the matching work: bit 0x4 (full invalidation) applies text colors and click
 * listeners, and bit 0x2 or 0x4 recomputes all five visibilities. Clicks pass through numbered
 * OnClickListener instances into _internalCallbackOnClick, which reads the current listener at
 * click time, so changing the listener needs no rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class EgymAppTourBindingImpl extends EgymAppTourBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by ID rather than by binding tag: mapBindings puts the pager in slot 6 and the
     * page indicator in slot 7, after the tagged slots 0 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.egym_app_tour_pager, 6);
        sViewsWithIds.put(R.id.tour_page_indicator, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView1;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView2;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;

    public EgymAppTourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count of 8 covers indices 0 to 7, which are the six tagged views plus the two
        // views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EgymAppTourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[6]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[7]
            );
        // Resets the view tags that mapBindings read to find these views; setRootTag then tags the
        // root with this binding so the binding can be looked up from the view.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 4);
        mCallback56 = new OnClickListener(this, 5);
        mCallback52 = new OnClickListener(this, 1);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        // Scheduling a full pass here means the views get their colors, click listeners and
        // visibilities without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters may change from another thread. Plain
        // assignment is enough here because 0x4 already triggers both blocks in executeBindings.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks that executeBindings checks (0x4 and 0x6), so the
            // scheduled rebind changes no view. The new listener still takes effect because clicks
            // read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6 but not 0x4, so the next pass recomputes visibilities
            // only. For example, setViewModel after the first pass leaves flags at 0x2: 0x2 & 0x6
            // is 2, so visibilities are recomputed, while 0x2 & 0x4 is 0, so colors and click
            // listeners are not reapplied.
            mDirtyFlags |= 0x2L;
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
        com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel viewModel = mViewModel;
        boolean viewModelShouldShowCreateAccountBtn = false;
        boolean viewModelShouldShowAlreadyHaveAccount = false;
        int viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE = 0;
        int viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE = 0;
        int viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE = 0;
        int viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowLinkAccountBtn = false;
        int viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowCreateAccountOption = false;
        boolean viewModelShouldShowOpenEGymBtn = false;

        // The view model is read only when it changed or a full invalidation is pending. With a
        // null view model every condition stays false, so all five buttons become GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shouldShowLinkAccountBtn()
                    viewModelShouldShowLinkAccountBtn = viewModel.shouldShowLinkAccountBtn();
                    // read viewModel.shouldShowCreateAccountOption()
                    viewModelShouldShowCreateAccountOption = viewModel.shouldShowCreateAccountOption();
                    // read viewModel.shouldShowAlreadyHaveAccount()
                    viewModelShouldShowAlreadyHaveAccount = viewModel.shouldShowAlreadyHaveAccount();
                    // read viewModel.shouldShowCreateAccountBtn()
                    viewModelShouldShowCreateAccountBtn = viewModel.shouldShowCreateAccountBtn();
                    // read viewModel.shouldShowOpenEGymBtn()
                    viewModelShouldShowOpenEGymBtn = viewModel.shouldShowOpenEGymBtn();
                }
            // Each of these blocks ORs one of two branch bits for its condition into the local
            // copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowLinkAccountBtn) {
                        dirtyFlags |= 0x10L;
                    }
                else {
                        dirtyFlags |= 0x8L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowCreateAccountOption) {
                        dirtyFlags |= 0x1000L;
                    }
                else {
                        dirtyFlags |= 0x800L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowAlreadyHaveAccount) {
                        dirtyFlags |= 0x40L;
                    }
                else {
                        dirtyFlags |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowCreateAccountBtn) {
                        dirtyFlags |= 0x400L;
                    }
                else {
                        dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShouldShowOpenEGymBtn) {
                        dirtyFlags |= 0x100L;
                    }
                else {
                        dirtyFlags |= 0x80L;
                    }
            }
                // read viewModel.shouldShowLinkAccountBtn() ? View.VISIBLE : View.GONE
                viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE = ((viewModelShouldShowLinkAccountBtn) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.shouldShowAlreadyHaveAccount() ? View.VISIBLE : View.GONE
                viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE = ((viewModelShouldShowAlreadyHaveAccount) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.shouldShowCreateAccountOption() ? View.VISIBLE : View.GONE
                viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE = ((viewModelShouldShowCreateAccountOption) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.shouldShowCreateAccountBtn() ? View.VISIBLE : View.GONE
                viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE = ((viewModelShouldShowCreateAccountBtn) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.shouldShowOpenEGymBtn() ? View.VISIBLE : View.GONE
                viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE = ((viewModelShouldShowOpenEGymBtn) ? (View.VISIBLE) : (View.GONE));
        }

        // Colors depend only on branding and the context, and the click listeners are fixed at
        // construction, so this block runs only on full invalidation. To reapply branding colors,
        // call invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAlreadyHaveAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback56);
            this.btnCreateNewEgymAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnCreateNewEgymAccount.setOnClickListener(mCallback55);
            this.mboundView1.setOnClickListener(mCallback52);
            this.mboundView2.setOnClickListener(mCallback53);
            this.mboundView3.setOnClickListener(mCallback54);
        }
        // btnAlreadyHaveAccount follows shouldShowAlreadyHaveAccount and btnCreateNewEgymAccount
        // follows shouldShowCreateAccountOption. Views 1, 2 and 3 follow shouldShowOpenEGymBtn,
        // shouldShowCreateAccountBtn and shouldShowLinkAccountBtn.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAlreadyHaveAccount.setVisibility(viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE);
            this.btnCreateNewEgymAccount.setVisibility(viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (view 1) calls openEGym. Ids 2 (view 2) and 4 (btnCreateNewEgymAccount) call
        // createAccount, and ids 3 (view 3) and 5 (btnAlreadyHaveAccount) call linkAccount. An
        // unknown id or a null listener makes the click do nothing.
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                // Reading mListener once into a local means a concurrent setListener(null) after
                // the null check cannot cause a NullPointerException at the call.
                listenerNotNull = (listener)!=(null);
                if (listenerNotNull) {


                    listener.createAccount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                listenerNotNull = (listener)!=(null);
                if (listenerNotNull) {


                    listener.linkAccount();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                listenerNotNull = (listener)!=(null);
                if (listenerNotNull) {


                    listener.openEGym();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                listenerNotNull = (listener)!=(null);
                if (listenerNotNull) {


                    listener.linkAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                listenerNotNull = (listener)!=(null);
                if (listenerNotNull) {


                    listener.createAccount();
                }
                break;
            }
        }
    }
    /**
     * Starts as -1 with all bits set, but invalidateAll in the constructor replaces it with 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
}
