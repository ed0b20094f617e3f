/*
 * Binds the account info layout: a scroll view at the root holds a linear layout, and seventeen
 * text-input field layouts are included into it alongside section containers and chevron images
 * found by id. The constructor maps all 27 views in one pass and hands them to the base class in
 * the order its constructor expects. setVariable and the two setters store the view model or
 * listener, set a bit in mDirtyFlags and request a rebind. executeBindings clears those bits under
 * the lock and then runs each included field's own bindings; no value from the view model or
 * listener is written to a view here, so the flags only mark that a pass is pending.
 * invalidateAll, hasPendingBindings and executeBindings all walk the same seventeen included
 * bindings.
 */
package com.tortevo.mobile.my_account2.databinding;

import com.tortevo.mobile.my_account2.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Keeps only the two outer views and the flags itself; the included field bindings, section
 * containers and chevrons are base-class fields that its constructor fills.
 */
public class ViewMyAccountInfoBindingImpl extends ViewMyAccountInfoBinding {

    /**
     * Indices 2 to 18 of the bindings array are the included field layouts, all placed under the
     * view at index 1.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19 to 26 so that mapBindings puts those views where the
     * private constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of bound views and must equal the count passed to mapBindings: 0
        // is the scroll view, 1 the linear layout, 2 to 18 the included fields and 19 to 26 the
        // views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three arrays are parallel, so the k-th name, binding index and layout id describe
        // one include; for example, the first include lands at index 2 and the last at index 18.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db, com.tortevo.mobile.my_account2.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.account_info_root, 19);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.agreement_info_container, 20);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.agreement_info_schevron, 21);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.billing_info_container, 22);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.billing_info_schevron, 23);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.credit_cards_container, 24);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.my_info_container, 25);
        sViewsWithIds.put(com.tortevo.mobile.my_account2.R.id.personal_info_schevron, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Parent of all seventeen included fields, which is why every include above names index 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewMyAccountInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 27-slot array that the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewMyAccountInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which is why
        // onFieldChange has no cases. The casts must follow the base constructor's parameter
        // order, so moving a view means changing both the index maps and this list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[12]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[13]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[14]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[16]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[17]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[18]
            , (android.widget.ImageView) bindings[26]
            );
        // The root and the linear layout get no base-class field, so they are kept here; their
        // tags are cleared once mapping has used them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // Runs at construction so that the first pass covers every included field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial all-ones value and any earlier bits; any
                // nonzero value makes hasPendingBindings true, so a pass is pending even before a
                // view model or listener is set.
                mDirtyFlags = 0x4L;
        }
        // Each included binding is invalidated as well, so its next pass rebinds everything. This
        // list, hasPendingBindings and executeBindings must name the same seventeen fields.
        addressContainer.invalidateAll();
        agreementBeganContainer.invalidateAll();
        agreementNumberContainer.invalidateAll();
        agreementTypeContainer.invalidateAll();
        autoRenewContainer.invalidateAll();
        downPaymentContainer.invalidateAll();
        emailContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        homeClubAddressContainer.invalidateAll();
        homeClubNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        memberSinceContainer.invalidateAll();
        membershipStatusContainer.invalidateAll();
        membershipTypeContainer.invalidateAll();
        nextPaymentAmountContainer.invalidateAll();
        nextPaymentDueContainer.invalidateAll();
        pastDueContainer.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The setters and executeBindings change mDirtyFlags under the same monitor; the included
        // bindings are checked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included field makes this binding pending too; the checks stop at
        // the first true.
        if (addressContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementBeganContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementNumberContainer.hasPendingBindings()) {
            return true;
        }
        if (agreementTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (autoRenewContainer.hasPendingBindings()) {
            return true;
        }
        if (downPaymentContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (memberSinceContainer.hasPendingBindings()) {
            return true;
        }
        if (membershipStatusContainer.hasPendingBindings()) {
            return true;
        }
        if (membershipTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (nextPaymentAmountContainer.hasPendingBindings()) {
            return true;
        }
        if (nextPaymentDueContainer.hasPendingBindings()) {
            return true;
        }
        if (pastDueContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel or listener returns false, so callers can tell that the
        // variable is not part of this layout. A matching id with the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Bit 0x1 is set before observers are notified, so hasPendingBindings
     * reports true until the next pass clears it.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Same sequence as setViewModel, using bit 0x2.
     */
    public void setListener(@Nullable com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing is handled here, and false means no rebind
        // is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step, so a setter that runs during the pass
        // sets its bit for the next pass and the bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(addressContainer);
        // Every included field runs its bindings on each pass of this binding, in this fixed
        // order, whatever dirtyFlags held.
        executeBindingsOn(agreementBeganContainer);
        executeBindingsOn(agreementNumberContainer);
        executeBindingsOn(agreementTypeContainer);
        executeBindingsOn(autoRenewContainer);
        executeBindingsOn(downPaymentContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(homeClubAddressContainer);
        executeBindingsOn(homeClubNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(memberSinceContainer);
        executeBindingsOn(membershipStatusContainer);
        executeBindingsOn(membershipTypeContainer);
        executeBindingsOn(nextPaymentAmountContainer);
        executeBindingsOn(nextPaymentDueContainer);
        executeBindingsOn(pastDueContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
