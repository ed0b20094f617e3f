/*
 * Drives the category picker list. While the view is available, it stays subscribed to the
 * categories use case and fills the adapter from each emission, showing either the data or the
 * empty state. The first load subscribes before it executes, so the observer is attached when the
 * task starts. A refresh runs the task again in pool 0, while the first load uses pool 1. A picked
 * category goes straight to navigation.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

import java.util.List;

/**
 * Lists the categories a workout can be logged under and returns the one picked.
 */
@ScreenScope
public class ChooseWorkoutCategoryPresenter extends BasePresenter<ChooseWorkoutCategoryListView> implements IChooseWorkoutCategoryActionListener {

    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase;
    private final IChooseWorkoutCategoryNavigation navigation;
    private final ChooseWorkoutCategoryAdapter adapter;
    /**
     * One observer is built once and reused for every subscription. Its callbacks reach whatever
     * view getView returns at the moment they run.
     */
    private final UseCaseObserver<List<CategoryWithMetValues>> categoriesObserver;
    private Subscription subscription;

    public ChooseWorkoutCategoryPresenter(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase,
                                          IChooseWorkoutCategoryNavigation navigation,
                                          ChooseWorkoutCategoryAdapter adapter) {
        this.loadDataUseCase = loadDataUseCase;
        this.navigation = navigation;
        this.adapter = adapter;
        // The first and last callbacks switch the refresh indicator. An error is shown through
        // ErrorViewUtils, with onRefresh as its retry action.
        categoriesObserver = Observers.observer(
                () -> getView().setRefreshStarted(),
                categories -> {
                    adapter.setData(categories);
                    // The check uses the adapter's count after setData, so an emitted empty list
                    // switches the screen to the empty state.
                    if (adapter.getItemCount() > 0) {
                        getView().displayDataState();
                    } else {
                        getView().displayEmptyState();
                    }
                },
                throwable -> ErrorViewUtils.showError(getView(), throwable, this::onRefresh),
                () -> getView().setRefreshComplete());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The subscription is kept so it can be ended when the view goes away. Both calls of the
        // first load use pool 1.
        subscription = loadDataUseCase.subscribe(categoriesObserver, 1);
        loadDataUseCase.execute(1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // subscription is set only when the view becomes available, so this call relies on that
        // one having come first.
        subscription.unsubscribe();
    }

    @Override
    public void onRefresh() {
        // A refresh only runs the task again. The existing subscription already hears its result.
        loadDataUseCase.execute(0);
    }

    @Override
    public void loadMoreAfterScroll(int firstVisibleItem, int lastVisibleItem, int itemsCount, int scrollState) {
        // all categories come in one load
    }

    @Override
    public void onWorkoutCategorySelected(CategoryWithMetValues category) {
        navigation.returnWorkoutCategory(category);
    }
}
