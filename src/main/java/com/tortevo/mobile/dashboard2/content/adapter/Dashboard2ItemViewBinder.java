/*
 * Fills one dashboard tile from a FeatureWithStats. bindData resolves a placeholder drawable, the
 * title, the icon URL and the abbreviation for the feature, and builds two branded rounded
 * backgrounds. It packs all of these into a Feature2ViewModel and passes that to the view together
 * with a click listener. The stats value is not read here; StatsDashboard2ItemViewBinder runs this
 * bindData first and then adds its stats display on top.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class Dashboard2ItemViewBinder implements ViewBinder<Dashboard2ItemView, FeatureWithStats> {

    final Context context;
    final IDashboardTileActionsListener dashboardActionListener;
    /**
     * Not read in this class; it stays package-visible so StatsDashboard2ItemViewBinder can build
     * its stats renderers from it.
     */
    final StatsRendererFactory rendererFactory;

    public Dashboard2ItemViewBinder(@ViewContext Context context, IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListener = dashboardActionListener;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(final Dashboard2ItemView view, final FeatureWithStats data, final int position) {
        final Feature feature = data.feature();
        final int dashboardPlaceholder;
        // A nonzero drawable from FeatureConfigsV2 wins. Otherwise the FeatureConfigsV1 drawable
        // is used, even when that one is zero as well.
        if (FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0) {
            dashboardPlaceholder = FeatureConfigsV2.getDashboardDrawable(feature.type());
        } else {
            dashboardPlaceholder = FeatureConfigsV1.getDashboardDrawable(feature.type());
        }
        final String title = FeaturesUtils.getFeatureTitle(context, feature);
        // The placeholder is passed in so the icon URL lookup can use it for this feature.
        final String iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, dashboardPlaceholder);
        final String abbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        // Both casts require the drawable resources to be gradient shapes, otherwise a
        // ClassCastException is thrown. The tile and title backgrounds receive the same dynamic
        // branding color and differ only in which corners are rounded.
        final GradientDrawable itemBackground = (GradientDrawable) ContextCompat
                .getDrawable(context, R.drawable.item_rounded_corners);
        itemBackground.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

        final GradientDrawable titleBackground = (GradientDrawable) ContextCompat
                .getDrawable(context, R.drawable.item_rounded_top_corners);
        titleBackground.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

        // The abbreviation takes precedence over the URL as the icon, which matches the
        // TEXT_VIEW_TYPE choice in Dashboard2ContentAdapter. The icon is hidden only when both the
        // abbreviation and the URL are empty.
        final Feature2ViewModel viewModel = Feature2ViewModel.builder()
                .icon(TextUtils.isEmpty(abbreviation) ? iconUrl : abbreviation)
                .placeholderIcon(dashboardPlaceholder)
                .isLocked(!(feature.state().type() == 0))
                .title(title)
                .itemBackground(itemBackground)
                .titleBackground(titleBackground)
                .iconColor(FeaturesUtils.getFeatureDashboard2IconColor(context, feature))
                .textColor(BrandingColorFactory.getDashboard2ItemNameDynamicColor(context))
                .isIconVisible(!TextUtils.isEmpty(abbreviation) || !TextUtils.isEmpty(iconUrl))
                .build();
        // The lambda captures the feature of this bind, so after a recycled view is rebound, a
        // click reports the feature it was most recently bound to.
        view.setActionsListener(() -> dashboardActionListener.onFeatureClicked(feature, 0));
        view.displayData(viewModel);
    }
}
