/*
 * Builds the machine type list from a single subadapter for WorkoutMachineType items. Its three
 * functions make the row view from its layout, the row's view model and the click handler. Row
 * titles come from the application's string resources, and a click hands the tapped type to the
 * action listener.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * One row per machine type, titled with the type's name; a workout is saved with the type's code.
 */
@ScreenScope
public class WorkoutMachineTypeAdapter extends MVPAdapter3<WorkoutMachineType> {

    /**
     * Holds a Provider rather than the listener itself. The listener is the presenter, and the
     * presenter takes this adapter in its constructor, so the listener is fetched only at click
     * time and is not needed while the adapter is built.
     */
    private final Provider<IWorkoutMachineTypeActionListener> actionListener;

    public WorkoutMachineTypeAdapter(Provider<IWorkoutMachineTypeActionListener> actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    protected List<Subadapter<?, ?, ?, WorkoutMachineType>> subadapters() {
        // The position argument is ignored, so each row depends only on its machine type.
        return Collections.singletonList(Subadapter.create(WorkoutMachineType.class,
                new Transformator.Functional<WorkoutMachineType, WorkoutMachineTypeViewModel, OnSelectedListener>(
                        () -> new DataBindingView<ListItemWorkoutMachineTypeBinding, WorkoutMachineTypeViewModel, OnSelectedListener>(R.layout.list_item_workout_machine_type),
                        (machineType, position) -> WorkoutMachineTypeViewModel.builder()
                                .title(TortevoApplication.getInstance().getString(machineType.getTitleResId())).build(),
                        machineType -> () -> actionListener.get().onMachineTypeSelected(machineType))));
    }
}
