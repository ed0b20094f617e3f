/*
 * Declares the binding for a feedback-topic row with two text views, a name and a description, and
 * no variables. The static helpers inflate or bind view_feedback_topic through DataBindingUtil and
 * return the typed binding, giving callers direct access to both text views.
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
import android.widget.TextView;
import com.tortevo.mobile.R;

public abstract class ViewFeedbackTopicBinding extends ViewDataBinding {
    @NonNull
    public final TextView feedbackTopicDescription;

    @NonNull
    public final TextView feedbackTopicName;

    /**
     * The argument order is description then name; the subclass passes its slots in that same
     * order, so swapping them here would swap the two views.
     */
    protected ViewFeedbackTopicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView feedbackTopicDescription, TextView feedbackTopicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackTopicDescription = feedbackTopicDescription;
        this.feedbackTopicName = feedbackTopicName;
    }

    @NonNull
    public static ViewFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the new view is added to root; root still supplies layout
        // params when it is not.
        return DataBindingUtil.<ViewFeedbackTopicBinding>inflate(inflater, R.layout.view_feedback_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the layout's root params are not resolved against a container.
        return DataBindingUtil.<ViewFeedbackTopicBinding>inflate(inflater, R.layout.view_feedback_topic, null, false, component);
    }

    public static ViewFeedbackTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFeedbackTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view already inflated from view_feedback_topic, casting the
        // library result to this type.
        return (ViewFeedbackTopicBinding)bind(component, view, R.layout.view_feedback_topic);
    }
}
