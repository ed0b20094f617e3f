/*
 * Drives the spot booking view. It shows the spot number, hint, button text and class map image
 * from the view model, and routes three clicks to the actions listener. Each setter raises its own
 * dirty bit and requests a rebind, and executeBindings takes and clears the bits under the lock,
 * then updates only the view groups those bits cover. Click listeners and hint colors are attached
 * in a one-time section on full invalidate. Clicks come back through _internalCallbackOnClick,
 * which reads the current listener and model at click time.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implementing the callback Listener lets one method serve all three click sources; each generated
 * OnClickListener carries a numeric id that selects the branch to run.
 */
public class ViewSpotBookingBindingImpl extends ViewSpotBookingBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * The numbers in the callback names do not match their source ids. 87 carries id 1, 88 id 2
     * and 89 id 3, and the switch in _internalCallbackOnClick goes by the id.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;

    public ViewSpotBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover the two layouts, the spare text view and the four
        // public views; all are found by binding tags, since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSpotBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mapView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spotBookingEnroll.setTag(null);
        this.spotBookingHint.setTag(null);
        this.spotNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Id 1 goes to the change-spot row and id 2 to the map image, as wired in executeBindings;
        // id 3 goes to the enroll button.
        mCallback87 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // The callbacks are assigned before invalidateAll requests the first pass, which attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the listener, 0x2 the view model and 0x4 the full refresh.
                // Model-driven views test 0x6, and the one-time listener and color block tests
                // 0x4.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 maps to the listener and id 2 to the view model; any other id returns false with no
        // change.
        boolean variableSet = true;
        // listener
        if (1 == variableId) {
            setListener((com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener) variable);
        }
        // viewModel
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change alone, bit 0x1, matches neither 0x4 nor 0x6, so no views are
            // rewritten. The click callbacks pick up the new listener by reading mListener when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x2 falls inside mask 0x6, so a new model refreshes every
            // model-driven view.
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
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpotNumber = null;
        com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
        boolean viewModelEnrollButtonEnabled = false;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelScreenHint = null;
        int viewModelVisibility = 0;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelClassMap = null;
        com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
        boolean viewModelEnrollButtonEnabled1 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the texts are null, the enabled flag is false, the placeholder
                // is 0 and the enroll button becomes GONE.
                if (viewModel != null) {
                    // read viewModel.spotNumber
                    viewModelSpotNumber = viewModel.spotNumber();
                    // read viewModel.screenHint
                    viewModelScreenHint = viewModel.screenHint();
                    // read viewModel.classMap
                    viewModelClassMap = viewModel.classMap();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.buttonText();
                    // read viewModel.enrollButtonEnabled
                    viewModelEnrollButtonEnabled = viewModel.enrollButtonEnabled();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.placeholder();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnrollButtonEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.enrollButtonEnabled
                viewModelEnrollButtonEnabled1 = viewModelEnrollButtonEnabled;
                // read viewModel.enrollButtonEnabled ? View.VISIBLE : View.GONE
                viewModelVisibility = ((viewModelEnrollButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full refresh. It attaches the three click listeners and applies the
        // branded form hint color to the spare text view and the spot number.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mapView.setOnClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback87);
            this.mboundView3.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(this.getRoot().getContext()));
            this.spotBookingEnroll.setOnClickListener(mCallback89);
            this.spotNumber.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(this.getRoot().getContext()));
        }
        // For example, enrollButtonEnabled false disables the spare text view and the spot number
        // and hides the enroll button. True enables both and shows the button.
        if ((dirtyFlags & 0x6L) != 0) {

            // The map image is loaded from the classMap string with the placeholder resource id,
            // through the project's displayIcon adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mapView, viewModelClassMap, viewModelPlaceholder);
            this.mboundView3.setEnabled(viewModelEnrollButtonEnabled1);
            TextViewBindingAdapter.setText(this.spotBookingEnroll, viewModelButtonText);
            this.spotBookingEnroll.setVisibility(viewModelVisibility);
            TextViewBindingAdapter.setText(this.spotBookingHint, viewModelScreenHint);
            this.spotNumber.setEnabled(viewModelEnrollButtonEnabled1);
            TextViewBindingAdapter.setText(this.spotNumber, viewModelSpotNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel viewModel = mViewModel;
        // listener
        com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener = mListener;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.enrollButtonEnabled()
        boolean viewModelEnrollButtonEnabled = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;


        // Each branch reads mListener fresh, so a listener swapped after binding is the one
        // called; an unknown source id does nothing.
        switch(sourceId) {
            // Change-spot click from the row, source 1.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.enrollButtonEnabled() : false
                viewModelEnrollButtonEnabled = ((viewModelJavaLangObjectNull) ? (viewModel.enrollButtonEnabled()) : (false));
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);


                // Fires changeSpot only when a model exists, it reports enrollButtonEnabled true,
                // and a listener is set; the null model check comes first, so enrollButtonEnabled
                // is never called on null.
                boolean result = ((viewModelJavaLangObjectNull) && (viewModelEnrollButtonEnabled)) && (listenerJavaLangObjectNull);
                if (result) {
                    // listener.changeSpot()
                    listener.changeSpot();
                }
                break;
            }
            // Map image click, source 2, needs only a listener; it does not consult the model.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull1 = (listener1) != (null);


                boolean result2 = (listenerJavaLangObjectNull1);
                if (result2) {
                    // listener.showFullScreenMap()
                    listener1.showFullScreenMap();
                }
                break;
            }
            // Enroll button click, source 3, checks only the listener. The button is hidden
            // whenever enrollButtonEnabled is false.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener listener2 = mListener;
                // listener != null
                listenerJavaLangObjectNull2 = (listener2) != (null);


                boolean result3 = (listenerJavaLangObjectNull2);
                if (result3) {
                    // listener.book()
                    listener2.book();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
