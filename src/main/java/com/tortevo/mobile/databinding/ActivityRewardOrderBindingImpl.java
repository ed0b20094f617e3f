/*
 * Binds the reward order screen to a RewardOrderViewModel and an IRewardOrderActionsListener. The
 * constructor fills 21 view slots, eight of them holding included form-field bindings, then calls
 * invalidateAll so the first pass pushes every value. Setters and field-change callbacks OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings then takes a copy
 * of those bits and clears them, reads the view model once, updates texts, visibilities and each
 * field's view model, attaches the two click callbacks, and runs pending bindings on each included
 * field. Clicks on the cancel and claim buttons come back through _internalCallbackOnClick, which
 * calls whatever listener is set at click time.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * report clicks back here, tagged with the source id they were created with.
 */
public class ActivityRewardOrderBindingImpl extends ActivityRewardOrderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the slot count passed to mapBindings; each setIncludes call gives a
        // parent slot, the include's layout tag, the slot the child binding is stored in, and the
        // child's layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 9's FrameLayout holds the one button-style input field; its binding lands in slot
        // 17, which the constructor casts to ViewFormButtonTextinputFieldDbBinding.
        sIncludes.setIncludes(9, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {17},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(10, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {18},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(8, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {13},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Slot 7's LinearLayout holds five text input fields, stored in slots 14, 15, 16, 19 and
        // 20 in that order.
        sIncludes.setIncludes(7, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {14, 15, 16, 19, 20},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // No extra views are mapped by id, so every slot comes from the tagged views and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * This CardView's visibility follows viewModel.isFormVisible in executeBindings.
     */
    @NonNull
    private final CardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    /**
     * mapBindings walks root and returns the 21-element slot array; delegating to the private
     * constructor lets that array feed both the super call and the field assignments.
     */
    public ActivityRewardOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRewardOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of observed local fields, one per included input container,
        // matching localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[16]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[19]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[13]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[14]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[20]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[17]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[15]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are reset to null once the views have been mapped; the views are then reached
        // only through these fields.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rewardCancelBtn.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTermsText.setTag(null);
        this.rewardTermsTitle.setTag(null);
        this.rewardTitle.setTag(null);
        // setRootTag links this binding object to the root view so it can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; executeBindings
        // attaches mCallback21 to the cancel button and mCallback22 to the claim button.
        mCallback22 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks are created, because the first executeBindings pass
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 passes both the 0x600 test and the 0x400 test in executeBindings, so one
                // full pass re-reads the view model and re-attaches the click listeners; assigning
                // rather than ORing drops any other pending bits, which that pass covers anyway.
                mDirtyFlags = 0x400L;
        }
        // Each included field keeps its own dirty state, so it is invalidated separately to make
        // it rebind as well.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        streetAddressContainer.invalidateAll();
        cityContainer.invalidateAll();
        stateContainer.invalidateAll();
        zipCodeContainer.invalidateAll();
        emailContainer.invalidateAll();
        phoneContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock, then each child is asked in turn; the first one
        // with pending work ends the check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (streetAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (cityContainer.hasPendingBindings()) {
            return true;
        }
        if (stateContainer.hasPendingBindings()) {
            return true;
        }
        if (zipCodeContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 routes to setListener and id 2 to setViewModel; any other id returns false, telling the
     * caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 feeds no branch in executeBindings, so a new listener refreshes no views; the
     * click handlers read mListener when a click happens, so the change still takes effect.
     */
    public void setListener(@Nullable com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told the listener property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls inside the 0x600 mask, so the next pass re-reads every value from the new
     * view model; a null view model leaves all of them at their defaults.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included field so that all eight share the lifecycle
        // of this screen.
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        streetAddressContainer.setLifecycleOwner(lifecycleOwner);
        cityContainer.setLifecycleOwner(lifecycleOwner);
        stateContainer.setLifecycleOwner(lifecycleOwner);
        zipCodeContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStreetAddressContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeStateContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeCityContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeZipCodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangePhoneContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStreetAddressContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding StreetAddressContainer, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id is ignored. Bits 0x1 to 0x80
        // feed no branch in executeBindings, so the rebind they cause does its work only in the
        // executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding StateContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding CityContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ZipCodeContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PhoneContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetails = null;
        com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener listener = mListener;
        java.lang.String intViewModelPointsJavaLangStringViewModelTitle = null;
        int viewModelIsFormVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTermsText = null;
        com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelCityViewModel = null;
        boolean viewModelIsFormVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelZipCodeViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelStreetAddressViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelStateViewModel = null;
        int viewModelPoints = 0;
        java.lang.String intViewModelPoints = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        boolean booleanTextTerms = false;
        int booleanTextTermsViewVISIBLEViewGONE = 0;

        // 0x600 is the view model bit 0x200 together with the full-invalidate bit 0x400; either
        // one re-reads every view model value.
        if ((dirtyFlags & 0x600L) != 0) {



                // With a null view model every local keeps its default: null strings and field
                // models, points 0 and isFormVisible false. String.valueOf(0) then gives "0", so
                // the points text shows "0" rather than staying empty.
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.details();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.emailViewModel();
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.firstNameViewModel();
                    // read viewModel.cityViewModel
                    viewModelCityViewModel = viewModel.cityViewModel();
                    // read viewModel.points
                    viewModelPoints = viewModel.points();
                    // read viewModel.title
                    intViewModelPointsJavaLangStringViewModelTitle = viewModel.title();
                    // read viewModel.zipCodeViewModel
                    viewModelZipCodeViewModel = viewModel.zipCodeViewModel();
                    // read viewModel.termsText
                    viewModelTermsText = viewModel.termsText();
                    // read viewModel.isFormVisible
                    viewModelIsFormVisible = viewModel.isFormVisible();
                    // read viewModel.streetAddressViewModel
                    viewModelStreetAddressViewModel = viewModel.streetAddressViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.lastNameViewModel();
                    // read viewModel.stateViewModel
                    viewModelStateViewModel = viewModel.stateViewModel();
                    // read viewModel.phoneViewModel
                    viewModelPhoneViewModel = viewModel.phoneViewModel();
                }


                // read String.valueOf(viewModel.points)
                intViewModelPoints = java.lang.String.valueOf(viewModelPoints);

            // These bits go only into the local copy and record which visibility branch was taken;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x600L) != 0) {
                if(viewModelIsFormVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isFormVisible ? View.VISIBLE : View.GONE
                viewModelIsFormVisibleViewVISIBLEViewGONE = ((viewModelIsFormVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read TextUtils.isEmpty(viewModel.termsText)
                booleanTextTerms = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTermsText);

            // As above, the branch taken on empty terms text is recorded only in the local copy.
            if((dirtyFlags & 0x600L) != 0) {
                if(booleanTextTerms) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read TextUtils.isEmpty(viewModel.termsText) ? View.GONE : View.VISIBLE
                booleanTextTermsViewVISIBLEViewGONE = ((booleanTextTerms) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The view model values are pushed in one block. Each included field gets its new
        // InputFieldViewModel here and schedules its own rebind.
        if ((dirtyFlags & 0x600L) != 0) {

            this.cityContainer.setViewModel(viewModelCityViewModel);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            // An isFormVisible of false gives View.GONE, so the form card is removed from the
            // layout rather than just hidden.
            this.mboundView6.setVisibility(viewModelIsFormVisibleViewVISIBLEViewGONE);
            this.phoneContainer.setViewModel(viewModelPhoneViewModel);
            TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            TextViewBindingAdapter.setText(this.rewardPoints, intViewModelPoints);
            TextViewBindingAdapter.setText(this.rewardTermsText, viewModelTermsText);
            // The terms text and its title share one visibility: empty terms text hides both, and
            // non-empty terms text shows both.
            this.rewardTermsText.setVisibility(booleanTextTermsViewVISIBLEViewGONE);
            this.rewardTermsTitle.setVisibility(booleanTextTermsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.rewardTitle, intViewModelPointsJavaLangStringViewModelTitle);
            this.stateContainer.setViewModel(viewModelStateViewModel);
            this.streetAddressContainer.setViewModel(viewModelStreetAddressViewModel);
            this.zipCodeContainer.setViewModel(viewModelZipCodeViewModel);
        }
        // The click listeners are attached only on a full invalidation, once after construction or
        // after invalidateAll; a new listener needs no re-attach because the callbacks read
        // mListener at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rewardCancelBtn.setOnClickListener(mCallback21);
            this.rewardClaimBtn.setOnClickListener(mCallback22);
        }
        // The children run after the parent has handed them their view models, so in the same pass
        // they display the values just set.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(streetAddressContainer);
        executeBindingsOn(cityContainer);
        executeBindingsOn(stateContainer);
        executeBindingsOn(zipCodeContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(phoneContainer);
    }

    // source 1 is the cancel button, source 2 the claim button
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The listener is copied to a local before the null check; with no listener set the click
        // does nothing, and a source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener listener = mListener;
                if (listener != null) {
                    listener.cancel();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener listener = mListener;
                if (listener != null) {
                    listener.claim();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): streetAddressContainer
        flag 1 (0x2L): lastNameContainer
        flag 2 (0x4L): firstNameContainer
        flag 3 (0x8L): stateContainer
        flag 4 (0x10L): cityContainer
        flag 5 (0x20L): emailContainer
        flag 6 (0x40L): zipCodeContainer
        flag 7 (0x80L): phoneContainer
        flag 8 (0x100L): listener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isFormVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isFormVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.termsText) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.termsText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
