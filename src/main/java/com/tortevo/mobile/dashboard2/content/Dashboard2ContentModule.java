/*
 * Supplies the parts of the dashboard tile grid: a tile-height rule, the content adapter, grid
 * spacing, the RecyclerView content view and its scroll analytics helper. The height rule and the
 * item decoration read the same MeasureArguments, so the padding and spacing used for height match
 * the spacing drawn in the grid. The content adapter is handed out twice: once to build the
 * content view and once as the IDataAdapter that receives the feature list.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2SpanSizeLookup;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

public class Dashboard2ContentModule
{
    /**
     * Column count shared by the GridLayoutManager and the span-size lookup; both must use the
     * same value for span sizes to fit the grid.
     */
    private static final int SPAN_COUNT = 2;
    private final MeasureArguments measureArguments;
    private final IDashboardTileActionsListener dashboard2TileActionsListener;
    private final DashboardView dashboardView;

    public Dashboard2ContentModule(MeasureArguments measureArguments, IDashboardTileActionsListener dashboard2TileActionsListener, DashboardView dashboardView)
    {
        this.measureArguments = measureArguments;
        this.dashboard2TileActionsListener = dashboard2TileActionsListener;
        this.dashboardView = dashboardView;
    }

    public IDashboardTileActionsListener dashboard2TileActionsListener()
    {
        return dashboard2TileActionsListener;
    }

    public IItemHeightProvider provideItemHeightProvider()
    {
        return group -> {
            // Total gap between rows, derived from how many tiles fit in 100 percent; the quotient
            // is truncated to int before multiplying, e.g. 30 percent gives 3 (not 3.33) times
            // itemSpace.
            int itemSpacingVertical = (int) ((100f/measureArguments.itemHeightPercentage())) * measureArguments.itemSpace();

            // Worked example: measured height 1000, paddings 20 and 20, 25 percent and itemSpace
            // 10 give a spacing of 40 and a zone of 920; with a banner height of 0 the tile height
            // is 920 * 25 / 100 = 230.
            int tilesZoneHeight = group.getMeasuredHeight() -
                    (measureArguments.topPadding() + measureArguments.bottomPadding()) -
                    itemSpacingVertical;

            // The dashboard view's banner height enlarges the zone before the percentage is
            // applied, and it is read again on every call.
            tilesZoneHeight += dashboardView.getBannerHeight();

            return (int) ((((float) tilesZoneHeight) * measureArguments.itemHeightPercentage()) / 100f);
        };
    }

    /**
     * Screen-scoped, so within one screen component this adapter instance is shared by the content
     * view and the data-adapter binding.
     */
    @ScreenScope
    public Dashboard2ContentAdapter provideAdapter(Dashboard2ItemViewBinder iconDashboardItemViewBinder,
                                                         StatsDashboard2ItemViewBinder statsDashboardItemViewBinder,
                                                         IItemHeightProvider itemHeightProvider)
    {
        return new Dashboard2ContentAdapter(itemHeightProvider, iconDashboardItemViewBinder, statsDashboardItemViewBinder);
    }

    public RecyclerView.ItemDecoration provideItemDecoration()
    {
        return new GridItemDecoration(measureArguments.sidePadding(), measureArguments.topPadding(), measureArguments.bottomPadding(), measureArguments.itemSpace());
    }

    public Dashboard2ContentView provideDashboardContentView(Context context,
                                                                  Dashboard2ContentAdapter dashboard2ContentAdapter,
                                                                  RecyclerView.ItemDecoration itemDecoration,
                                                                  ListScrollAnalyticsHelper scrollAnalyticsHelper)
    {
        final GridLayoutManager layoutManager = new GridLayoutManager(context, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new Dashboard2SpanSizeLookup(dashboard2ContentAdapter, SPAN_COUNT));
        return new Dashboard2ContentView(dashboard2ContentAdapter, layoutManager, itemDecoration, scrollAnalyticsHelper);
    }

    public ListScrollAnalyticsHelper listScrollAnalyticsHelper()
    {
        return new ListScrollAnalyticsHelper(() -> true, 0);
    }

    /**
     * Exposes the content adapter as the IDataAdapter for feature lists, so data set through that
     * interface lands in the grid's adapter.
     */
    public IDataAdapter<List<FeatureWithStats>> dataAdapter(Dashboard2ContentAdapter dashboard2ContentAdapter)
    {
        return dashboard2ContentAdapter;
    }

    /**
     * Immutable AutoValue holder for layout measures; itemHeightPercentage is on a 0 to 100 scale,
     * since the height rule divides by 100.
     */
    @AutoValue
    public static abstract class MeasureArguments {

        public abstract int topPadding();

        public abstract int bottomPadding();

        public abstract int itemSpace();

        public abstract int sidePadding();

        public abstract float itemHeightPercentage();

        public static MeasureArguments create(int topPadding, int bottomPadding, int itemSpace, int sidePadding, float itemHeightPercentage) {
            return new AutoValue_Dashboard2ContentModule_MeasureArguments(topPadding, bottomPadding, itemSpace, sidePadding, itemHeightPercentage);
        }
    }
}
