/*
 * Supplies the eGym tour screen's graph: the navigation and user info captured at construction,
 * presenter arguments built from that info, and bindings of the tour view and view-model adapter
 * to the generic IDataView2 and IDataAdapter types.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the eGym tour; the user info, null when no eGym account was found, comes from
 * the screen's intent.
 */
@Module
public class EGymAppTourModule {

    private final EGymAppTourNavigation navigation;
    private final EGymUserInfo userInfo;

    /**
     * Both values come from the activity, which passes itself as navigation and the info read from
     * its intent.
     */
    public EGymAppTourModule(EGymAppTourNavigation navigation, EGymUserInfo userInfo) {
        this.navigation = navigation;
        this.userInfo = userInfo;
    }

    @Provides
    public EGymAppTourNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Built anew for each request, wrapping the same captured info.
     */
    @Provides
    public EGymAppTourPresenter.Arguments providesArguments() {
        return EGymAppTourPresenter.Arguments.builder()
                .userInfo(userInfo)
                .build();
    }

    /**
     * Lets any consumer of IDataView2<EGymAppTourViewModel> receive the injected EGymAppTourView.
     */
    @Provides
    public IDataView2<EGymAppTourViewModel> provideView(EGymAppTourView recordWorkoutView) {
        return recordWorkoutView;
    }

    /**
     * Same pattern for the adapter that turns EGymAppTourData into the tour's view model.
     */
    @Provides
    public IDataAdapter<EGymAppTourData> provideAdapter(EGymAppTourVMAdapter adapter) {
        return adapter;
    }
}
