/*
 * Fans one DashboardData out to three child adapters. Side-menu features go to the menu, and the
 * notification count, profile and guest flag go to the toolbar. Dashboard features, each paired
 * with its stats, go to the tile list. Both feature lists are sorted by each feature's order
 * value, and the whole payload is kept so getData can return it.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

/**
 * Splits one dashboard payload between the side menu, the toolbar and the tile list.
 */
@ScreenScope
public class DashboardDataAdapter implements IDataAdapter<DashboardData> {

    final IDataAdapter<List<Feature>> sideMenuDataIDataAdapter;
    final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    final IDataAdapter<List<FeatureWithStats>> contentDataAdapter;
    /**
     * Stays null until the first setData call, so getData returns null before then.
     */
    DashboardData data;

    public DashboardDataAdapter(IDataAdapter<List<Feature>> sideMenuDataIDataAdapter,
                                IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter,
                                IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
        this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapter;
        this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
        this.contentDataAdapter = contentDataAdapter;
    }

    @Override
    public void setData(DashboardData dashboardData) {
        data = dashboardData;

        // The side menu gets the "SideMenu" group, the tiles every group containing "Dashboard".
        sideMenuDataIDataAdapter.setData(Stream.of(dashboardData.features())
                .filter(feature -> "SideMenu".equals(feature.group()))
                .sortBy(Feature::order)
                .collect(Collectors.toList()));

        // The toolbar receives only these three values; features and stats never reach it.
        toolbarDataIDataAdapter.setData(DashboardToolbarData.create(dashboardData.unseenNotificationsCount(),
                dashboardData.userProfile(), dashboardData.isGuestUser()));

        // Group matching differs between the lists. The menu needs exactly "SideMenu",
        // case-sensitive, while the tiles take any group containing "dashboard" in any case, so a
        // group "SideMenuDashboard" lands only in the tiles. A feature type with no entry in the
        // stats map gets null stats, which DashboardContentAdapter shows as a text or icon tile.
        contentDataAdapter.setData(Stream.of(dashboardData.features())
                .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"))
                .sortBy(Feature::order)
                .map(feature -> FeatureWithStats.create(feature, dashboardData.stats().get(feature.type())))
                .collect(Collectors.toList()));
    }

    @Override
    public DashboardData getData() {
        return data;
    }
}
