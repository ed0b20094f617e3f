/*
 * Screen-scoped list view for machine types that passes its layout, adapter and layout manager to
 * BaseLoadListDataView2 and adds no behaviour of its own.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;

import javax.inject.Inject;

@ScreenScope
public class WorkoutMachineTypeListView extends BaseLoadListDataView2<IWorkoutMachineTypeActionListener>
        implements IWorkoutMachineTypeView {

    @Inject
    public WorkoutMachineTypeListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        // Hands over the layout resource first, then the adapter before the layout manager, in the
        // order the base constructor takes.
        super(R.layout.activity_workout_machine_type, adapter, layoutManager);
    }
}
