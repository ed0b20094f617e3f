/*
 * Dagger module for the workout-category selection screen. It hands back the navigation passed to
 * its constructor and creates a vertical LinearLayoutManager from the injected Context. It also
 * binds three interfaces to concrete types: the action listener to ChooseWorkoutCategoryPresenter,
 * the RecyclerView adapter to ChooseWorkoutCategoryAdapter, and the load-data use case to
 * LoadEnabledWorkoutCategoriesUseCase.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class ChooseWorkoutCategoryModule {

    /**
     * Supplied once at construction; a null value makes every request for the navigation fail in
     * the generated factory's null check.
     */
    protected IChooseWorkoutCategoryNavigation chooseWorkoutNavigation;

    public ChooseWorkoutCategoryModule(IChooseWorkoutCategoryNavigation chooseWorkoutNavigation) {
        this.chooseWorkoutNavigation = chooseWorkoutNavigation;
    }

    @Provides
    public IChooseWorkoutCategoryNavigation provideChooseWorkoutCategoryNavigation() {
        return chooseWorkoutNavigation;
    }

    @Provides
    public RecyclerView.LayoutManager provideLayoutManager(final Context context) {
        // Each request gets a new layout manager because the method has no scope annotation, and a
        // LayoutManager can be attached to only one RecyclerView.
        return new LinearLayoutManager(context);
    }

    @Provides
    public IChooseWorkoutCategoryActionListener provideActionListener(final ChooseWorkoutCategoryPresenter presenter) {
        return presenter;
    }

    @Provides
    public RecyclerView.Adapter provideAdapter(final ChooseWorkoutCategoryAdapter adapter) {
        return adapter;
    }

    @Provides
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(final LoadEnabledWorkoutCategoriesUseCase lewcuc) {
        return lewcuc;
    }
}
