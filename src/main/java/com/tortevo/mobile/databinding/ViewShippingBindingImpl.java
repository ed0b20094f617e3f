/*
 * Implements the shipping form binding by tracking pending work in a single dirty-flag bitmask and
 * applying it in executeBindings. Setters and child-change callbacks OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later snapshots and clears the
 * mask, derives the header text from the reward, and hands each included field binding its view
 * model from RewardsShippingViewModel. It then runs the nine child bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to the same nine children, which keeps the
 * parent and its included layouts in step.
 */
package com.tortevo.mobile.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

public class ViewShippingBindingImpl extends ViewShippingBinding  {

    /**
     * Describes which tree positions hold included layouts. Its size of 13 matches the binding
     * slots that mapBindings fills in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view at slot 3 (mboundView3) holds five includes in slots 8 to 12. The constructor
        // casts these to the address1, address2, city, state and zip code bindings, in that order.
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                    com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db,
                    com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // The form layout at slot 2 holds four includes in slots 4 to 7, later cast to first name,
        // last name, email and phone. Only slot 6 uses the autocomplete field layout.
        sIncludes.setIncludes(2, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5, 6, 7},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db,
                    com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Null means mapBindings maps no views by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ViewShippingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 13 slots, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewShippingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 reserves one observed slot per included binding, matching
        // onFieldChange cases 0 to 8. Slot 0 is the root ScrollView, slot 1 is the header and slot
        // 2 is the outer form layout.
        super(bindingComponent, root, 9
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[12]
            );
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        // The tags mapBindings used to locate these views are cleared once mapping is done.
        // setRootTag then links the root view to this binding.
        this.mboundView3.setTag(null);
        this.registerFlipper.setTag(null);
        this.registerForm1.setTag(null);
        this.shippingHeader.setTag(null);
        setRootTag(root);
        // Forces the first pass. mDirtyFlags starts as all ones from its initializer, but
        // invalidateAll replaces that with bit 11 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 falls inside both the 0xa00 and 0xc00 masks and alone gates the
                // background. Setting just this bit therefore makes every branch of
                // executeBindings run on the next pass.
                mDirtyFlags = 0x800L;
        }
        // Each included binding is invalidated as well, so the fields redraw fully and not only
        // the parts this binding supplies.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        emailContainer.invalidateAll();
        phoneContainer.invalidateAll();
        address1Container.invalidateAll();
        address2Container.invalidateAll();
        cityContainer.invalidateAll();
        stateContainer.invalidateAll();
        zipCodeContainer.invalidateAll();
        // Schedules executeBindings; the nine children are bound from inside that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use. A nonzero mask returns true
        // without asking the children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in the same order executeBindings runs them, stopping at the first
        // one with work pending.
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        if (address1Container.hasPendingBindings()) {
            return true;
        }
        if (address2Container.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 2 are the variable ids that setReward and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, meaning this layout has no such
        // variable. A value of the wrong type fails at the cast.
        if (4 == variableId) {
            setReward((Reward) variable);
        }
        else if (2 == variableId) {
            setViewModel((RewardsShippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReward(@Nullable Reward Reward) {
        // The reward is stored before its bit is set and the rebind requested, so the next pass
        // reads this value. Bit 9 (0x200) selects only the header branch: a mask of 0x200 passes
        // the 0xa00 test but fails the 0xc00 and 0x800 tests.
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the reward variable changed; this is separate
        // from the rebind request below.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RewardsShippingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) selects the 0xc00 branches, which reread all nine field view models
            // and push them into the included bindings. The header is left alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding, so their LiveData observation follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
        address1Container.setLifecycleOwner(lifecycleOwner);
        address2Container.setLifecycleOwner(lifecycleOwner);
        cityContainer.setLifecycleOwner(lifecycleOwner);
        stateContainer.setLifecycleOwner(lifecycleOwner);
        zipCodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is one of the 9 observed slots reserved in the constructor. Each case maps
        // a slot to its container and casts the changed object to that container's binding type.
        switch (localFieldId) {
            case 0 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeAddress2Container((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeStateContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeCityContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeAddress1Container((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeEmailContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeZipCodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangePhoneContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * All nine onChange methods follow this pattern. For fieldId 0 the container's own bit is ORed
     * in under the lock and true is returned; any other id returns false and leaves the mask
     * untouched. For example, last name sets 0x1 and phone sets 0x100, so the child bits span 0x1
     * to 0x100.
     */
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeAddress2Container(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Address2Container, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeStateContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding StateContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeCityContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding CityContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeAddress1Container(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Address1Container, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeEmailContainer(ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeZipCodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ZipCodeContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangePhoneContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PhoneContainer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared in one locked step. A setter that runs while bindings
        // execute sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardName = null;
        java.lang.String androidStringShipSTo = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel emailViewModelEmailContainer = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel firstNameContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel cityContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel address1ContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel zipCodeContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel address2ContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel lastNameContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel stateContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel phoneContainerViewModel = null;
        // Both variables are read once into locals, so every branch of this pass sees the same
        // pair even if a setter runs midway.
        com.tortevo.mobile.rewards_ext.model.Reward Reward = mReward;
        com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel ViewModel = mViewModel;

        // 0xa00 is bit 9 (reward) plus bit 11, so the header is recomputed after setReward or
        // invalidateAll.
        if ((dirtyFlags & 0xa00L) != 0) {



                // A null reward leaves rewardName null, and that null is passed as the format
                // argument for the header string.
                if (Reward != null) {
                    // read reward.name()
                    rewardName = Reward.name();
                }


                // read @string/ship_S_to with reward.name()
                androidStringShipSTo = shippingHeader.getResources().getString(R.string.ship_S_to, rewardName);
        }
        // 0xc00 is bit 10 (viewModel) plus bit 11. With a null view model, all nine locals stay
        // null.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.emailViewModel()
                    emailViewModelEmailContainer = ViewModel.emailViewModel();
                    // read viewModel.firstNameViewModel()
                    firstNameContainerViewModel = ViewModel.firstNameViewModel();
                    // read viewModel.cityViewModel()
                    cityContainerViewModel = ViewModel.cityViewModel();
                    // read viewModel.address1ViewModel()
                    address1ContainerViewModel = ViewModel.address1ViewModel();
                    // read viewModel.zipCodeViewModel()
                    zipCodeContainerViewModel = ViewModel.zipCodeViewModel();
                    // read viewModel.address2ViewModel()
                    address2ContainerViewModel = ViewModel.address2ViewModel();
                    // read viewModel.lastNameViewModel()
                    lastNameContainerViewModel = ViewModel.lastNameViewModel();
                    // read viewModel.stateViewModel()
                    stateContainerViewModel = ViewModel.stateViewModel();
                    // read viewModel.phoneViewModel()
                    phoneContainerViewModel = ViewModel.phoneViewModel();
                }
        }
        // Applies what the previous block computed. A null view model clears each included field's
        // view model instead of keeping the old one.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.address1Container.setViewModel(address1ContainerViewModel);
            this.address2Container.setViewModel(address2ContainerViewModel);
            this.cityContainer.setViewModel(cityContainerViewModel);
            this.emailContainer.setViewModel(emailViewModelEmailContainer);
            this.firstNameContainer.setViewModel(firstNameContainerViewModel);
            this.lastNameContainer.setViewModel(lastNameContainerViewModel);
            this.phoneContainer.setViewModel(phoneContainerViewModel);
            this.stateContainer.setViewModel(stateContainerViewModel);
            this.zipCodeContainer.setViewModel(zipCodeContainerViewModel);
        }
        // The branded background is applied only when bit 11 is set, and only invalidateAll sets
        // that bit. Other changes therefore leave the background as it was.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.registerFlipper, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The header text is set only when the 0xa00 test passed, using the string built
            // earlier in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingHeader, androidStringShipSTo);
        }
        // Children run last, so they bind with the view models just assigned in this same pass.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(phoneContainer);
        executeBindingsOn(address1Container);
        executeBindingsOn(address2Container);
        executeBindingsOn(cityContainer);
        executeBindingsOn(stateContainer);
        executeBindingsOn(zipCodeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastNameContainer
        flag 1 (0x2L): address2Container
        flag 2 (0x4L): firstNameContainer
        flag 3 (0x8L): stateContainer
        flag 4 (0x10L): cityContainer
        flag 5 (0x20L): address1Container
        flag 6 (0x40L): emailContainer
        flag 7 (0x80L): zipCodeContainer
        flag 8 (0x100L): phoneContainer
        flag 9 (0x200L): reward
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    */

}
