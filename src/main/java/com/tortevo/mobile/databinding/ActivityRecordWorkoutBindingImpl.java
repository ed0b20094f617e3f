/*
 * Binds the workout-recording screen: it reads visibility flags and two strings from the view
 * model, applies them to the widgets, and routes clicks on nine buttons to the actions listener.
 * Setting the listener or the view model marks a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under a lock and updates only what they cover.
 * Branding colours and click listeners are set only under the setup bit that invalidateAll raises,
 * while view-model values are reapplied whenever the view-model bit or the setup bit is dirty.
 * Clicks pass through callback objects that carry an id, and _internalCallbackOnClick maps each id
 * to a listener method.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

public class ActivityRecordWorkoutBindingImpl extends ActivityRecordWorkoutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views mapped by resource id, so
     * mapBindings locates every bound view through the binding tags in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0x1: listener, 0x2: view model, 0x4: one-time setup
    private long mDirtyFlags = -1L;
    /**
     * The root ScrollView from slot 0 of the bindings array; it is kept here because the base
     * class has no field for it.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 9;
     * _internalCallbackOnClick chooses the listener method by that id, not by the field name.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    public ActivityRecordWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills an array of 15 slots, one per tagged view;
        // slots 0 to 14 are then cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes do not follow field order: for example slot 13 becomes
        // btnAlreadyHaveAccount and slot 2 becomes xcapture, so the indexes and the casts have to
        // change together with the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.CardView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            , (android.widget.ProgressBar) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            );
        // Clearing the tags after mapping returns each view's tag to null, leaving it free for
        // other uses.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.cvEgym.setTag(null);
        this.lfcodes.setTag(null);
        this.llEgymAccount.setTag(null);
        this.manuallyRecording.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEgymAccount.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvLinkAccount.setTag(null);
        this.tvOpenEgym.setTag(null);
        this.xcapture.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Ids match the click wiring in executeBindings: 1 manual recording, 2 xcapture, 3
        // lfcodes, 4 the open-app button, 5 tvCreateAccount, 6 tvLinkAccount, 7 tvLearnMore, 8 the
        // create-new-account text, 9 the already-have-account text.
        mCallback79 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback86 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 9);
        mCallback84 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        mCallback85 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 8);
        // Runs last, so the first rebind sees every view and every callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the setup bit 0x4 stays set and any pending
                // listener or view-model bit is dropped; view-model values are still reapplied,
                // because the 0x6 mask in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the -1 start value, counts as pending work.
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
            setListener((IRecordWorkoutActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((RecordWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested on its own in executeBindings; click callbacks read mListener at
     * click time, so a new listener takes effect without any view update.
     */
    public void setListener(IRecordWorkoutActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next executeBindings reread every view-model getter; with a null view
     * model all flags stay false and both strings null, so each widget gets false from
     * CustomBindingsAdapter.visible and both text views get null text.
     */
    public void setViewModel(RecordWorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during this
        // update sets fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvDescription = null;
        boolean viewModelIsLinkAccountButtonVisible = false;
        boolean viewModelIsLearnMoreButtonVisible = false;
        boolean viewModelIsEgymLayoutVisible = false;
        boolean viewModelIsScanQRCodeButtonVisible = false;
        boolean viewModelIsCreateAccountOptionVisible = false;
        boolean viewModelIsCreateAccountButtonVisible = false;
        boolean viewModelIsAlreadyHaveAccountVisible = false;
        boolean viewModelLlEgymAccountAndroidVisibilityGONEVISIBLE = false;
        boolean viewModelIsXCaptureButtonVisible = false;
        boolean viewModelIsOpenEgymButtonVisible = false;
        java.lang.String viewModelEgymAccount = null;
        RecordWorkoutViewModel viewModel = mViewModel;
        // 0x6 covers the view-model bit and the setup bit; for example, flags of 0x1 after only
        // setListener skip every getter read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLinkAccountButtonVisible()
                    viewModelIsLinkAccountButtonVisible = viewModel.isLinkAccountButtonVisible();
                    // read viewModel.egymAccount()
                    viewModelEgymAccount = viewModel.egymAccount();
                    // read viewModel.isLearnMoreButtonVisible()
                    viewModelIsLearnMoreButtonVisible = viewModel.isLearnMoreButtonVisible();
                    // read viewModel.isEgymLayoutVisible()
                    viewModelIsEgymLayoutVisible = viewModel.isEgymLayoutVisible();
                    // read viewModel.isCreateAccountOptionVisible()
                    viewModelIsCreateAccountOptionVisible = viewModel.isCreateAccountOptionVisible();
                    // read viewModel.isCreateAccountButtonVisible()
                    viewModelIsCreateAccountButtonVisible = viewModel.isCreateAccountButtonVisible();
                    // read viewModel.isAlreadyHaveAccountVisible()
                    viewModelIsAlreadyHaveAccountVisible = viewModel.isAlreadyHaveAccountVisible();
                    // read viewModel.egymDescription()
                    viewModelTvDescription = viewModel.egymDescription();
                    // read viewModel.isXCaptureButtonVisible()
                    viewModelIsXCaptureButtonVisible = viewModel.isXCaptureButtonVisible();
                    // read viewModel.isScanQRCodeButtonVisible()
                    viewModelIsScanQRCodeButtonVisible = viewModel.isScanQRCodeButtonVisible();
                    // read viewModel.isOpenEgymButtonVisible()
                    viewModelIsOpenEgymButtonVisible = viewModel.isOpenEgymButtonVisible();
                }

                // the account row is shown only when an account name is present
                viewModelLlEgymAccountAndroidVisibilityGONEVISIBLE = !TextUtils.isEmpty(viewModelEgymAccount);
        }
        // Setup bit only: branding colours and click listeners are applied once per invalidateAll,
        // not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.btnAlreadyHaveAccount.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
                this.btnAlreadyHaveAccount.setOnClickListener(mCallback86);
                this.btnCreateNewEgymAccount.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
                this.btnCreateNewEgymAccount.setOnClickListener(mCallback85);
                this.lfcodes.setOnClickListener(mCallback80);
                this.manuallyRecording.setOnClickListener(mCallback78);
                this.tvCreateAccount.setOnClickListener(mCallback82);
                this.tvLearnMore.setOnClickListener(mCallback84);
                this.tvLinkAccount.setOnClickListener(mCallback83);
                this.tvOpenEgym.setOnClickListener(mCallback81);
                this.xcapture.setOnClickListener(mCallback79);
            // setIndeterminateTintList exists only from API 21, so older builds keep the default
            // progress colour.
            if (getBuildSdkInt() >= 21) {

                    this.pbLoading.setIndeterminateTintList(android.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Uses the same mask as the read block, so the values applied here are the ones just read,
        // or the defaults when the view model is null.
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBindingsAdapter.visible(this.btnAlreadyHaveAccount, viewModelIsAlreadyHaveAccountVisible);
            CustomBindingsAdapter.visible(this.btnCreateNewEgymAccount, viewModelIsCreateAccountOptionVisible);
            CustomBindingsAdapter.visible(this.cvEgym, viewModelIsEgymLayoutVisible);
            CustomBindingsAdapter.visible(this.lfcodes, viewModelIsScanQRCodeButtonVisible);
            CustomBindingsAdapter.visible(this.llEgymAccount, viewModelLlEgymAccountAndroidVisibilityGONEVISIBLE);
            CustomBindingsAdapter.visible(this.tvCreateAccount, viewModelIsCreateAccountButtonVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelTvDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEgymAccount, viewModelEgymAccount);
            CustomBindingsAdapter.visible(this.tvLearnMore, viewModelIsLearnMoreButtonVisible);
            CustomBindingsAdapter.visible(this.tvLinkAccount, viewModelIsLinkAccountButtonVisible);
            CustomBindingsAdapter.visible(this.tvOpenEgym, viewModelIsOpenEgymButtonVisible);
            CustomBindingsAdapter.visible(this.xcapture, viewModelIsXCaptureButtonVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        IRecordWorkoutActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onRecordManuallyClicked();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onXCaptureClicked();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onScanQRCodeClicked();
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onOpenEgymClicked();
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCreateAccountClicked();
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onLinkAccountClicked();
                }
                break;
            }
            case 7: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onLearnMoreClicked();
                }
                break;
            }
            // Id 8 comes from the create-new-account text and calls the same method as
            // tvCreateAccount, id 5.
            case 8: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCreateAccountClicked();
                }
                break;
            }
            // Id 9 comes from the already-have-account text and shares onLinkAccountClicked with
            // tvLinkAccount, id 6.
            case 9: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onLinkAccountClicked();
                }
                break;
            }
        }
    }
}
