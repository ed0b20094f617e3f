/*
 * The presenter's contract for the picker: the inherited refresh and load-more list callbacks,
 * plus the call made when a row is tapped.
 */
package com.tortevo.mobile.workouts.machine_type.listener;

import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface IWorkoutMachineTypeActionListener extends IRefreshActionsListener, ILoadMoreActionsListener {

    void onMachineTypeSelected(WorkoutMachineType machineType);
}
