/*
 * Dagger module that supplies the partner screen's navigation, view and presenter arguments. Every
 * argument is derived once, inside providePresenterArguments, from the feature found by the id
 * given to the constructor. The launch intent comes from the feature's app link first, or else
 * from the package named by the id parameter of its store link. The flags it sets decide which
 * dialog or navigation the presenter chooses.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.PartnerLinkingFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the partner app screen. The partner is the feature the screen was opened for:
 * its app is opened by the app link, or else by the package named in the store link.
 */
@Module
public class PartnerLinkingModule {

    /**
     * The activity that created this module; it is handed out unchanged as the navigation.
     */
    private final IPartnerLinkingNavigation navigation;
    /**
     * Id of the feature the screen was opened for; it may be null.
     */
    private final String featureId;

    public PartnerLinkingModule(IPartnerLinkingNavigation navigation, String featureId) {
        this.navigation = navigation;
        this.featureId = featureId;
    }

    @Provides
    public IPartnerLinkingNavigation provideIPartnerLinkingNavigation() {
        return navigation;
    }

    /**
     * The method has no scope, so each request for the view builds a new one.
     */
    @Provides
    public PartnerLinkingView providePartnerLinkingView() {
        return new PartnerLinkingView();
    }

    @Provides
    public PartnerLinkingPresenter.Arguments providePresenterArguments(Context context,
                                                                      IPackageManagerExtension packageManagerExtension,
                                                                      IFeaturesRepository featuresRepository) {
        // With no feature id, the repository is never asked and every derived value falls back as
        // if no feature exists.
        PartnerLinkingFeature feature = featureId == null ? null
                : (PartnerLinkingFeature) featuresRepository.findFeatureById(featureId);
        // A missing feature or a feature without a title both fall back to the default title
        // resource.
        String title = feature == null || feature.title() == null
                ? context.getString(R.string.partner_linking_default_title) : feature.title();
        String storeUrl = feature == null ? null : feature.androidStoreUrl();
        String appUrl = feature == null ? null : feature.androidAppUrl();
        // A store link names the app by its id parameter.
        String appPackageId = TextUtils.isEmpty(storeUrl) ? null : Uri.parse(storeUrl).getQueryParameter("id");

        Intent launchIntent = null;
        // The app link wins: the package from the store link is only used when the app link is
        // empty.
        if (!TextUtils.isEmpty(appUrl)) {
            launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
        } else if (!TextUtils.isEmpty(appPackageId)) {
            launchIntent = packageManagerExtension.getLaunchActivityIntent(appPackageId);
        }
        if (launchIntent != null) {
            // The intent is flagged to start a new task because it may be started from outside the
            // partner app's own task.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return PartnerLinkingPresenter.Arguments.builder()
                .title(title)
                .storeUrl(storeUrl)
                .appPackageId(appPackageId)
                .launchIntent(launchIntent)
                .isPartnerApplicationAvailable(launchIntent != null && packageManagerExtension.canLaunch(launchIntent))
                .isFeatureMisconfigured(feature == null || (TextUtils.isEmpty(appUrl) && TextUtils.isEmpty(storeUrl)))
                .isStoreUrlValid(URLUtil.isValidUrl(storeUrl))
                .build();
    }
}
