/*
 * Wires the claimed-deals list screen for Dagger. It hands out the item navigation it was built
 * with and builds the per-row binder and the redeem use case. It also maps the concrete adapter,
 * promo-code navigation and list loader to the interface types that consumers ask for. The row
 * binder links each row's two actions to the presenter, with that row's Deal captured, and then
 * fills the view from a DealViewModel converted from the same Deal. The two ScreenScope methods
 * give one instance per screen-scoped component, while the unscoped ones run again on each
 * request.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.task.UseDealTask;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;
import com.tortevo.mobile.deals.view.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ClaimedDealsListModule {

    /**
     * Set only by the constructor and returned unchanged by provideDealsItemNavigation, so every
     * request gets this same object.
     */
    protected DealsItemNavigation dealsItemNavigation;
    /**
     * Passed as the task key to every redeem use case this module builds, so all of them share the
     * key.
     */
    private static final String REDEEM_TASK_KEY = "ClaimedListRedeemDeal";

    /**
     * The graph does not create the navigation, so whoever constructs the module must pass it in.
     */
    public ClaimedDealsListModule(DealsItemNavigation dealsItemNavigation) {
        this.dealsItemNavigation = dealsItemNavigation;
    }

    @Provides
    public DealsItemNavigation provideDealsItemNavigation() {
        return dealsItemNavigation;
    }

    @Provides
    public ViewBinder<ClaimedDealItemView, Deal> provideViewBinder(ConverterFactory converterFactory, ClaimedDealsListPresenter presenter) {
        // Runs for each row bind with that row's view, deal and position; position is ignored. The
        // listener is set again on every bind, so a view that is bound again acts on the deal it
        // now shows and not on an earlier one.
        return (view, deal, position) -> {
            view.setActionsListener(new ClaimedDealItemActionListener() {
                @Override
                public void redeemDeal() {
                    presenter.redeemDeal(deal);
                }

                @Override
                public void openDealDetails() {
                    presenter.openDealDetails(view, deal);
                }
            });
            // The view receives a DealViewModel made by the shared ConverterFactory, never the raw
            // Deal.
            view.displayData(converterFactory.convert(deal, DealViewModel.class));
        };
    }

    @Provides
    public ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        // Unscoped, so each request builds a new use case; UseDealTask::new is handed over as a
        // constructor reference, not as a ready task.
        return new TaskDataObservableUseCase<>(tasksObservable, REDEEM_TASK_KEY, null, UseDealTask::new);
    }

    @Provides
    @ScreenScope
    public IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsPromoCodeNavigation navigation) {
        return navigation;
    }

    @Provides
    @ScreenScope
    public MVPAdapter2<Deal, ClaimedDealItemView> provideDealBaseSingleTypeAdapter(ClaimedDealsAdapter adapter) {
        return adapter;
    }

    @Provides
    public ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(ClaimedDealsObservableUseCase claimedDealsObservableUseCase) {
        return claimedDealsObservableUseCase;
    }
}
