/*
 * Presenter contract for the heart rate details screen: refresh actions from
 * IRefreshActionsListener, plus putting zones in order before they are shown.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.hrm_workouts.model.Hrm;

import java.util.List;

public interface IHrmWorkoutDetailsPresenter extends IRefreshActionsListener {

    /**
     * Puts the zones in order of their lower bound, so the charts show them from low to high.
     */
    void sortZones(List<Hrm.Zone> zones);
}
