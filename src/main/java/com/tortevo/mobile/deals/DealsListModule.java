/*
 * Wires the deals list screen. A binder connects each Deal to a freshly created DealItemView row
 * by converting the deal to a DealViewModel for display and routing taps to
 * DealsListPresenter.openDealDetails. The list view combines the view_data_list layout, the
 * screen-scoped DealsAdapter and a LinearLayoutManager built from the view context. The navigation
 * given to the constructor is handed back unchanged, and list loading is served by
 * DealsObservableUseCase.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class DealsListModule {

    /**
     * Set once in the constructor and returned as-is by provideDealsItemNavigation, so every
     * consumer sees the same instance.
     */
    protected DealsItemNavigation dealsItemNavigation;

    public DealsListModule(DealsItemNavigation dealsItemNavigation) {
        this.dealsItemNavigation = dealsItemNavigation;
    }

    @Provides
    public DealsItemNavigation provideDealsItemNavigation() {
        return dealsItemNavigation;
    }

    @Provides
    public ViewCreator<DealItemView> provideViewCreator() {
        // The parent argument is ignored, and each call yields a new, unattached item view.
        return parent -> new DealItemView();
    }

    @Provides
    public ViewBinder<DealItemView, Deal> provideViewBinder(ConverterFactory converterFactory,
                                                            final DealsListPresenter dealsListPresenter) {
        return (view, deal, position) -> {
            // The listener is set on every bind and captures this call's view and deal, so a tap
            // acts on the data that was just bound.
            view.setActionsListener(() -> dealsListPresenter.openDealDetails(view, deal));

            // The conversion runs on each bind, and the view receives only the view model, never
            // the raw Deal.
            view.displayData(converterFactory.convert(deal, DealViewModel.class));
        };
    }

    @Provides
    public DealsListView<DealsListPresenter> provideDealsListView(@ViewContext Context context, MVPAdapter2<Deal, DealItemView> adapter) {
        // A new LinearLayoutManager, vertical by default, is created per call from the view
        // context, so list views never share one.
        return new DealsListView<>(R.layout.view_data_list, adapter, new LinearLayoutManager(context));
    }

    /**
     * The screen scope lets one adapter instance serve the whole screen component, so the list
     * view and other consumers in that screen share it.
     */
    @ScreenScope
    @Provides
    public MVPAdapter2<Deal, DealItemView> provideAdapter(DealsAdapter adapter) {
        return adapter;
    }

    @Provides
    public ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(DealsObservableUseCase douc) {
        // Exposes the concrete deals use case under the interface that the list-loading code
        // requests.
        return douc;
    }
}
