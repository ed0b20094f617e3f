/*
 * Abstract base for the dialog_app_rating_feedback layout, exposing only the feedback EditText and
 * no bindable variables. The static inflate and bind methods build an instance from
 * R.layout.dialog_app_rating_feedback, either by inflating the layout or by wrapping an existing
 * view. They use the default DataBindingComponent when none is passed.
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
import android.widget.EditText;
import com.tortevo.mobile.R;

public abstract class DialogAppRatingFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText appRatingFeedback;

    /**
     * The EditText arrives already found in the inflated tree and is kept in the public final
     * field.
     */
    protected DialogAppRatingFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText appRatingFeedback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appRatingFeedback = appRatingFeedback;
    }

    @NonNull
    public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogAppRatingFeedbackBinding>inflate(inflater, R.layout.dialog_app_rating_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAppRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the view is neither attached nor given layout parameters from a
        // container.
        return DataBindingUtil.<DialogAppRatingFeedbackBinding>inflate(inflater, R.layout.dialog_app_rating_feedback, null, false, component);
    }

    public static DialogAppRatingFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAppRatingFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for views inflated from dialog_app_rating_feedback.
        return (DialogAppRatingFeedbackBinding)bind(component, view, R.layout.dialog_app_rating_feedback);
    }
}
