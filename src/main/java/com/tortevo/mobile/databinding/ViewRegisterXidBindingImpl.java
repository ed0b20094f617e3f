/*
 * Binds the XID registration form: a ScrollView at slot 0 wraps a LinearLayout at slot 1, which
 * holds twelve included form layouts in slots 2 to 13. setViewModel stores the registration model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 and cascades to all
 * children. executeBindings snapshots and clears the bits under the lock. When a new non-null
 * model was set, it passes sub-models to ten children, then runs every child's pending bindings in
 * the same pass.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewRegisterXidBindingImpl extends ViewRegisterXidBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots: 0 and 1 are the two container views, and 2 to 13 follow the
        // include list below in order.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        // The 1 places the includes inside the view at slot 1, not under the root. The arrays are
        // parallel, so entry k names a layout, its slot and its resource id; for example,
        // view_form_spinner_field_db fills slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_field_db", "view_form_field_db", "view_form_autocomple_field_db", "view_form_field_db", "view_form_field_db", "view_form_date_field_db2", "view_form_two_state_field_db", "view_form_two_state_field_db", "view_form_field_db", "view_form_spinner_field_db", "view_form_terms_of_use_field", "view_form_terms_of_use_advanced_xid_field"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_autocomple_field_db, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_date_field_db2, com.tortevo.mobile.R.layout.view_form_two_state_field_db, com.tortevo.mobile.R.layout.view_form_two_state_field_db, com.tortevo.mobile.R.layout.view_form_field_db, com.tortevo.mobile.R.layout.view_form_spinner_field_db, com.tortevo.mobile.R.layout.view_form_terms_of_use_field, com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewRegisterXidBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewRegisterXidBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical parameter order, so slots are
        // taken out of order. For example, slot 7, the date layout, becomes signUpBirthday, and
        // slot 2, the first view_form_field_db, becomes signUpFirstName.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.databinding.ViewFormDateFieldDb2Binding) bindings[7]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBinding) bindings[12]
            , (com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBinding) bindings[13]
            , (com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Both container views lose their mapping marker tags. setRootTag then stores this binding
        // on the root, so bind on that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit. Because executeBindings pushes models
                // only on 0x1, after invalidateAll alone the children keep the models they already
                // hold.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated one by one, because executeBindingsOn refreshes only
        // children that report pending work.
        signUpFirstName.invalidateAll();
        signUpLastName.invalidateAll();
        signUpEmail.invalidateAll();
        signUpPasscode.invalidateAll();
        signUpConfirmPasscode.invalidateAll();
        signUpBirthday.invalidateAll();
        signUpGender.invalidateAll();
        signUpUnitOfMeasure.invalidateAll();
        signUpWeight.invalidateAll();
        signUpHomeClub.invalidateAll();
        signUpTerms.invalidateAll();
        signUpTermsAdvanced.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child checks catch work queued by the children's own setters, which this binding's
        // flags do not record.
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpConfirmPasscode.hasPendingBindings()) {
            return true;
        }
        if (signUpBirthday.hasPendingBindings()) {
            return true;
        }
        if (signUpGender.hasPendingBindings()) {
            return true;
        }
        if (signUpUnitOfMeasure.hasPendingBindings()) {
            return true;
        }
        if (signUpWeight.hasPendingBindings()) {
            return true;
        }
        if (signUpHomeClub.hasPendingBindings()) {
            return true;
        }
        if (signUpTerms.hasPendingBindings()) {
            return true;
        }
        if (signUpTermsAdvanced.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that this layout does not
        // declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the lock that executeBindings uses for its snapshot, so a model set
        // while a pass runs is pushed in the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            mDirtyFlags = 0;
        }

        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        // Both conditions must hold. For example, flags 0x1 with a model push all ten sub-models,
        // while flags 0x2, or 0x1 with a null model, skip the block, and the children keep their
        // previous models.
        if (((dirtyFlags & 0x1L) != 0) && (viewModel != null)) {
            this.signUpFirstName.setViewModel(viewModel.firstNameViewModel());
            this.signUpLastName.setViewModel(viewModel.lastNameViewModel());
            this.signUpEmail.setViewModel(viewModel.emailFieldViewModel());
            this.signUpPasscode.setViewModel(viewModel.passcodeViewModel());
            this.signUpConfirmPasscode.setViewModel(viewModel.confirmPasscodeViewModel());
            this.signUpBirthday.setViewModel(viewModel.dateOfBirthViewModel());
            this.signUpGender.setViewModel(viewModel.genderViewModel());
            this.signUpUnitOfMeasure.setViewModel(viewModel.measureUnitViewModel());
            this.signUpWeight.setViewModel(viewModel.weightViewModel());
            this.signUpHomeClub.setViewModel(viewModel.homeClubViewModel());
        }
        // batch finished
        executeBindingsOn(signUpFirstName);
        // The children run after the assignments above, so each refresh reads the sub-model it was
        // just given.
        executeBindingsOn(signUpLastName);
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpPasscode);
        executeBindingsOn(signUpConfirmPasscode);
        executeBindingsOn(signUpBirthday);
        executeBindingsOn(signUpGender);
        executeBindingsOn(signUpUnitOfMeasure);
        executeBindingsOn(signUpWeight);
        executeBindingsOn(signUpHomeClub);
        // signUpTerms and signUpTermsAdvanced get no model from this binding; these two calls only
        // flush work the children queued themselves.
        executeBindingsOn(signUpTerms);
        executeBindingsOn(signUpTermsAdvanced);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
