/*
 * Declares the binding type for the support feedback layout, holding a consent text, a feedback
 * input and a branded send button in final fields set by the constructor. Overloads without a
 * component argument forward using DataBindingUtil's default component. The rest hand the
 * fragment_support_feedback resource id to the data binding library, which creates the matching
 * concrete binding and fills these fields.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentSupportFeedbackBinding extends ViewDataBinding {
    public final android.widget.TextView supportConsent;
    public final android.widget.EditText supportFeedbackInput;
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton supportSendFeedback;

    /**
     * The send button is typed as the app's TortevoButton, so the view passed here must already be
     * of that class. localFieldCount goes straight to the base class.
     */
    protected FragmentSupportFeedbackBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView supportConsent
        , android.widget.EditText supportFeedbackInput
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton supportSendFeedback
        ) {
        super(bindingComponent, root, localFieldCount);
        this.supportConsent = supportConsent;
        this.supportFeedbackInput = supportFeedbackInput;
        this.supportSendFeedback = supportSendFeedback;
    }
    public static FragmentSupportFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSupportFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent component) {
        // With attachToRoot true, the new view is added to root; with false, root is used only for
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentSupportFeedbackBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_support_feedback, root, attachToRoot, component);
    }
    public static FragmentSupportFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSupportFeedbackBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent component) {
        // Inflates with a null parent and without attaching.
        return android.databinding.DataBindingUtil.<FragmentSupportFeedbackBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_support_feedback, null, false, component);
    }
    public static FragmentSupportFeedbackBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSupportFeedbackBinding bind(View view, android.databinding.DataBindingComponent component) {
        // The view is expected to be the root of an inflated fragment_support_feedback layout,
        // since the lookup uses that id.
        return (FragmentSupportFeedbackBinding) bind(component, view, com.tortevo.mobile.R.layout.fragment_support_feedback);
    }
}
