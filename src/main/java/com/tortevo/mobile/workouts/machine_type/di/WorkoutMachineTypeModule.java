/*
 * Only the navigation comes from outside, through the constructor; the graph builds everything
 * else. The adapter and listener methods return what they are given unchanged, under the wider
 * type that the screen asks for.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.Module;
import dagger.Provides;

/**
 * Wires the machine type picker: navigation from the host, the presenter as click listener, the
 * adapter and a vertical list layout.
 */
@Module
public class WorkoutMachineTypeModule {

    /**
     * Null here would fail only when something asks for navigation, through the not-null check on
     * this binding.
     */
    private final IWorkoutMachineTypeNavigation navigation;

    public WorkoutMachineTypeModule(IWorkoutMachineTypeNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation() {
        return navigation;
    }

    /**
     * Has no scope annotation, so each request gets a new layout manager.
     */
    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    public IWorkoutMachineTypeActionListener provideActionListener(WorkoutMachineTypePresenter presenter) {
        return presenter;
    }

    @Provides
    public RecyclerView.Adapter provideAdapter(WorkoutMachineTypeAdapter adapter) {
        return adapter;
    }
}
