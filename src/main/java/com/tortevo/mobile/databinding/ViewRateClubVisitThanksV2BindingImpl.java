/*
 * Implements the thanks-screen binding: it copies ThanksVM texts into the title, message and Yelp
 * button label, and it shows or hides the Yelp button. Setters and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only what changed. The background click listener and the branded Yelp
 * background are applied on the full-invalidate bit. The one click callback reads mListener when
 * it fires and asks it to close.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewRateClubVisitThanksV2BindingImpl extends ViewRateClubVisitThanksV2Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the root layout and progress bar are found by id, in slots 6 and 7; slots 0 to 5
        // are views carrying binding expressions.
        sViewsWithIds.put(R.id.root_view, 6);
        sViewsWithIds.put(R.id.rate_club_progress, 7);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ViewRateClubVisitThanksV2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 8-slot array, indices 0 to 7, that must match the slot numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewRateClubVisitThanksV2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 1 is backgroundView, slot 4 the Yelp button and slot 2 the title;
        // slots 0 and 5 fill the private fields.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
        );
        // Clears the binding tags that were used to locate these views during mapping.
        this.backgroundView.setTag(null);
        this.buttonYelp.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rateClubVisitThanksMessage.setTag(null);
        this.rateClubVisitThanksTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the initial full pass, which sets the click listener, the background and all
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces the initial all-ones value; 0x4 passes both masks tested in
            // executeBindings.
            mDirtyFlags = 0x4L;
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
        // Id 1 is the listener and id 2 the view model; unknown ids return false.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2) variable);
        } else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 is outside the masks that executeBindings tests; the new listener takes
            // effect through mListener at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear happen under one lock, so a setter that runs during the
            // pass leaves bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 listener = mListener;
        com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM viewModel = mViewModel;
        boolean viewModelShouldShowYelpButton = false;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelYelpButtonTitle = null;
        int buttonYelpVisibility = 0;
        java.lang.String viewModelTitle = null;

        // True after setViewModel (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves null texts and false for the Yelp flag, which hides the
            // button.
            if (viewModel != null) {
                // read viewModel.message()
                viewModelMessage = viewModel.message();
                // read viewModel.yelpButtonTitle()
                viewModelYelpButtonTitle = viewModel.yelpButtonTitle();
                // read viewModel.title()
                viewModelTitle = viewModel.title();
                // read viewModel.shouldShowYelpButton()
                viewModelShouldShowYelpButton = viewModel.shouldShowYelpButton();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelShouldShowYelpButton) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.shouldShowYelpButton() ? View.VISIBLE : View.GONE
            buttonYelpVisibility = ((viewModelShouldShowYelpButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applied only on a full invalidate, so the background drawable is built from the root
        // context once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backgroundView.setOnClickListener(mCallback17);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonYelp, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getRateClubShareToYelpBackground(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is set on the button's FrameLayout, while its label goes to the separate
            // slot-5 text view.
            this.buttonYelp.setVisibility(buttonYelpVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYelpButtonTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitThanksMessage, viewModelMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitThanksTitle, viewModelTitle);
        }
    }
    // callback impls

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Only one callback, with id 1, exists, so sourceId is not checked; a null listener makes
        // the click a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.requestClosing();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.shouldShowYelpButton() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.shouldShowYelpButton() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
