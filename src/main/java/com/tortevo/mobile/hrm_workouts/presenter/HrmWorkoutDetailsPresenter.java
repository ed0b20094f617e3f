/*
 * Connects the workout details use case to the view. setView subscribes an observer that pushes
 * each loaded Details to the view, and unbindView removes it. A load starts when the view becomes
 * available and again on refresh. In both cases, a load that cannot start shows a connection error
 * whose retry repeats the same load with the same force flag.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.workouts.model.Details;

import java.util.Collections;
import java.util.List;

/**
 * Shows the stored details of the workout and refreshes them from the server.
 */
public class HrmWorkoutDetailsPresenter extends BasePresenter<HrmWorkoutDetailsView> implements IHrmWorkoutDetailsPresenter {

    private final HrmWorkoutDetailsUseCase useCase;

    public HrmWorkoutDetailsPresenter(HrmWorkoutDetailsUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void setView(HrmWorkoutDetailsView view) {
        super.setView(view);
        useCase.subscribe(new UseCaseObserver<Details>() {
            @Override
            public void onUpdate(Details details) {
                // The observer can fire after the view is gone, so updates are dropped in that
                // case.
                if (getView() != null) {
                    getView().setRefreshComplete();
                    getView().displayData(details);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (getView() != null) {
                    getView().setRefreshComplete();
                }
            }
        });
    }

    @Override
    public void unbindView() {
        // Replaces the observer with null before the base class drops the view, so no later update
        // reaches this presenter.
        useCase.subscribe(null);
        super.unbindView();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        loadDetails(false);
    }

    @Override
    public void onRefresh() {
        loadDetails(true);
    }

    private void loadDetails(boolean force) {
        // A zero from loadData is the only result treated as started. Any other value ends the
        // refresh and offers a retry.
        if (useCase.loadData(force) == 0) {
            getView().setRefreshStarted();
        } else {
            getView().setRefreshComplete();
            getView().showConnectionError(() -> loadDetails(force));
        }
    }

    @Override
    public void sortZones(List<Hrm.Zone> zones) {
        // Sorts the caller's list in place. Integer.compare avoids the overflow that subtracting
        // the values could cause.
        Collections.sort(zones, (first, second) -> Integer.compare(first.heartRateZoneMin(), second.heartRateZoneMin()));
    }
}
