/*
 * Declares the view handles and the listener and view-model variables for the privacy-locked
 * layout. The setters are left abstract for the concrete subclass, which stores the values and
 * schedules rebinds. The static inflate and bind helpers route through DataBindingUtil with the
 * activity_privacy_locked layout id. They use the default binding component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM;

public abstract class ActivityPrivacyLockedBinding extends ViewDataBinding {
    public final android.widget.ImageView imageView2;
    /**
     * Listener stored by setListener; the subclass calls it when the continue button is clicked.
     */
    protected IPrivacyLockedActionListener mListener;

    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox privacyAgreeCheckBox;
    /**
     * Supplies the consent description text; the other views get only branding colors from the
     * subclass.
     */
    protected PrivacyLockedVM mViewModel;
    public final android.widget.TextView privacyConsentDescription;
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton privacyContinueBtn;
    public final android.widget.TextView privacyHeaderText;

    /**
     * Views arrive already cast from the subclass's bindings array; unlike screens with a toolbar
     * include, no contained binding is held here.
     */
    protected ActivityPrivacyLockedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox privacyAgreeCheckBox
        , android.widget.TextView privacyConsentDescription
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton privacyContinueBtn
        , android.widget.TextView privacyHeaderText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.privacyAgreeCheckBox = privacyAgreeCheckBox;
        this.privacyConsentDescription = privacyConsentDescription;
        this.privacyContinueBtn = privacyContinueBtn;
        this.privacyHeaderText = privacyHeaderText;
    }
    /**
     * The subclass sets a dirty bit and requests a rebind so the description is refreshed.
     */
    public abstract void setViewModel(@Nullable PrivacyLockedVM viewModel);
    @Nullable
    public PrivacyLockedVM getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the listener for the continue button's click callback.
     */
    public abstract void setListener(@Nullable IPrivacyLockedActionListener listener);
    @Nullable
    public IPrivacyLockedActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only because this layout id maps to this binding class.
        return (ActivityPrivacyLockedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_privacy_locked, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view is inflated unattached.
        return (ActivityPrivacyLockedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_privacy_locked, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPrivacyLockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPrivacyLockedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from activity_privacy_locked; it creates the binding without
        // inflating again.
        return (ActivityPrivacyLockedBinding)bind(bindingComponent, view, R.layout.activity_privacy_locked);
    }
}
