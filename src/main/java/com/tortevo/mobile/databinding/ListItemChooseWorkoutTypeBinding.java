/*
 * Abstract base for the workout-type list item, holding its text view and two bindable variables,
 * a listener and a view model. The setters are abstract so the implementation can mark its own
 * dirty bits and request a rebind, while the getters here just return the stored fields. Each
 * static inflate and bind overload ends in DataBindingUtil with the list_item_choose_workout_type
 * layout. Overloads without a component use the default component.
 */
package com.tortevo.mobile.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

public abstract class ListItemChooseWorkoutTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvItemWorkoutType;
    /**
     * Protected so the implementation's setter can write it; the getter returns null until a
     * listener is set.
     */
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected ChooseWorkoutCategoryViewModel mViewModel;

    protected ListItemChooseWorkoutTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvItemWorkoutType
    ) {
        // localFieldCount sizes ViewDataBinding's tracking of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.tvItemWorkoutType = tvItemWorkoutType;
    }
    public abstract void setListener(@Nullable OnSelectedListener listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ChooseWorkoutCategoryViewModel viewModel);
    @Nullable
    public ChooseWorkoutCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to it.
        return DataBindingUtil.<ListItemChooseWorkoutTypeBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_choose_workout_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the view gets no parent layout params.
        return DataBindingUtil.<ListItemChooseWorkoutTypeBinding>inflate(inflater, com.tortevo.mobile.R.layout.list_item_choose_workout_type, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the cast holds only if the view came from this
        // layout.
        return (ListItemChooseWorkoutTypeBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.list_item_choose_workout_type);
    }
}
