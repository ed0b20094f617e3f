/*
 * Supplies the Dagger bindings for the dashboard's content grid, toolbar and side menu. The
 * content adapter is screen-scoped, and the grid view and the list-of-FeatureWithStats data
 * adapter both receive that adapter. provideDashboardContentView lays the adapter out in a
 * two-column grid with equal spacing on every side. The remaining providers expose concrete
 * adapters, the use case, the presenter and the toolbar view under the interfaces other dashboard
 * code injects. In this way the same DashboardDrawerAdapter type fills both the side-menu data
 * binding and the ListAdapter binding.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.GridLayoutManager;
import android.widget.ListAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class DashboardComponentsModule {

    /**
     * ScreenScope keeps one adapter per screen component, so the content view, the span lookup and
     * the IDataAdapter binding act on the same item count and data.
     */
    @Provides
    @ScreenScope
    public DashboardContentAdapter provideAdapter(IStaticConfig staticConfig,
            DashboardItemViewBinder staticItemViewBinder,
            StatsDashboardItemViewBinder statsItemViewBinder,
            Lazy<DashboardView> dashboardViewLazy,
            MembershipMatchingUseCase membershipMatchingUseCase) {
        // The DashboardView is passed as a Lazy, so the adapter can be built before the view
        // exists and resolves it only on first get.
        return new DashboardContentAdapter(staticConfig, staticItemViewBinder, statsItemViewBinder, dashboardViewLazy, membershipMatchingUseCase);
    }

    @Provides
    public DashboardContentView provideDashboardContentView(final Context context, final DashboardContentAdapter adapter) {
        // The grid has two columns, so each tile takes span 1 and a full-width tile takes span 2.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        // getSpanSize reads adapter.getItemCount on every call, so the layout follows the current
        // data. With 5 items, position 4 is last and even and gets span 2. With 4 items, position
        // 3 is last but odd and gets span 1. With 0 items, no position is ever asked for.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A lone tile in the last row takes the full width
                return position == adapter.getItemCount() - 1 && position % 2 == 0 ? 2 : 1;
            }
        });
        Resources resources = context.getResources();
        int itemSpacing = resources.getDimensionPixelSize(R.dimen.dashboard_items_spacing);
        // The same pixel spacing is used for all four sides, taken from the
        // dashboard_items_spacing dimension in the resources of the injected Context.
        GridItemDecoration decoration = new GridItemDecoration(itemSpacing, itemSpacing, itemSpacing, itemSpacing);
        return new DashboardContentView(adapter, layoutManager, decoration);
    }

    @Provides
    public IDataAdapter<List<FeatureWithStats>> contentDataAdapter(DashboardContentAdapter adapter) {
        // Re-exposes the screen-scoped content adapter, so data pushed through this interface
        // reaches the adapter the grid displays.
        return adapter;
    }

    @Provides
    public IDataAdapter<DashboardData> dashboardDataAdapter(DashboardDataAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDashboardUseCase<DashboardData> provideDashboard2UseCase(
            DashboardUseCase dashboardUseCase) {
        // Binds IDashboardUseCase of DashboardData to the concrete DashboardUseCase, whose own
        // injection decides how it is constructed.
        return dashboardUseCase;
    }

    @Provides
    public IDashboardTileActionsListener provideDashboardActionListener(DashboardPresenter presenter) {
        // The presenter itself receives tile actions, so this binding shares the lifetime of
        // whatever DashboardPresenter the graph supplies.
        return presenter;
    }

    @Provides
    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(DashboardToolbarDataAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataAdapter<List<Feature>> sideMenuDataAdapter(DashboardDrawerAdapter adapter) {
        // The drawer adapter is exposed both as the feature-list data adapter here and as a
        // ListAdapter below. Whether both share one instance depends on the scope of the
        // DashboardDrawerAdapter binding.
        return adapter;
    }

    @Provides
    public ListAdapter sideMenuListAdapter(DashboardDrawerAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataView2<DashboardToolbarViewModel> toolbarViewModelIDataView2(DashboardToolbarView view) {
        // Binds the toolbar's view-model display interface to DashboardToolbarView.
        return view;
    }
}
