/*
 * The presenter's way out of the picker, implemented by the hosting activity.
 */
package com.tortevo.mobile.workouts.machine_type.navigation;

public interface IWorkoutMachineTypeNavigation {

    /**
     * Ends the picker with the code of the chosen machine type as its result.
     */
    void returnMachineType(String machineType);
}
