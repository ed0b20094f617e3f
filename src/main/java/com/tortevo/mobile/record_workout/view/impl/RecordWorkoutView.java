/*
 * Binds the record-workout layout through the data-binding base and shows or hides its loading bar
 * when progress is reported through Progressing.
 */
package com.tortevo.mobile.record_workout.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

/**
 * The record-workout options; the eGym status loads behind the progress bar.
 */
public class RecordWorkoutView extends DataBindingView<ActivityRecordWorkoutBinding, RecordWorkoutViewModel, IRecordWorkoutActionsListener>
        implements Progressing {

    public RecordWorkoutView() {
        // The layout id goes to the base class, which owns the binding used below.
        super(R.layout.activity_record_workout);
    }

    @Override
    public void showProgress() {
        binding.pbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress(int stringId, Object... args) {
        // The message id and arguments are ignored; only the bar is shown.
        showProgress();
    }

    @Override
    public void hideProgress() {
        // GONE, not INVISIBLE, so the hidden bar takes no room in the layout.
        binding.pbLoading.setVisibility(View.GONE);
    }
}
