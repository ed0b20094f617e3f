/*
 * Implements the rate-club-visit form binding by mirroring RateClubVM values into the views and
 * routing two clicks to the listener. Setters and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * touches only the views whose inputs changed. Click listeners and branded button backgrounds are
 * applied once, on the full-invalidate bit, while view-model text, colours and visibility are
 * reapplied whenever the view model changes. Both clicks go through a shared OnClickListener
 * helper that calls _internalCallbackOnClick with a source id, and that method reads mListener at
 * click time.
 */
package com.tortevo.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;

public class ViewRateClubVisitNewBindingImpl extends ViewRateClubVisitNewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; slots 0
     * to 10 belong to bound views found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 11);
        sViewsWithIds.put(R.id.root_view, 12);
        sViewsWithIds.put(R.id.rate_club_progress, 13);
        sViewsWithIds.put(R.id.rate_club_visit_details_layout, 14);
        sViewsWithIds.put(R.id.rate_club_visit_reason_layout, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.list_emptyView, 17);
        sViewsWithIds.put(R.id.rate_club_visit_feedback_layout, 18);
        sViewsWithIds.put(R.id.rate_club_visit_feedback, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The club-name text view, which has no id of its own; it is reached only through slot 8.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * mCallback57 and mCallback58 are created once in the constructor and reused on every full
     * rebind, so view listeners are never replaced with new objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ViewRateClubVisitNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 20-slot array, indices 0 to 19, that matches
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken by index. For example, slot 1 becomes backgroundView, slot 10 the submit
        // button and slot 19 the feedback EditText; slots 0 and 8 go to the private fields below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold binding markers once the views are resolved.
        this.backgroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rateClassLayout.setTag(null);
        this.rateClassTitle.setTag(null);
        this.rateClubConsent.setTag(null);
        this.rateClubVisitSubmit.setTag(null);
        this.rateClubVisitTitle.setTag(null);
        this.rateFeedbackNegativeTitle.setTag(null);
        this.rateFeedbackPositiveTitle.setTag(null);
        this.rateVisitStarsLayout.setTag(null);
        // Marks the root view so DataBindingUtil can later find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback57 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the switch cases in _internalCallbackOnClick: id 1 closes the
        // screen, id 2 changes the club.
        mCallback58 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; until it runs, the views show only what the
        // layout file set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the initial all-ones value with just bit 2,
                // which still passes both the 0x4 test and the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a listener-only change (0x1), reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the data binding variable ids for listener and view model; any other id
        // is refused with false so the caller can tell it was not applied.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks that executeBindings tests, so a new listener
            // reaches the views only through mListener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass re-reads every view-model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a local field count of 0),
        // so every change notification is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during the
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener listener = mListener;
        com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM viewModel = mViewModel;
        java.lang.String viewModelClubName = null;
        boolean viewModelIsClassFeedback = false;
        boolean viewModelIsDisplayConsent = false;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelPositiveTitle = null;
        java.lang.String viewModelNegativeTitle = null;
        int viewModelClubNameTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChangeClubAllowed = false;
        int rateClubConsentVisibility = 0;
        java.lang.String viewModelMainTitle = null;

        // Mask 0x6 is true after a view-model change (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null view model every value keeps its default: null texts, false flags and
            // colour 0, so the consent text becomes GONE and the club name is drawn with colour
            // value 0.
            if (viewModel != null) {
                // read viewModel.mainTitle()
                viewModelMainTitle = viewModel.mainTitle();
                // read viewModel.className()
                viewModelClassName = viewModel.className();
                // read viewModel.clubNameTextColor()
                viewModelClubNameTextColor = viewModel.clubNameTextColor();
                // read viewModel.changeClubAllowed()
                androidxDatabindingViewDataBindingSafeUnboxViewModelChangeClubAllowed = viewModel.changeClubAllowed();
                // read viewModel.positiveTitle()
                viewModelPositiveTitle = viewModel.positiveTitle();
                // read viewModel.clubName()
                viewModelClubName = viewModel.clubName();
                // read viewModel.isDisplayConsent()
                viewModelIsDisplayConsent = viewModel.isDisplayConsent();
                // read viewModel.negativeTitle()
                viewModelNegativeTitle = viewModel.negativeTitle();
                // read viewModel.isClassFeedback()
                viewModelIsClassFeedback = viewModel.isClassFeedback();
            }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelIsDisplayConsent) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read viewModel.isDisplayConsent() ? View.VISIBLE : View.GONE
                rateClubConsentVisibility = ((viewModelIsDisplayConsent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Bit 0x4 is set only by invalidateAll, so click listeners and the submit button
        // background are applied on the first pass and on later full invalidates only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backgroundView.setOnClickListener(mCallback57);
            this.mboundView8.setOnClickListener(mCallback58);
            // The drawable is built from the root view's context on each full pass.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rateClubVisitSubmit, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getRateClubVisitSubmitButton(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView8.setTextColor(viewModelClubNameTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelClubName);
            // Passes changeClubAllowed() to the project's underscore adapter for the club-name
            // view, next to its colour and text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelChangeClubAllowed);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rateClassLayout, viewModelIsClassFeedback);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateClassTitle, viewModelClassName);
            this.rateClubConsent.setVisibility(rateClubConsentVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitTitle, viewModelMainTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateFeedbackNegativeTitle, viewModelNegativeTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateFeedbackPositiveTitle, viewModelPositiveTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 comes from the background view; a null listener makes the click do nothing.
            case 1: {
                // listener
                com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.requestClosing();
                }
                break;
            }
            // Id 2 comes from the club-name text view and asks the listener to change the club.
            case 2: {
                // listener
                com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onChangeClub();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isDisplayConsent() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isDisplayConsent() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
