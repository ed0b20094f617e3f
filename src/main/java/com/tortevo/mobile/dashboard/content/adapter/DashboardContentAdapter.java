/*
 * Feeds the dashboard tile grid. Each FeatureWithStats is given a view type, and that type picks
 * both the layout and the binder. Every new holder is sized so that all rows together fill the
 * list height left above the membership banner. Stats tiles bind through
 * StatsDashboardItemViewBinder; the other two types bind through DashboardItemViewBinder.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.Lazy;

/**
 * Dashboard tiles in two columns: stats tiles, tiles with a text abbreviation and icon tiles. The
 * rows share the list height left next to the membership banner.
 */
public class DashboardContentAdapter extends MVPAdapter2<FeatureWithStats, DashboardItemView> {

    private static final int ICON_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int STATS_VIEW_TYPE = 2;
    /**
     * Columns per row; used to turn the item count into a row count.
     */
    private static final int SPAN_COUNT = 2;

    final IStaticConfig staticConfig;
    final DashboardItemViewBinder staticItemViewBinder;
    final StatsDashboardItemViewBinder statsItemViewBinder;
    final Lazy<DashboardView> dashboardViewLazy;
    final MembershipMatchingUseCase membershipMatchingUseCase;

    public DashboardContentAdapter(IStaticConfig staticConfig,
                                   DashboardItemViewBinder staticItemViewBinder,
                                   StatsDashboardItemViewBinder statsItemViewBinder,
                                   Lazy<DashboardView> dashboardViewLazy,
                                   MembershipMatchingUseCase membershipMatchingUseCase) {
        this.staticConfig = staticConfig;
        this.staticItemViewBinder = staticItemViewBinder;
        this.statsItemViewBinder = statsItemViewBinder;
        this.dashboardViewLazy = dashboardViewLazy;
        this.membershipMatchingUseCase = membershipMatchingUseCase;
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in priority order: stats win over an abbreviation, and an abbreviation
        // wins over an icon. The stats type needs state type 0 and non-null stats. Otherwise a
        // non-empty abbreviation from FeaturesUtils gives the text type, and anything else is an
        // icon tile.
        FeatureWithStats item = getItem(position);
        // A locked feature never shows stats.
        if (item.feature().state().type() == 0 && item.stats() != null) {
            return STATS_VIEW_TYPE;
        }
        if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item.feature()))) {
            return TEXT_VIEW_TYPE;
        }
        return ICON_VIEW_TYPE;
    }

    @Override
    public RecyclerViewHolder<DashboardItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder<DashboardItemView> holder = super.onCreateViewHolder(parent, viewType);

        // Rows split the list height evenly, less the part the banner covers.
        int rows = Math.max(1, (getItemCount() + SPAN_COUNT - 1) / SPAN_COUNT);
        // Worked example: 5 tiles give (5 + 1) / 2 = 3 rows. With a 1200 px list and a 200 px
        // banner, each row is 1000 / 3 = 333 px. With no items, the max keeps rows at 1, so the
        // division below never divides by zero.
        int height = parent.getMeasuredHeight() - dashboardViewLazy.get().getBannerHeight();
        // If the parent is not measured yet, or the banner is at least as tall as the list, height
        // is 0 or less and the holder keeps the height from its layout.
        if (height > 0) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.height = height / rows;
            holder.itemView.setLayoutParams(layoutParams);
        }
        // The height is set only here, at creation, so a recycled holder keeps the row height
        // computed from the item count at that time.
        return holder;
    }

    @Override
    protected DashboardItemView createView(int viewType) {
        // Only the text type gets the dynamic layout; icon and stats tiles both inflate the plain
        // item layout.
        return new DashboardItemView(viewType == TEXT_VIEW_TYPE
                ? R.layout.view_dashboard_dynamic_item
                : R.layout.view_dashboard_item);
    }

    @Override
    protected ViewBinder<DashboardItemView, FeatureWithStats> getViewBinder(int viewType) {
        // Icon and text tiles share one binder; the view type alone, not the item, picks it.
        return viewType == STATS_VIEW_TYPE ? statsItemViewBinder : staticItemViewBinder;
    }
}
