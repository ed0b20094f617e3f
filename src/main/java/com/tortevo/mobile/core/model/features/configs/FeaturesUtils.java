/*
 * Works out how a feature is shown, taking the brand's value first and the app's fallback second.
 * Titles come from feature.title(), or else from FeatureConfigsV1. Icons become a TortevoUrl icon
 * address, or else an android.resource URI of the placeholder. Icon colors are parsed from
 * iconColor, or else taken from the dynamic branding. The two helpers for a starting activity read
 * the feature back from the activity's intent through FeatureIntentHelper.featureFrom.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.BaseUrlConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.StringUtils;

/**
 * How a feature is named and drawn wherever it is listed.
 */
public final class FeaturesUtils {

    private FeaturesUtils() {
    }

    /**
     * The title the brand gave the feature, or the app's own title for its type.
     */
    public static String getFeatureTitle(Context context, Feature feature) {
        if (!TextUtils.isEmpty(feature.title())) {
            return feature.title();
        }
        int title = FeatureConfigsV1.getFeatureTitle(feature.type());
        // A type without a title resource gives 0, which is returned as an empty string instead of
        // calling getString with an invalid id.
        return title == 0 ? "" : context.getString(title);
    }

    public static boolean hasCustomIcon(Feature feature) {
        return !TextUtils.isEmpty(feature.icon());
    }

    /**
     * The brand's icon of the feature, else the address of the app's own drawable, else null.
     */
    public static String getFeatureIconUrl(Context context, Feature feature, @DrawableRes int placeholder) {
        if (hasCustomIcon(feature)) {
            return TortevoUrl.getIconUrl(context, feature.icon());
        }
        if (placeholder == 0) {
            return null;
        }
        // Joins the android.resource scheme, the package name and the numeric drawable id, so an
        // image loader can load the app's own drawable.
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + placeholder;
    }

    /**
     * The initials of a web page feature's title, shown in place of art for pages the brand added
     * without an icon; null for every other feature.
     */
    public static String getFeatureAbbreviation(Feature feature) {
        // Only types starting with dynWebView qualify, so dynWebView3 does too. A feature with a
        // custom icon, a null type or an empty title gets null.
        if (hasCustomIcon(feature) || feature.type() == null || !feature.type().startsWith("dynWebView")
                || TextUtils.isEmpty(feature.title())) {
            return null;
        }
        // Splits the trimmed title on runs of whitespace: "Club  News Today" passes "Club" and
        // "News", and a one-word title passes null as the second word. A title of only spaces
        // passes an empty first word.
        String[] words = feature.title().trim().split("\\s+");
        return StringUtils.getAbbreviation(words[0], words.length > 1 ? words[1] : null);
    }

    @ColorInt
    public static int getFeatureDashboardIconColor(Context context, Feature feature) {
        // A custom color that parses wins. An unparsable color string falls back exactly as a
        // missing one does.
        Integer color = customIconColor(feature);
        return color != null ? color : BrandingColorFactory.getDashboardItemIconDynamicColor(context);
    }

    @ColorInt
    public static int getFeatureDashboard2IconColor(Context context, Feature feature) {
        Integer color = customIconColor(feature);
        return color != null ? color : BrandingColorFactory.getDashboard2ItemNameDynamicColor(context);
    }

    /**
     * Whether a web page feature has the address of its page.
     */
    public static boolean isConfigLoadedAndValid(BaseUrlConfig config) {
        // Either a plain url or a non-empty locale url counts. A null localeUrl together with an
        // empty url gives false.
        return !TextUtils.isEmpty(config.url())
                || (config.localeUrl() != null && !TextUtils.isEmpty(config.localeUrl().url()));
    }

    /**
     * The title of the feature the activity was opened for, or "".
     */
    public static String titleOfFeatureStarting(Activity activity) {
        Feature feature = FeatureIntentHelper.featureFrom(activity.getIntent());
        return feature == null ? "" : getFeatureTitle(activity, feature);
    }

    /**
     * The analytics action of the feature the activity was opened for, or null.
     */
    public static String analyticsActionOfFeatureStarting(Activity activity, IFeaturesUseCase featuresUseCase) {
        Feature feature = FeatureIntentHelper.featureFrom(activity.getIntent());
        // The analytics action is looked up by the feature's id, not its type.
        return feature == null ? null : featuresUseCase.getAnalyticsAction(feature.id());
    }

    private static Integer customIconColor(Feature feature) {
        if (TextUtils.isEmpty(feature.iconColor())) {
            return null;
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot read. Catching
        // it turns a bad brand color into the branding fallback instead of an exception.
        try {
            return Color.parseColor(feature.iconColor());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
