/*
 * Defines the typed holder for the activity_about layout. It exposes the logo image, the build
 * version label and five policy or terms text views as final fields, and it declares no binding
 * variables. Its concrete subclass only applies branding colors and drawables, so any other
 * content for these views is set through the fields. The inflate overloads without a component use
 * the default DataBindingUtil component, and every path ends in DataBindingUtil.inflate or bind
 * with R.layout.activity_about.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {

    public final ImageView aboutLogoImg;

    public final TextView tvBuildVersion;

    public final TextView tvCopyrightingPolicy;

    public final TextView tvIdentityProviderTermsOfUse;

    public final TextView tvPrivacyPolicy;

    public final TextView tvTermsOfUse;

    public final TextView tvTermsOfUseRewards;

    /**
     * The parameter order must match the casts in the subclass constructor, which pulls each view
     * from a fixed slot in the bindings array.
     */
    protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView aboutLogoImg, TextView tvBuildVersion, TextView tvCopyrightingPolicy,
            TextView tvIdentityProviderTermsOfUse, TextView tvPrivacyPolicy, TextView tvTermsOfUse,
            TextView tvTermsOfUseRewards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutLogoImg = aboutLogoImg;
        this.tvBuildVersion = tvBuildVersion;
        this.tvCopyrightingPolicy = tvCopyrightingPolicy;
        this.tvIdentityProviderTermsOfUse = tvIdentityProviderTermsOfUse;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTermsOfUse = tvTermsOfUse;
        this.tvTermsOfUseRewards = tvTermsOfUseRewards;
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload resolves to this one or its parentless twin, with the default
     * component filled in where none is given.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityAboutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }
    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAboutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return the root unattached.
        return (ActivityAboutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_about, null, false, bindingComponent);
    }
    public static ActivityAboutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout id selects which binding class maps the supplied view.
        return (ActivityAboutBinding)bind(bindingComponent, view, R.layout.activity_about);
    }
}
