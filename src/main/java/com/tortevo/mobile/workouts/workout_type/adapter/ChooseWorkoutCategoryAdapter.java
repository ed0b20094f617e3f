/*
 * Feeds a list of CategoryWithMetValues items into a RecyclerView through MVPAdapter3, using one
 * subadapter that binds each non-null item to the list_item_choose_workout_type layout. Each row
 * shows the category's localized name and, when selected, reports that item to the action
 * listener.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;

@ScreenScope
public class ChooseWorkoutCategoryAdapter extends MVPAdapter3<CategoryWithMetValues> {

    private final Context context;
    /**
     * The listener is resolved through Lazy only when a row is first selected, not when the
     * adapter is built.
     */
    private final Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides;

    public ChooseWorkoutCategoryAdapter(final Context context, final Lazy<IChooseWorkoutCategoryActionListener> actionsListenerProvides) {
        this.context = context;
        this.actionsListenerProvides = actionsListenerProvides;
    }

    @Override
    protected List<Subadapter<?, ?, ?, CategoryWithMetValues>> subadapters() {
        // Only null items are rejected, so this one subadapter renders every row; the view model
        // ignores the position argument, and the click callback forwards the bound item to the
        // listener.
        return Arrays.asList(Subadapter.create(values -> values != null, new Transformator.Functional<CategoryWithMetValues, ChooseWorkoutCategoryViewModel, OnSelectedListener>(
                () -> new DataBindingView<>(R.layout.list_item_choose_workout_type),
                (values, integer) -> ChooseWorkoutCategoryViewModel.builder().title(values.getCategory().getLocalizedName(context)).build(),
                values -> () -> actionsListenerProvides.get().onWorkoutCategorySelected(values))));
    }

}
