/*
 * Drives the privacy-locked screen from a listener and a view model. Each setter sets its own
 * dirty bit (0x1 for the listener, 0x2 for the view model) and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings applies the branding colors, the container background
 * and the click callback only on 0x4. It sets the consent description whenever 0x2 or 0x4 is set.
 * A tap on the continue button reaches _internalCallbackOnClick through a shared callback object,
 * which calls the listener's unlockFeature if a listener is set.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM;

public class ActivityPrivacyLockedBindingImpl extends ActivityPrivacyLockedBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings fills the slots with neither includes nor an id
        // lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPrivacyLockedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ScrollView, the inner LinearLayout and the five views passed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyLockedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing observable is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyAgreeCheckBox.setTag(null);
        this.privacyConsentDescription.setTag(null);
        this.privacyContinueBtn.setTag(null);
        this.privacyHeaderText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value. 0x4 alone satisfies both masks
                // in executeBindings, so one pass applies the colors and the description.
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
        boolean variableSet = true;
        // Ids 1 and 2 match setListener and setViewModel; any other id returns false.
        if (1 == variableId) {
            setListener((IPrivacyLockedActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((PrivacyLockedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IPrivacyLockedActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so a listener change does no view work;
            // the callback reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PrivacyLockedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags 0x2 give 0x2 & 0x6 = 0x2, so the description is re-read, while
            // 0x2 & 0x4 = 0 skips the color block.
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags together under the lock, so bits set during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        IPrivacyLockedActionListener listener = mListener;
        PrivacyLockedVM viewModel = mViewModel;
        java.lang.CharSequence viewModelConsentDescription = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the description null, and the text block below then
                // sets null text.
                if (viewModel != null) {
                    // read viewModel.consentDescription
                    viewModelConsentDescription = viewModel.getConsentDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each color is fetched from the root Context on every full pass; getDynamicTextColor
            // is called four times, once per view.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.imageView2, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
            // Converts the branding color to a drawable before using it as the LinearLayout
            // background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, android.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getGoalCenterStatsContainerBgDynamicColor(getRoot().getContext())));
            this.privacyAgreeCheckBox.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
            this.privacyConsentDescription.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
            this.privacyContinueBtn.setOnClickListener(mCallback1);
            this.privacyHeaderText.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getDynamicTextColor(getRoot().getContext()));
        }
        // Shares the 0x6 mask with the read above, so the text is set exactly when it was read.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.privacyConsentDescription, viewModelConsentDescription);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        IPrivacyLockedActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the tap do nothing.
        listenerJavaLangObjectNull = ((listener) != (null));
        if (listenerJavaLangObjectNull) {



            // The tapped view and source id are not passed on.
            listener.unlockFeature();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
