/*
 * Supplies the picker's layout resource to the shared list-loading base view, together with the
 * list adapter and layout manager; it is screen-scoped.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

/**
 * The list of workout categories to pick from.
 */
@ScreenScope
public class ChooseWorkoutCategoryListView extends BaseLoadListDataView2<IChooseWorkoutCategoryActionListener> {

    public ChooseWorkoutCategoryListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        // The base constructor takes the adapter before the layout manager, the reverse of this
        // constructor's parameter order.
        super(R.layout.activity_choose_workout_category, adapter, layoutManager);
    }
}
