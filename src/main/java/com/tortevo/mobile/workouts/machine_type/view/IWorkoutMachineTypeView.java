/*
 * View contract for the machine type screen: IDisplayingDataView plus Refreshing, adding no
 * members.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;

public interface IWorkoutMachineTypeView extends IDisplayingDataView, Refreshing {
}
