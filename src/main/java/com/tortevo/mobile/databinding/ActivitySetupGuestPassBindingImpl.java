/*
 * Binds the guest-pass setup screen to a SetupGuestPassViewModel by handing each of its seven
 * input-field view models to an included form-field binding, and carries every binding pass down
 * into the eight included layouts. Pending work is kept as bits in mDirtyFlags. setViewModel,
 * invalidateAll and change reports from the included bindings set bits, and executeBindings takes
 * and clears the mask under the object lock before acting on it. Only the view-model bit and the
 * invalidate-all bit make the child view models be read again. Every pass still runs the pending
 * bindings of all included layouts.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

public class ActivitySetupGuestPassBindingImpl extends ActivitySetupGuestPassBinding  {

    /**
     * Maps each container view to the layouts included inside it, so mapBindings can place the
     * inflated child bindings at fixed slots of the 17-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their id rather than by a binding tag, each given one of slots 12 to 16,
     * after the tagged views and includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The LinearLayout at slot 2 hosts two button-style input fields whose bindings land in
        // slots 4 and 5; the name, slot and layout arrays are parallel and must stay the same
        // length.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_button_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {4, 5},
            new int[] {R.layout.view_form_button_textinput_field_db,
                R.layout.view_form_button_textinput_field_db});
        // The container at slot 1 hosts the terms-of-use include, placed at slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_terms_of_use_advanced_field"},
            new int[] {11},
            new int[] {R.layout.view_form_terms_of_use_advanced_field});
        // The LinearLayout at slot 3 hosts five input fields in slots 6 to 10; slot 8 is the phone
        // field and slot 9 the autocomplete field, matching the casts in the constructor.
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_phone_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db, R.layout.view_form_phone_textinput_field_db,
                R.layout.view_form_autocomple_textinput_field_db, R.layout.view_form_textinput_field_db});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guest_pass_setup_dropin, 12);
        sViewsWithIds.put(R.id.guest_pass_setup_tagline, 13);
        sViewsWithIds.put(R.id.register_form1, 14);
        sViewsWithIds.put(R.id.guest_register_terms, 15);
        sViewsWithIds.put(R.id.guest_pass_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the root view tree once and returns the 17-slot array that the private
     * constructor unpacks; the count must cover the highest slot used, 16.
     */
    public ActivitySetupGuestPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySetupGuestPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed as local field count matches the eight included bindings that onFieldChange
        // can report on, ids 0 to 7; every other argument is one slot of the bindings array, cast
        // to the view or include type at that position.
        super(bindingComponent, root, 8
            , (com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBinding) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBinding) bindings[11]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clearing these tags removes the lookup markers mapBindings matched on for slots 0 to 3,
        // so the views carry no stray tag after binding.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.registerFlipper.setTag(null);
        this.setupGuestPassRoot.setTag(null);
        // Registering the root lets the binding be found again from its root view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the invalidate-all bit
        // 0x200, so the first pass pushes the view models and runs every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not ORed, because 0x200 alone already makes
                // executeBindings do everything a view-model change would.
                mDirtyFlags = 0x200L;
        }
        // Each included binding is invalidated too, so the next pass redraws the whole form and
        // not just this level.
        homeClubContainer.invalidateAll();
        firstVisitContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        phoneContainer.invalidateAll();
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        signUpTermsAdvanced.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and change callbacks may touch from other
        // threads; the checks on the children run outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included binding counts as pending for this screen even when
        // this binding's own mask is zero; the first hit returns at once.
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (firstVisitContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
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
        if (2 == variableId) {
            setViewModel((SetupGuestPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetupGuestPassViewModel ViewModel) {
        // Null is accepted; it makes executeBindings hand null view models to all seven input
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 marks the view model as changed; together with 0x200 it forms the 0x300
            // mask tested in executeBindings.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 2 changed, before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        firstVisitContainer.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
        signUpTermsAdvanced.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which included binding changed, from 0 to 7, and each handler sets
        // that binding's own bit; any other id falls through to false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpTermsAdvanced((com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBinding) object, fieldId);
            case 1 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangePasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeFirstVisitContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeHomeClubContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeEmailContainer((com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangePhoneContainer((com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpTermsAdvanced(com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBinding SignUpTermsAdvanced, int fieldId) {
        // Field id 0 is the catch-all id for a change of the whole object; a change of any single
        // property returns false and leaves the mask alone, and every handler below follows the
        // same rule.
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
    private boolean onChangePasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstVisitContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding FirstVisitContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneContainer(com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBinding PhoneContainer, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and then zeroing the mask under the lock means a change that arrives while
        // bindings run sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model is null, and are never read when neither 0x100 nor
        // 0x200 is set.
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstVisitViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel viewModel = mViewModel;

        // 0x300 joins the view-model bit 0x100 and the invalidate-all bit 0x200. After
        // setViewModel alone the mask is 0x100, 0x100 & 0x300 is nonzero, and the seven field view
        // models are read. If only the last-name include reported a change, the mask is 0x2, the
        // test is zero, and no view model is read again.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.emailViewModel();
                    // read viewModel.homeClubViewModel
                    viewModelHomeClubViewModel = viewModel.homeClubViewModel();
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.firstNameViewModel();
                    // read viewModel.passwordViewModel
                    viewModelPasswordViewModel = viewModel.passwordViewModel();
                    // read viewModel.firstVisitViewModel
                    viewModelFirstVisitViewModel = viewModel.firstVisitViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.lastNameViewModel();
                    // read viewModel.phoneViewModel
                    viewModelPhoneViewModel = viewModel.phoneViewModel();
                }
        }
        // The models go into the includes before the executeBindingsOn calls below, so each
        // include binds its new model in this same pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.firstVisitContainer.setViewModel(viewModelFirstVisitViewModel);
            this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
            this.phoneContainer.setViewModel(viewModelPhoneViewModel);
        }
        // These run on every pass whatever the mask holds, so includes that changed on their own
        // are brought up to date here; the terms-of-use include gets no view model from this class
        // and is only refreshed.
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(firstVisitContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(phoneContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
        executeBindingsOn(signUpTermsAdvanced);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpTermsAdvanced
        flag 1 (0x2L): lastNameContainer
        flag 2 (0x4L): passwordContainer
        flag 3 (0x8L): firstNameContainer
        flag 4 (0x10L): firstVisitContainer
        flag 5 (0x20L): homeClubContainer
        flag 6 (0x40L): emailContainer
        flag 7 (0x80L): phoneContainer
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
