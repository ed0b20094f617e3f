/*
 * Declares the binding type for the egym_intro layout, which exposes three public text views and
 * two variables: an IEGymIntroActionsListener for clicks and an EGymIntroViewModel. Subclasses
 * supply the setters. The static inflate and bind overloads route through DataBindingUtil and fall
 * back to the default DataBindingComponent.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;

public abstract class EgymIntroBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView btnAlreadyHaveAccount;
    public final android.widget.TextView btnSkip;
    public final android.widget.TextView egymLinkAccountText;
    // variables
    protected IEGymIntroActionsListener mListener;
    protected EGymIntroViewModel mViewModel;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and
     * EgymIntroBindingImpl passes 0.
     */
    protected EgymIntroBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnAlreadyHaveAccount
        , android.widget.TextView btnSkip
        , android.widget.TextView egymLinkAccountText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnSkip = btnSkip;
        this.egymLinkAccountText = egymLinkAccountText;
    }

    public EGymIntroViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Returns the last listener stored, or null before setListener has been called.
     */
    public IEGymIntroActionsListener getListener() {
        return mListener;
    }

    public static EgymIntroBinding inflate(LayoutInflater source, ViewGroup parent, boolean attachToParent) {
        return inflate(source, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /** Used for inflating. */
    public static EgymIntroBinding inflate(LayoutInflater source, ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        return DataBindingUtil.<EgymIntroBinding>inflate(source, R.layout.egym_intro, parent, attachToParent, component);
    }
    /** Used for inflating. */
    public static EgymIntroBinding inflate(LayoutInflater source) {
        return inflate(source, DataBindingUtil.getDefaultComponent());
    }
    /** Used for inflating. */
    public static EgymIntroBinding inflate(LayoutInflater source, DataBindingComponent component) {
        return DataBindingUtil.<EgymIntroBinding>inflate(source, R.layout.egym_intro, null, false, component);
    }
    /** Attach to already inflated view. */
    public static EgymIntroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Attach to already inflated view. */
    public static EgymIntroBinding bind(View view, DataBindingComponent component) {
        // Casts the binding found for the view under the egym_intro layout id, so a view from
        // another layout would not yield this type.
        return (EgymIntroBinding)bind(component, view, R.layout.egym_intro);
    }

    public abstract void setListener(IEGymIntroActionsListener Listener);
    public abstract void setViewModel(com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel ViewModel);
}
