/*
 * Binds the egym_intro layout. A full pass applies branding colors, underlines, backgrounds and an
 * icon tint, and wires three click targets to an IEGymIntroActionsListener. Only bit 0x4, set by
 * invalidateAll, makes executeBindings touch any view. The listener is read at click time in
 * _internalCallbackOnClick, so setListener's bit 0x1 and its rebind leave the views unchanged.
 * setViewModel stores the view model, but no binding step reads it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class EgymIntroBindingImpl extends EgymIntroBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * egym_link_account_text is found by ID and placed in slot 6, after the tagged slots 0 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.egym_link_account_text, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;

    public EgymIntroBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the six tagged views plus the one text view mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EgymIntroBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the view tags that mapBindings read to find these views; setRootTag then ties
        // this binding to the root.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnSkip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        // Scheduling a full pass here means branding and click wiring happen without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 1 is the listener and id 2 the view model; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside the 0x4 mask that executeBindings checks, so this rebind
            // changes no view; clicks pick up the new listener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel ViewModel) {
        // Only the field changes here: there is no dirty bit, no notifyPropertyChanged and no
        // rebind, and executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener listener = mListener;

        // Everything here depends only on branding, resources and the fixed listeners, so it runs
        // only on full invalidation; call invalidateAll to reapply changed branding. Both
        // link-style buttons get the same color state list and an underline.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAlreadyHaveAccount.setTextColor(BrandingColorFactory.getTextLinkColorStetList(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnAlreadyHaveAccount, true);
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback19);
            this.btnSkip.setTextColor(BrandingColorFactory.getTextLinkColorStetList(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnSkip, true);
            this.btnSkip.setOnClickListener(mCallback20);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
            // getColorFromResource resolves R.color.text using the image view, and
            // CustomBindingsAdapter applies the result as a tint.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView1, getColorFromResource(mboundView1, R.color.text));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, BrandingDrawableFactory.getGoalCenterStatsContainerBgDrawable(getRoot().getContext()));
            this.mboundView3.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 calls createNewAccount, id 3 calls skipRegistration and id 1 calls linkAccount; an
        // unknown id or a null listener makes the click do nothing. Each case reads mListener
        // once, so a concurrent setListener(null) cannot null it between the check and the call.
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener listener = mListener;
                listenerNotNull = (listener)!=(null);
                if (listenerNotNull) {


                    listener.createNewAccount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener listener = mListener;
                listenerNotNull = (listener)!=(null);
                if (listenerNotNull) {


                    listener.skipRegistration();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener listener = mListener;
                listenerNotNull = (listener)!=(null);
                if (listenerNotNull) {


                    listener.linkAccount();
                }
                break;
            }
        }
    }
    /**
     * The -1 initializer is overwritten with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
}
