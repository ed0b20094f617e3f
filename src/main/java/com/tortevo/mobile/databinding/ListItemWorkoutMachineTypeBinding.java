/*
 * Base binding for the workout machine type row. It exposes the single text view and holds two
 * variables, a WorkoutMachineTypeViewModel and an OnSelectedListener. Each variable has an
 * abstract setter and a concrete getter that reads the protected field. Static helpers inflate the
 * layout or wrap an existing view, and the variants without a DataBindingComponent forward to
 * their twins with DataBindingUtil's default component. The cast results are the concrete subclass
 * that does the actual binding.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

public abstract class ListItemWorkoutMachineTypeBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can write it. It stays null until setViewModel stores a
     * value.
     */
    protected WorkoutMachineTypeViewModel mViewModel;
    /**
     * Like the view model, this is null until setListener stores a listener.
     */
    protected OnSelectedListener mListener;
    public final TextView tvItemWorkoutMachineType;

    /**
     * localFieldCount is passed straight to ViewDataBinding and bounds how many observable fields
     * the subclass may track.
     */
    protected ListItemWorkoutMachineTypeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvItemWorkoutMachineType
        ) {
            super(bindingComponent, root_, localFieldCount);
                this.tvItemWorkoutMachineType = tvItemWorkoutMachineType;
            }

        /**
         * getViewModel reads mViewModel, so an implementation must store its argument in that
         * field for the getter to return it.
         */
        public abstract void setViewModel(WorkoutMachineTypeViewModel viewModel);

        public WorkoutMachineTypeViewModel getViewModel() {
            return mViewModel;
        }

        /**
         * The same rule holds here: getListener returns mListener, so the implementation must
         * assign that field.
         */
        public abstract void setListener(OnSelectedListener listener);

        public OnSelectedListener getListener() {
            return mListener;
        }

/**
 * When attachToRoot is false the parent only supplies layout parameters, as with LayoutInflater.
 */
public static ListItemWorkoutMachineTypeBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
    return ListItemWorkoutMachineTypeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
public static ListItemWorkoutMachineTypeBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (ListItemWorkoutMachineTypeBinding)DataBindingUtil.<ListItemWorkoutMachineTypeBinding>inflate
    (inflater, R.layout.list_item_workout_machine_type, root, attachToRoot, bindingComponent);
}
public static ListItemWorkoutMachineTypeBinding inflate(LayoutInflater inflater) {
    return ListItemWorkoutMachineTypeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
}
public static ListItemWorkoutMachineTypeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return (ListItemWorkoutMachineTypeBinding)DataBindingUtil.<ListItemWorkoutMachineTypeBinding>inflate(inflater, R.layout.list_item_workout_machine_type, null, false, bindingComponent);
}
public static ListItemWorkoutMachineTypeBinding bind(View view) {
    return ListItemWorkoutMachineTypeBinding.bind(view, DataBindingUtil.getDefaultComponent());
}
public static ListItemWorkoutMachineTypeBinding bind(View view, DataBindingComponent bindingComponent) {
    // Wraps an already inflated view. The layout id picks the binding class that is returned and
    // then cast to this type.
    return (ListItemWorkoutMachineTypeBinding)bind(bindingComponent, view, R.layout.list_item_workout_machine_type);
}
}
