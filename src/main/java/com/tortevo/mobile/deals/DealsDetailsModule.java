/*
 * Provides the Dagger bindings for one deal's details screen. The navigation and the deal id come
 * from the constructor and are returned unchanged. The deal loader, the two task-backed use cases
 * for saving and redeeming, the promo-code navigation and the adapter that turns a Deal into a
 * DealViewModel for DealDetailsView are all built from other bindings in the graph. The two
 * ScreenScope bindings give one instance per component; the rest are rebuilt at each injection.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.task.SaveDealTask;
import com.tortevo.mobile.deals.task.UseDealTask;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the details of one deal. The screen gives its navigation and the deal's id.
 */
@Module
public class DealsDetailsModule {

    public static final String SAVE = "save";
    public static final String REDEEM = "redeem";

    /**
     * Each use case gets its own key string when it is built.
     */
    private static final String SAVE_TASK_KEY = "DetailsSaveDeal";
    private static final String REDEEM_TASK_KEY = "DetailsRedeemDeal";

    private final BaseNavigation navigation;
    private final long id;

    public DealsDetailsModule(BaseNavigation navigation, long id) {
        this.navigation = navigation;
        this.id = id;
    }

    @Provides
    public BaseNavigation provideBaseNavigation() {
        return navigation;
    }

    /**
     * Bound to the plain long type, so any long requested in this graph receives this deal id.
     */
    @Provides
    public long provideId() {
        return id;
    }

    @Provides
    public ILoadDataObservableUseCase<Deal> provideDealDataUseCase(DealObservableUseCase dealObservableUseCase) {
        return dealObservableUseCase;
    }

    @Provides
    @Named(SAVE)
    public ExecutableObservableUseCase<Long, Deal> provideSaveDealUseCase(TasksObservable tasksObservable) {
        // Unscoped, so every injection builds a new use case. The task is created through
        // SaveDealTask's constructor reference.
        return new TaskDataObservableUseCase<>(tasksObservable, SAVE_TASK_KEY, null, SaveDealTask::new);
    }

    @Provides
    @Named(REDEEM)
    public ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        // Same shape as the save use case, but with its own key and UseDealTask.
        return new TaskDataObservableUseCase<>(tasksObservable, REDEEM_TASK_KEY, null, UseDealTask::new);
    }

    @Provides
    @ScreenScope
    public IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsPromoCodeNavigation navigation) {
        return navigation;
    }

    @Provides
    @ScreenScope
    public DataConversionAdapter<Deal, DealViewModel> provideDataConversationAdapter(DealDetailsView view,
                                                                                   DealToDealViewModelConverter converter) {
        // Scoped, so the view and the converter are wrapped once per component.
        return new DataConversionAdapter<>(view, converter);
    }
}
