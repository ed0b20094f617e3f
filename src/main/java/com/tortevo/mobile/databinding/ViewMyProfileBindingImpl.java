/*
 * Binds a profile screen's inflated layout to a MyProfileViewModel and an
 * IMyProfileActionsListener, and drives fourteen included form-field bindings plus three
 * linking-widget bindings. The constructor maps the view tree into a 36-slot array, keeps the
 * views and include bindings it needs, and then invalidates everything. Setters and child-change
 * callbacks set bits in the shared mDirtyFlags under the binding's lock and ask for a rebind.
 * executeBindings later snapshots and clears those bits, reads each field view model and
 * visibility flag from the view model, and pushes them into the includes and cards before running
 * each child's own pending bindings. A click on profileRoot reaches _internalCallbackOnClick
 * through mCallback12, which asks the listener to change the photo.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;

/**
 * Implements the callback Listener so the single click callback created in the constructor can
 * call back into this binding instead of capturing a separate lambda.
 */
public class ViewMyProfileBindingImpl extends ViewMyProfileBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Records, for each parent view index, which layouts are included under it and which slots of
     * the bindings array their child bindings fill; mapBindings reads this while walking the view
     * tree.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still hand those views to the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array; it must match the count passed to mapBindings in
        // the public constructor, because the slots used run from 0 up to 35.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(36);
        // Example: the include found under view index 16 becomes a
        // ViewFormButtonTextinputFieldDbBinding stored in bindings[30], which the private
        // constructor casts and passes to the superclass.
        sIncludes.setIncludes(16, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {30},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(2, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {21},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(9, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {20},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        // View index 11 holds three includes in order, filling slots 23, 24 and 25; the middle one
        // uses the imperial-height layout and the other two use the plain text-input layout.
        sIncludes.setIncludes(11, 
            new String[] {"view_form_textinput_field_db", "view_form_imperial_height_db", "view_form_textinput_field_db"},
            new int[] {23, 24, 25},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_imperial_height_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // The three linking widgets under index 1 fill slots 31 to 33; the constructor later keeps
        // them as mboundView1, mboundView2 and mboundView3.
        sIncludes.setIncludes(1, 
            new String[] {"abc_linking_widget", "facebook_linking_widget", "egym_linking_widget"},
            new int[] {31, 32, 33},
            new int[] {com.tortevo.mobile.R.layout.abc_linking_widget, com.tortevo.mobile.R.layout.facebook_linking_widget, com.tortevo.mobile.R.layout.egym_linking_widget});
        sIncludes.setIncludes(7, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {17, 18},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // View index 14 holds four includes: the autocomplete field in slot 26, then three plain
        // text-input fields in slots 27 to 29.
        sIncludes.setIncludes(14, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {26, 27, 28, 29},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sIncludes.setIncludes(12, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {22},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        sIncludes.setIncludes(8, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {19},
            new int[] {com.tortevo.mobile.R.layout.view_form_button_textinput_field_db});
        // Slots 34 and 35 sit past the last include slot (33), so id-only views never collide with
        // bound views or includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.swiperefresh, 34);
        sViewsWithIds.put(com.tortevo.mobile.R.id.profile_image, 35);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Parent of the three linking-widget includes (bindings[1]).
     */
    private final android.widget.LinearLayout linkingLayout;
    /**
     * Card whose visibility follows isMetricGroupVisible; it is set to VISIBLE or GONE in
     * executeBindings.
     */
    private final android.support.v7.widget.CardView mboundView10;
    private final android.widget.LinearLayout linearLayout11;
    private final android.widget.FrameLayout frameLayout12;
    /**
     * Card whose visibility follows isEmailGroupVisible.
     */
    private final android.support.v7.widget.CardView mboundView13;
    private final android.widget.LinearLayout linearLayout14;
    /**
     * Card whose visibility follows isClubGroupVisible.
     */
    private final android.support.v7.widget.CardView mboundView15;
    private final android.widget.FrameLayout frameLayout16;
    /**
     * First of the three linking-widget child bindings; like the other two, it is registered as a
     * contained binding and takes part in invalidation, the pending check, lifecycle propagation
     * and execution.
     */
    private final com.tortevo.mobile.databinding.AbcLinkingWidgetBinding mboundView1;
    private final com.tortevo.mobile.databinding.FacebookLinkingWidgetBinding mboundView2;
    private final com.tortevo.mobile.databinding.EgymLinkingWidgetBinding mboundView3;
    private final android.widget.LinearLayout detailsLayout;
    /**
     * ImageView that receives the secondary_button_text colour through
     * CustomBindingsAdapter.tintColor, but only on a full invalidation.
     */
    private final android.widget.ImageView mboundView6;
    private final android.widget.LinearLayout photoLayout;
    private final android.widget.FrameLayout mboundView8;
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Public entry point: mapBindings walks root once and returns the 36-slot array, using
     * sIncludes and sViewsWithIds to decide what lands in each slot, and then delegates to the
     * private constructor.
     */
    public ViewMyProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to the type its layout declares; a
     * wrong slot index would fail here with a ClassCastException.
     */
    private ViewMyProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the superclass how many local observable fields to track; it matches
        // localFieldId 0 to 13 handled in onFieldChange. The remaining arguments are the views and
        // include bindings the superclass exposes as fields.
        super(bindingComponent, root, 14
            , (ViewFormTextinputFieldDbBinding) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[20]
            , (com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[26]
            , (ViewFormTextinputFieldDbBinding) bindings[17]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[19]
            , (com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) bindings[24]
            , (ViewFormTextinputFieldDbBinding) bindings[23]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[30]
            , (ViewFormTextinputFieldDbBinding) bindings[18]
            , (ViewFormTextinputFieldDbBinding) bindings[29]
            , (ViewFormTextinputFieldDbBinding) bindings[28]
            , (ViewFormTextinputFieldDbBinding) bindings[27]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[34]
            , (ViewFormButtonTextinputFieldDbBinding) bindings[22]
            , (ViewFormTextinputFieldDbBinding) bindings[25]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the layout's
        // own tags do not linger on the views.
        this.avatarAbbreviation.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.linkingLayout = (android.widget.LinearLayout) bindings[1];
        this.linkingLayout.setTag(null);
        this.mboundView10 = (android.support.v7.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.linearLayout11 = (android.widget.LinearLayout) bindings[11];
        this.linearLayout11.setTag(null);
        this.frameLayout12 = (android.widget.FrameLayout) bindings[12];
        this.frameLayout12.setTag(null);
        this.mboundView13 = (android.support.v7.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.linearLayout14 = (android.widget.LinearLayout) bindings[14];
        this.linearLayout14.setTag(null);
        this.mboundView15 = (android.support.v7.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.frameLayout16 = (android.widget.FrameLayout) bindings[16];
        this.frameLayout16.setTag(null);
        // setContainedBinding links each include to this binding, so a rebind the include requests
        // is scheduled through this parent rather than on its own.
        this.mboundView1 = (com.tortevo.mobile.databinding.AbcLinkingWidgetBinding) bindings[31];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.tortevo.mobile.databinding.FacebookLinkingWidgetBinding) bindings[32];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.tortevo.mobile.databinding.EgymLinkingWidgetBinding) bindings[33];
        setContainedBinding(this.mboundView3);
        this.detailsLayout = (android.widget.LinearLayout) bindings[2];
        this.detailsLayout.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.photoLayout = (android.widget.LinearLayout) bindings[7];
        this.photoLayout.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.profileEditPhotoLayout.setTag(null);
        this.profileRoot.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind; without it nothing would be shown until a setter ran.
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty and cascades the same to every child binding, then schedules
     * one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing into them. Only bit 0x10000
                // is set, yet in executeBindings it passes both the 0x18000 view-model mask and
                // the 0x10000 one-time mask, so a full invalidate redoes every block.
                mDirtyFlags = 0x10000L;
        }
        // The children must be invalidated too, because this binding's own flags only decide which
        // view models are pushed into them, not whether they redraw their views.
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        genderContainer.invalidateAll();
        birthdayContainer.invalidateAll();
        aboutContainer.invalidateAll();
        unitsOfMeasureContainer.invalidateAll();
        heightMetricContainer.invalidateAll();
        heightImperialContainer.invalidateAll();
        weightContainer.invalidateAll();
        emailContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        homeClubContainer.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true as soon as any level has work to do: first this binding's own flags under the
     * lock, then each of the 17 child bindings in turn, stopping at the first that has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (genderContainer.hasPendingBindings()) {
            return true;
        }
        if (birthdayContainer.hasPendingBindings()) {
            return true;
        }
        if (aboutContainer.hasPendingBindings()) {
            return true;
        }
        if (unitsOfMeasureContainer.hasPendingBindings()) {
            return true;
        }
        if (heightMetricContainer.hasPendingBindings()) {
            return true;
        }
        if (heightImperialContainer.hasPendingBindings()) {
            return true;
        }
        if (weightContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
            return true;
        }
        if (homeClubContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id: 1 is the listener and 2 is the view model. Any other id
        // leaves everything unchanged and returns false so the caller knows it was not handled
        // here.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener Listener) {
        // The field is written before the dirty bit is set, so the pass triggered by the request
        // below reads the new value.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4000 matches neither mask tested in executeBindings, so a new listener causes
            // no view updates of its own; the click callback reads mListener afresh at click time.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding object know that variable 1 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel ViewModel) {
        // Stores the model before dirtying, so the next executeBindings reads it into its local
        // viewModel copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 falls inside the 0x18000 mask, so the next pass re-reads every field view
            // model and visibility from the new model but skips the one-time 0x10000 block.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        genderContainer.setLifecycleOwner(lifecycleOwner);
        birthdayContainer.setLifecycleOwner(lifecycleOwner);
        aboutContainer.setLifecycleOwner(lifecycleOwner);
        unitsOfMeasureContainer.setLifecycleOwner(lifecycleOwner);
        heightMetricContainer.setLifecycleOwner(lifecycleOwner);
        heightImperialContainer.setLifecycleOwner(lifecycleOwner);
        weightContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
        homeClubContainer.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordConfirmationContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeLastNameContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeNewPasswordContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeGenderContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeUnitsOfMeasureContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeWeightContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeHeightMetricContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangeFirstNameContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 8 :
                return onChangeOldPasswordContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 9 :
                return onChangeAboutContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 10 :
                return onChangeHeightImperialContainer((com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding) object, fieldId);
            case 11 :
                return onChangeHomeClubContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 12 :
                return onChangeEmailContainer((com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 13 :
                return onChangeBirthdayContainer((ViewFormButtonTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change notification for the whole child object, marks this child dirty;
     * notifications about any single property of the child are ignored and return false.
     */
    private boolean onChangeNewPasswordConfirmationContainer(ViewFormTextinputFieldDbBinding NewPasswordConfirmationContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other child handlers: fieldId 0 sets this child's bit (0x4) under the
     * lock and reports the change as handled.
     */
    private boolean onChangeNewPasswordContainer(ViewFormTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderContainer(ViewFormButtonTextinputFieldDbBinding GenderContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitsOfMeasureContainer(ViewFormButtonTextinputFieldDbBinding UnitsOfMeasureContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightContainer(ViewFormTextinputFieldDbBinding WeightContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeightMetricContainer(ViewFormTextinputFieldDbBinding HeightMetricContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPasswordContainer(ViewFormTextinputFieldDbBinding OldPasswordContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutContainer(ViewFormTextinputFieldDbBinding AboutContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The imperial-height include uses its own binding type, but it follows the same rule: only
     * fieldId 0 sets bit 0x400.
     */
    private boolean onChangeHeightImperialContainer(com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding HeightImperialContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeClubContainer(ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The email include is the autocomplete variant, yet it is handled the same way, with fieldId
     * 0 setting bit 0x1000.
     */
    private boolean onChangeEmailContainer(com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthdayContainer(ViewFormButtonTextinputFieldDbBinding BirthdayContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter or child change
        // arriving mid-pass sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String abbreviation = null;
        boolean metricGroupVisible = false;
        boolean clubGroupVisible = false;
        boolean emailGroupVisible = false;
        int metricCardGroupVisibility = 0;
        com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener listener = mListener;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel weightContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel heightMetricContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel heightImperialContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel oldPasswordContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel newPasswordContainerViewModel = null;
        int clubCardGroupVisibility = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel aboutContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel firstNameContainerViewModel = null;
        com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel unitsOfMeasureContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel birthdayContainerViewModel = null;
        int emailCardGroupVisibility = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel genderContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel lastNameContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel newPasswordConfirmationContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel homeClubContainerViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel emailContainerViewModel = null;

        // 0x18000 is the viewModel bit 0x8000 combined with the full-invalidate bit 0x10000, so
        // either event re-reads everything from the model.
        if ((dirtyFlags & 0x18000L) != 0) {



                // With a null view model every field view model and abbreviation stay null and all
                // three visibility flags stay false, so each child receives null and the three
                // cards become GONE.
                if (viewModel != null) {
                    // read viewModel.unitsOfMeasureViewModel()
                    unitsOfMeasureContainerViewModel = viewModel.unitsOfMeasureViewModel();
                    // read viewModel.emailViewModel()
                    emailContainerViewModel = viewModel.emailViewModel();
                    // read viewModel.weightViewModel()
                    weightContainerViewModel = viewModel.weightViewModel();
                    // read viewModel.heightMetricViewModel()
                    heightMetricContainerViewModel = viewModel.heightMetricViewModel();
                    // read viewModel.homeClubViewModel()
                    homeClubContainerViewModel = viewModel.homeClubViewModel();
                    // read viewModel.firstNameViewModel()
                    firstNameContainerViewModel = viewModel.firstNameViewModel();
                    // read viewModel.abbreviation()
                    abbreviation = viewModel.abbreviation();
                    // read viewModel.heightImperialViewModel()
                    heightImperialContainerViewModel = viewModel.heightImperialViewModel();
                    // read viewModel.oldPasswordViewModel()
                    oldPasswordContainerViewModel = viewModel.oldPasswordViewModel();
                    // read viewModel.genderViewModel()
                    genderContainerViewModel = viewModel.genderViewModel();
                    // read viewModel.newPasswordViewModel()
                    newPasswordContainerViewModel = viewModel.newPasswordViewModel();
                    // read viewModel.isClubGroupVisible()
                    clubGroupVisible = viewModel.isClubGroupVisible();
                    // read viewModel.aboutViewModel()
                    aboutContainerViewModel = viewModel.aboutViewModel();
                    // read viewModel.isMetricGroupVisible()
                    metricGroupVisible = viewModel.isMetricGroupVisible();
                    // read viewModel.confirmPasswordViewModel()
                    newPasswordConfirmationContainerViewModel = viewModel.confirmPasswordViewModel();
                    // read viewModel.lastNameViewModel()
                    lastNameContainerViewModel = viewModel.lastNameViewModel();
                    // read viewModel.birthdayViewModel()
                    birthdayContainerViewModel = viewModel.birthdayViewModel();
                    // read viewModel.isEmailGroupVisible()
                    emailGroupVisible = viewModel.isEmailGroupVisible();
                }
            // Records in the local flags copy which branch of the club visibility choice was
            // taken; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x18000L) != 0) {
                if(clubGroupVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Same branch recording for the metric group, using bits 0x40000 and 0x20000.
            if((dirtyFlags & 0x18000L) != 0) {
                if(metricGroupVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Same branch recording for the email group, using bits 0x400000 and 0x200000.
            if((dirtyFlags & 0x18000L) != 0) {
                if(emailGroupVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read viewModel.isEmailGroupVisible() ? View.VISIBLE : View.GONE
                emailCardGroupVisibility = ((emailGroupVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isClubGroupVisible() ? View.VISIBLE : View.GONE
                clubCardGroupVisibility = ((clubGroupVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isMetricGroupVisible() ? View.VISIBLE : View.GONE
                metricCardGroupVisibility = ((metricGroupVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the values read above into the views and includes; each child's setViewModel
        // marks that child dirty so its own executeBindingsOn pass below picks up the change.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.aboutContainer.setViewModel(aboutContainerViewModel);
            // Shows the model's abbreviation text in avatarAbbreviation; when the model is null
            // this receives null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, abbreviation);
            this.birthdayContainer.setViewModel(birthdayContainerViewModel);
            this.emailContainer.setViewModel(emailContainerViewModel);
            this.firstNameContainer.setViewModel(firstNameContainerViewModel);
            this.genderContainer.setViewModel(genderContainerViewModel);
            this.heightImperialContainer.setViewModel(heightImperialContainerViewModel);
            this.heightMetricContainer.setViewModel(heightMetricContainerViewModel);
            this.homeClubContainer.setViewModel(homeClubContainerViewModel);
            this.lastNameContainer.setViewModel(lastNameContainerViewModel);
            // Example: when isMetricGroupVisible() returns false, metricCardGroupVisibility
            // becomes View.GONE, so the whole card is removed from layout rather than just hidden.
            this.mboundView10.setVisibility(metricCardGroupVisibility);
            this.mboundView13.setVisibility(emailCardGroupVisibility);
            this.mboundView15.setVisibility(clubCardGroupVisibility);
            this.newPasswordConfirmationContainer.setViewModel(newPasswordConfirmationContainerViewModel);
            this.newPasswordContainer.setViewModel(newPasswordContainerViewModel);
            this.oldPasswordContainer.setViewModel(oldPasswordContainerViewModel);
            this.unitsOfMeasureContainer.setViewModel(unitsOfMeasureContainerViewModel);
            this.weightContainer.setViewModel(weightContainerViewModel);
        }
        // Runs only on a full invalidation, as after construction; setViewModel and setListener
        // never set 0x10000, so the tint, background and click listener are applied once and not
        // on every model change.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView6, getColorFromResource(this.mboundView6, R.color.secondary_button_text));
            // The background drawable is built from the root view's context on each full
            // invalidation, so it follows the current branding at that moment.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.profileEditPhotoLayout, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.bgDashboardSideMenuEdit(getRoot().getContext()));
            // Attaches the shared mCallback12; its target listener is resolved at click time, so
            // swapping the listener later needs no rebinding here.
            this.profileRoot.setOnClickListener(mCallback12);
        }
        // Runs pending bindings in every child after this binding has handed them new view models;
        // each child does work only if it is itself dirty.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(genderContainer);
        executeBindingsOn(birthdayContainer);
        executeBindingsOn(aboutContainer);
        executeBindingsOn(unitsOfMeasureContainer);
        executeBindingsOn(heightMetricContainer);
        executeBindingsOn(heightImperialContainer);
        executeBindingsOn(weightContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
        executeBindingsOn(homeClubContainer);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // If no listener has been set, the click on profileRoot is silently dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The sourceId is not checked because mCallback12, created with id 1, is the only
            // callback routed to this method.
            listener.onChangePhoto();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPasswordConfirmationContainer
        flag 1 (0x2L): lastNameContainer
        flag 2 (0x4L): newPasswordContainer
        flag 3 (0x8L): genderContainer
        flag 4 (0x10L): unitsOfMeasureContainer
        flag 5 (0x20L): weightContainer
        flag 6 (0x40L): heightMetricContainer
        flag 7 (0x80L): firstNameContainer
        flag 8 (0x100L): oldPasswordContainer
        flag 9 (0x200L): aboutContainer
        flag 10 (0x400L): heightImperialContainer
        flag 11 (0x800L): homeClubContainer
        flag 12 (0x1000L): emailContainer
        flag 13 (0x2000L): birthdayContainer
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isMetricGroupVisible() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isMetricGroupVisible() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isClubGroupVisible() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isClubGroupVisible() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isEmailGroupVisible() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isEmailGroupVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
