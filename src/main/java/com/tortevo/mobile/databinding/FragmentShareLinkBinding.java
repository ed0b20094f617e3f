/*
 * Declares the binding type for the share-link layout and exposes its four buttons as final fields
 * set once by the constructor. The static inflate and bind overloads that take no component supply
 * DataBindingUtil's default component and delegate to the overload that does. That overload passes
 * the fragment_share_link resource id to the data binding library, and the id decides which
 * concrete binding is built.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentShareLinkBinding extends ViewDataBinding {
    public final android.widget.Button copyLink;
    public final android.widget.Button shareViaFacebook;
    public final android.widget.Button shareViaMessenger;
    public final android.widget.Button shareViaTwitter;

    /**
     * The buttons arrive already cast from the collected view array, and localFieldCount passes
     * unchanged to the base class.
     */
    protected FragmentShareLinkBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button copyLink
        , android.widget.Button shareViaFacebook
        , android.widget.Button shareViaMessenger
        , android.widget.Button shareViaTwitter
        ) {
        super(bindingComponent, root, localFieldCount);
        this.copyLink = copyLink;
        this.shareViaFacebook = shareViaFacebook;
        this.shareViaMessenger = shareViaMessenger;
        this.shareViaTwitter = shareViaTwitter;
    }
    public static FragmentShareLinkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShareLinkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent component) {
        // When attachToRoot is false, root is consulted only for layout parameters, and the
        // binding's root view is not added to it.
        return android.databinding.DataBindingUtil.<FragmentShareLinkBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_share_link, root, attachToRoot, component);
    }
    public static FragmentShareLinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShareLinkBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent component) {
        // A null parent with false inflates a detached tree with no parent-derived layout
        // parameters.
        return android.databinding.DataBindingUtil.<FragmentShareLinkBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_share_link, null, false, component);
    }
    public static FragmentShareLinkBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShareLinkBinding bind(View view, android.databinding.DataBindingComponent component) {
        // The view should be the root of an inflated fragment_share_link layout, because the
        // library lookup is keyed by that id.
        return (FragmentShareLinkBinding) bind(component, view, com.tortevo.mobile.R.layout.fragment_share_link);
    }
}
