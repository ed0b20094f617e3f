/*
 * Fills the adapter with the generic machine types once a view is attached, and shows the data
 * state at once because nothing is loaded. Refresh and load-more answer the list screen without
 * fetching anything. A selection leaves through navigation as the type's code.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.view.IWorkoutMachineTypeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Offers the generic machine types and returns the one picked.
 */
@ScreenScope
public class WorkoutMachineTypePresenter extends BasePresenter<IWorkoutMachineTypeView> implements IWorkoutMachineTypeActionListener {

    private final IWorkoutMachineTypeNavigation navigation;
    private final WorkoutMachineTypeAdapter adapter;

    @Inject
    public WorkoutMachineTypePresenter(IWorkoutMachineTypeNavigation navigation, WorkoutMachineTypeAdapter adapter) {
        this.navigation = navigation;
        this.adapter = adapter;
    }

    @Override
    public void setView(IWorkoutMachineTypeView view) {
        super.setView(view);
        List<WorkoutMachineType> machineTypes = new ArrayList<>();
        // values() keeps the enum's declaration order, so rows appear in that order, and a type
        // whose isGeneric() is false never appears.
        for (WorkoutMachineType machineType : WorkoutMachineType.values()) {
            if (machineType.isGeneric()) {
                machineTypes.add(machineType);
            }
        }
        // The list is rebuilt on every setView call, so attaching a view again supplies it again.
        adapter.setData(machineTypes);
        view.displayDataState();
    }

    /**
     * Only stops the refresh indicator. It uses getView(), so setView must have run first.
     */
    @Override
    public void onRefresh() {
        // the machine types are fixed
        getView().setRefreshComplete();
    }

    @Override
    public void loadMoreAfterScroll(int firstVisibleItem, int lastVisibleItem, int itemsCount, int scrollState) {
        // the list is complete
    }

    @Override
    public void onMachineTypeSelected(WorkoutMachineType machineType) {
        navigation.returnMachineType(machineType.getCode());
    }
}
