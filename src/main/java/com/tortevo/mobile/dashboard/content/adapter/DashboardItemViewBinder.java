/*
 * Turns one FeatureWithStats item into a FeatureViewModel for a dashboard tile and hands it to a
 * DashboardItemView. bindData reads the wrapped Feature and derives its title, icon, abbreviation,
 * colors and locked flag through the feature utility and branding helpers. It then points the
 * tile's click at the shared IDashboardTileActionsListener before displaying the model. The
 * context given at construction is used for every lookup, so one binder serves every tile it
 * binds.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class DashboardItemViewBinder implements ViewBinder<DashboardItemView, FeatureWithStats> {

    final Context context;
    final IDashboardTileActionsListener dashboardActionListener;
    /**
     * Dependencies
     */
    final IStaticConfig staticConfig;
    final StatsRendererFactory rendererFactory;

    public DashboardItemViewBinder(@ViewContext Context context,
                                   IDashboardTileActionsListener dashboardActionListener,
                                   IStaticConfig staticConfig,
                                   StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListener = dashboardActionListener;
        this.staticConfig = staticConfig;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(DashboardItemView view, final FeatureWithStats item, int position) {
        final Feature feature = item.feature();

        final Drawable background = BrandingDrawableFactory.dashboardItemBackground(context);
        // The drawable resource picked by feature type is used twice: as the fallback passed when
        // resolving the icon URL, and as the tile's placeholder icon.
        final int dashboardDrawable = FeatureConfigsV1.getDashboardDrawable(feature.type());
        final String title = FeaturesUtils.getFeatureTitle(context, feature);
        final String iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, dashboardDrawable);
        final String iconText = FeaturesUtils.getFeatureAbbreviation(feature);
        // A non-empty iconColor is parsed with Color.parseColor, which throws
        // IllegalArgumentException for a string it cannot read as a color. Otherwise the default
        // branded item background is used.
        final Drawable dynamicIconBackground = !TextUtils.isEmpty(feature.iconColor())
                ? BrandingDrawableFactory.getDashboardItemBackground(context, Color.parseColor(feature.iconColor()))
                : BrandingDrawableFactory.getDashboardItemBackground(context);

        final FeatureViewModel tileViewModel =
                        FeatureViewModel.builder()
                        .background(background)
                        .icon(TextUtils.isEmpty(iconText) ? iconUrl : iconText)
                        .placeholderIcon(dashboardDrawable)
                        .isLocked(feature.state().type() != 0)
                        .title(title)
                        .dynamicIconBackground(dynamicIconBackground)
                        .iconColor(FeaturesUtils.getFeatureDashboardIconColor(context, feature))
                        .isIconVisible(!TextUtils.isEmpty(iconText) || !TextUtils.isEmpty(iconUrl))
                        .build();

        // The lambda captures this item's feature, so each bind replaces the previous click target
        // on a reused view. The second argument is always 0 here.
        view.setActionsListener((OnItemClickActionListener) () -> dashboardActionListener.onFeatureClicked(feature, 0));

        view.displayData(tileViewModel);
    }
}
