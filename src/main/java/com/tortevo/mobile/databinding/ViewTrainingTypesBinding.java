/*
 * Typed handle on the view_training_types layout. It exposes its two TextViews, the training
 * type's name and description, and declares no bindable variables. The inflate and bind factories
 * all reach DataBindingUtil with this layout's resource id. Callers fill the two views directly.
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

public abstract class ViewTrainingTypesBinding extends ViewDataBinding {
    /**
     * Description view, taken from a slot found by its view id.
     */
    @NonNull
    public final TextView trainingTypeDescription;

    @NonNull
    public final TextView trainingTypeName;

    /**
     * Takes the description before the name, and subclasses must pass the slots in that order.
     */
    protected ViewTrainingTypesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView trainingTypeDescription, TextView trainingTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trainingTypeDescription = trainingTypeDescription;
        this.trainingTypeName = trainingTypeName;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ViewTrainingTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTrainingTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewTrainingTypesBinding>inflate(inflater, R.layout.view_training_types, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ViewTrainingTypesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTrainingTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewTrainingTypesBinding>inflate(inflater, R.layout.view_training_types, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout.
     */
    public static ViewTrainingTypesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTrainingTypesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ViewTrainingTypesBinding)bind(component, view, R.layout.view_training_types);
    }
}
