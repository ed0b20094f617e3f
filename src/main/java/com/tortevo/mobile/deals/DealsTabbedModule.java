/*
 * Configures the tabbed deals screen. It describes the tabs through a TabbedViewModel whose pages
 * come from a DealsPagerAdapter and whose colours are the defaults for the context. It binds
 * DealsTabView and BaseTabbedPresenter to the generic BaseView and BasePresenter types, and it
 * supplies two analytics events.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.ui.adapter.DealsPagerAdapter;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.tabbed.model.TabColorViewModel;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DealsTabbedModule {
    @Provides
    public TabbedViewModel viewModel(Context context, FragmentManager fragmentManager) {
        // The pager adapter is created directly with new, so it is a different object from the
        // DealsPagerAdapter that pagerAdapter() receives through injection. Setting scrollableTabs
        // to false keeps the tabs fixed.
        return TabbedViewModel.builder()
                .pages(new DealsPagerAdapter(context, fragmentManager))
                .tabColors(TabColorViewModel.defaultColorViewModel(context))
                .scrollableTabs(false)
                .build();
    }

    @Provides
    public PagerAdapter pagerAdapter(DealsPagerAdapter adapter) {
        return adapter;
    }

    @Provides
    public BaseView baseView(DealsTabView view) {
        return view;
    }

    @Provides
    public BasePresenter basePresenter(BaseTabbedPresenter<DealsTabView> presenter) {
        return presenter;
    }

    @Provides
    public AnalyticsEvent[] analyticsEvents() {
        // Each call builds a new two-element array in this order, so callers may modify their copy
        // without affecting others.
        return new AnalyticsEvent[] {
                new AnalyticsEvent("Deals", "Deals Tab"),
                new AnalyticsEvent("Deals", "My Saved Deals Tab"),
        };
    }
}
