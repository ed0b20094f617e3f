/*
 * Shows details for one Interval. newInstance stores the Interval as a Parcelable argument, and
 * injectMVPComponents reads it back to build an HrmWorkoutModule. It then injects this fragment
 * through the added component, giving BaseDataFragment its view and presenter.
 */
package com.tortevo.mobile.hrm_workouts;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.workouts.model.Interval;

public class HrmWorkoutDetailsFragment
        extends BaseDataFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter>
{

    public static final String FRAGMENT_TAG = "HrmWorkoutDetailsFragment";

    private static final String EXTRA_INTERVAL = "extra_interval";

    public static HrmWorkoutDetailsFragment newInstance(Interval interval)
    {
        HrmWorkoutDetailsFragment fragment = new HrmWorkoutDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_INTERVAL, interval);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent component)
    {
        // The arguments must hold the interval. A fragment not created by newInstance has null
        // arguments here and fails.
        component.addHRMWorkoutComponent(new HrmWorkoutModule((Interval) getArguments().getParcelable(EXTRA_INTERVAL))).inject(this);
    }

    @Override
    public void onResume()
    {
        // The visible hint is set on resume and cleared on pause, each before the super call, so
        // it follows whether the fragment is in the foreground.
        setUserVisibleHint(true);
        super.onResume();
    }

    @Override
    public void onPause()
    {
        setUserVisibleHint(false);
        super.onPause();
    }
}
