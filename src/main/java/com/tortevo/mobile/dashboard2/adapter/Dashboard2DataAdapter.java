/*
 * Splits one DashboardData snapshot across three parts of the screen: the side menu, the toolbar
 * and the tile content. setData stores the snapshot first. It then pushes derived data to the
 * side-menu and toolbar adapters given at construction, and to the content adapter if one is
 * attached. The content adapter can arrive later through setContentDataAdapter, which replays the
 * stored snapshot so the tiles still get data that came before it.
 */
package com.tortevo.mobile.dashboard2.adapter;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class Dashboard2DataAdapter implements IDataAdapter<DashboardData>
{
    final IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter;
    final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    /**
     * Not final and may be null, because it is attached after construction; every push to it is
     * skipped until then.
     */
    IDataAdapter<List<FeatureWithStats>> contentDataAdapter;
    /**
     * Last snapshot passed to setData, kept for getData and for replay when a content adapter is
     * attached later; null until the first setData.
     */
    DashboardData data;

    public Dashboard2DataAdapter(IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter, IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter)
    {
        this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapter;
        this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
    }

    protected void displaySideMenuData(DashboardData dashboardData)
    {
        // Keeps features whose group equals "SideMenu" exactly (case-sensitive), minus the
        // signOut, myProfile and inAppTour types, sorted ascending by order; e.g. two SideMenu
        // items with orders 3 and 1 come out as 1 then 3.
        List<Feature> menuFeatures = Stream.of(dashboardData.features())
                // filtering by group SideMenu
                .filter(feature -> "SideMenu".equals(feature.group()) && !"signOut".equals(feature.type()) && !"myProfile".equals(feature.type()) && !"inAppTour".equals(feature.type()))
                .sortBy(Feature::order)
                .collect(Collectors.toList());

        DashboardSideMenuData sideMenuData =  DashboardSideMenuData.create(
                dashboardData.unseenNotificationsCount(),
                dashboardData.userProfile(),
                menuFeatures,
                dashboardData.isGuestUser());

        sideMenuDataIDataAdapter.setData(sideMenuData);
    }

    protected void displayToolbarData(DashboardData dashboardData)
    {
        DashboardToolbarData toolbarData = DashboardToolbarData.create(dashboardData.unseenNotificationsCount(),
                dashboardData.userProfile(),
                dashboardData.isGuestUser());
        toolbarDataIDataAdapter.setData(toolbarData);
    }

    protected void displayContentData(IDataAdapter<List<FeatureWithStats>> contentDataAdapter, DashboardData dashboardData)
    {
        // With no content adapter attached, the snapshot stays in data and setContentDataAdapter
        // pushes it later.
        if (contentDataAdapter == null)
            return;

        // Unlike the side menu, the group match here is a case-insensitive substring, so a group
        // such as "mainDashboard" also qualifies; each kept feature is paired with the stats entry
        // looked up by its type.
        List<FeatureWithStats> linksWithStats =
               Stream.of(dashboardData.features())
                       .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"))
                       .sortBy(Feature::order)
                       .map(feature -> FeatureWithStats.create(feature, dashboardData.stats().get(feature.type())))
                       .collect(Collectors.toList());

        contentDataAdapter.setData(linksWithStats);
    }

    @Override
    public void setData(DashboardData dashboardData)
    {
        // Stored first so that getData and a later setContentDataAdapter both see this snapshot.
        data = dashboardData;
        displaySideMenuData(dashboardData);
        displayToolbarData(dashboardData);
        displayContentData(contentDataAdapter, dashboardData);
    }

    @Override
    public DashboardData getData()
    {
        return data;
    }

    public void setContentDataAdapter(IDataAdapter<List<FeatureWithStats>> adapter)
    {
        contentDataAdapter = adapter;
        if (data != null)
        {
            displayContentData(adapter, data);
        }
    }
}
