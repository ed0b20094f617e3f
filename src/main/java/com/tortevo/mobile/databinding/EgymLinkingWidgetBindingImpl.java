/*
 * Concrete binding for the egym_linking_widget layout. It shows the link status text and color on
 * the link button and the linked email below it, and hides the whole card when linking is
 * disabled. setListener and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the mask, reapplies view model values when the view model
 * or a full refresh is pending, and attaches the click wrapper only on a full refresh. The single
 * click goes to onEGymLinkUnlink on whichever listener is current.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

public class EgymLinkingWidgetBindingImpl extends EgymLinkingWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all three views come from tagged
        // slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits: 0x1 is a new listener, 0x2 a new view model and 0x4 a full refresh. The
     * initial -1 keeps everything pending until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public EgymLinkingWidgetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EgymLinkingWidgetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so the local field count is 0. Slot 2 is the link button, slot 0
        // the card and slot 1 the email text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[0]
            );
        this.egymLinkButton.setTag(null);
        this.egymLinkingWidget.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 value mask and the 0x4 one-time mask, so a full refresh
                // reapplies everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 lies outside both masks, so a new listener changes no views. The click reads
            // mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new view model refreshes the texts, the color
            // and both visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under one lock, so bits set during the pass survive for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEGymLinkingColor = 0;
        java.lang.String viewModelEGymLinkedEmailText = null;
        boolean viewModelEGymLinkingEnabled = false;
        int viewModelEGymLinkingEnabledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEGymLinkingStatus = null;
        boolean javaLangStringTextUtilsIsEmptyViewModelEGymLinkedEmailText = false;
        com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener listener = mListener;
        com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel viewModel = mViewModel;
        int viewModelEGymLinkingEnabledViewGONEViewVISIBLEJavaLangStringTextUtilsIsEmptyViewModelEGymLinkedEmailTextViewModelEGymLinkedEmailTextViewBindingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null view model the locals keep their defaults. The card becomes GONE,
                // both texts are set to null and the text color to 0.
                if (viewModel != null) {
                    // read viewModel.getEGymLinkingColor()
                    viewModelEGymLinkingColor = viewModel.getEGymLinkingColor();
                    // read viewModel.getEGymLinkingEnabled()
                    viewModelEGymLinkingEnabled = viewModel.getEGymLinkingEnabled();
                    // read viewModel.getEGymLinkedEmailText()
                    viewModelEGymLinkedEmailText = viewModel.getEGymLinkedEmailText();
                    // read viewModel.getEGymLinkingStatus()
                    viewModelEGymLinkingStatus = viewModel.getEGymLinkingStatus();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEGymLinkingEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.getEGymLinkingEnabled() ? View.VISIBLE : View.GONE
                viewModelEGymLinkingEnabledViewGONEViewVISIBLE = ((viewModelEGymLinkingEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read TextUtils.isEmpty(viewModel.getEGymLinkedEmailText())
                javaLangStringTextUtilsIsEmptyViewModelEGymLinkedEmailText = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelEGymLinkedEmailText);
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangStringTextUtilsIsEmptyViewModelEGymLinkedEmailText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.getEGymLinkedEmailText()) ? View.GONE : View.VISIBLE
                viewModelEGymLinkingEnabledViewGONEViewVISIBLEJavaLangStringTextUtilsIsEmptyViewModelEGymLinkedEmailTextViewModelEGymLinkedEmailTextViewBindingViewVISIBLEViewGONE = ((javaLangStringTextUtilsIsEmptyViewModelEGymLinkedEmailText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When TextUtils.isEmpty reports the email text empty, the email line is GONE; otherwise
        // it is VISIBLE and shows that text. For example, with linking enabled and no email, the
        // card and button show but the email line is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.egymLinkButton, viewModelEGymLinkingStatus);
            // setTextColor receives the view model value as a color int, not as a resource id.
            this.egymLinkButton.setTextColor(viewModelEGymLinkingColor);
            this.egymLinkingWidget.setVisibility(viewModelEGymLinkingEnabledViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEGymLinkedEmailText);
            this.mboundView1.setVisibility(viewModelEGymLinkingEnabledViewGONEViewVISIBLEJavaLangStringTextUtilsIsEmptyViewModelEGymLinkedEmailTextViewModelEGymLinkedEmailTextViewBindingViewVISIBLEViewGONE);
        }
        // The click wrapper and underline depend on nothing variable, so they are applied only on
        // a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.egymLinkButton.setOnClickListener(mCallback11);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.egymLinkButton, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerNotNull = false;
        // listener.onEGymLinkUnlink()

        com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener listener = mListener;

        // mListener is read when the click fires. With no listener set the click does nothing.
        listenerNotNull = (false) || (listener != null);
        if (listenerNotNull) {


            listener.onEGymLinkUnlink();
        }
    }
}
