/*
 * Dagger module for one interval's detail screen. The Interval passed in is shared by two
 * providers. The converter that turns Details into HrmWorkoutDetailsViewModel gets the whole
 * Interval, while the use case gets only its id. The view depends on that converter, so Dagger has
 * to build the converter first.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModelConverter;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import dagger.Module;
import dagger.Provides;

@Module
public class HrmWorkoutModule {

    private final Interval interval;

    public HrmWorkoutModule(Interval interval) { this.interval = interval; }

    @Provides
    public HrmWorkoutDetailsView hrmWorkoutDetailsView(final ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
        // The layout id and the converter are handed to the view, which does its binding with
        // them.
        return new HrmWorkoutDetailsView(R.layout.fragment_hrm_workout_summary, viewModelConverter);
    }

    @Provides
    public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(final Context context) {
        // R.array.hrm_zone_fallback is passed as a resource id and is not resolved here.
        return new HrmWorkoutDetailsViewModelConverter(context, interval, R.array.hrm_zone_fallback);
    }

    @Provides
    public HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(final Context context, final TasksExecutor tasksExecutor, final LoaderManager loaderManager) {
        // Only the interval's id reaches the use case, so interval must not be null when this
        // runs.
        return new HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, interval.getId());
    }
}
