/*
 * Exposes the views of the egym_linking layout as typed fields and holds the registration view
 * model and the action listener that a concrete subclass applies to them. Every static inflate and
 * bind overload ends in DataBindingUtil with the egym_linking layout id, and supplies
 * DataBindingUtil's default DataBindingComponent when none is passed. The result is cast to this
 * type. The constructor stores each view as given and registers the two included form bindings as
 * contained bindings, so they are tied to this binding as their parent.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

public abstract class EgymLinkingBinding extends android.databinding.ViewDataBinding {

    /**
     * Changed only through the abstract setViewModel. getViewModel returns whatever was last
     * stored, which is null until a view model is set.
     */
    protected EGymRegistrationViewModel mViewModel;

    /**
     * Stored by the subclass's setListener. It stays null until a listener is set.
     */
    protected IEGymLinkActionsListener mListener;

    public final android.widget.Button btForgotPassword;
    public final android.widget.Button btSetPassword;
    public final android.widget.TextView btnAlreadyHaveAccount;
    public final android.widget.TextView btnSkip;
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton egymCreateAccountBtn;
    public final android.widget.TextView egymTermsAndCong;
    /**
     * These two are child bindings for included form layouts, not plain views. The subclass hands
     * each its own view model.
     */
    public final com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding emailContainer;
    public final com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding passwordContainer;

    /**
     * localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
     * view arguments are stored exactly as received.
     */
    protected EgymLinkingBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.Button btForgotPassword
        , android.widget.Button btSetPassword
        , android.widget.TextView btnAlreadyHaveAccount
        , android.widget.TextView btnSkip
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton egymCreateAccountBtn
        , android.widget.TextView egymTermsAndCong
        , com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding emailContainer
        , com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding passwordContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btForgotPassword = btForgotPassword;
        this.btSetPassword = btSetPassword;
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnSkip = btnSkip;
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.egymTermsAndCong = egymTermsAndCong;
        this.emailContainer = emailContainer;
        // This must follow the field assignment because it passes the field. Before the assignment
        // the field is still null.
        setContainedBinding(this.emailContainer);
        this.passwordContainer = passwordContainer;
        setContainedBinding(this.passwordContainer);
    }


    public abstract void setViewModel(EGymRegistrationViewModel viewModel);

    public EGymRegistrationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(IEGymLinkActionsListener listener);

    public IEGymLinkActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component, then delegates to the four-argument overload.
     */
    public static EgymLinkingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EgymLinkingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EgymLinkingBinding>inflate(inflater, com.tortevo.mobile.R.layout.egym_linking, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static EgymLinkingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EgymLinkingBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EgymLinkingBinding>inflate(inflater, com.tortevo.mobile.R.layout.egym_linking, null, false, bindingComponent);
    }
    public static EgymLinkingBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from egym_linking. The cast fails if the binding found for
     * that view is not an EgymLinkingBinding.
     */
    public static EgymLinkingBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        return (EgymLinkingBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.egym_linking);
    }
}
