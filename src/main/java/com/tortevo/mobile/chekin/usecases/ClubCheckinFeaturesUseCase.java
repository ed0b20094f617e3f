/*
 * Answers check-in feature questions by combining the static brand configuration with features
 * stored in the features repository under the ids "checkIn" and "checkInExtended". The boolean
 * checks require a brand flag and, where a feature is involved, its presence, so a missing feature
 * makes them false. getBarcodeFormat and getTransitionAppName fall back through a chain of sources
 * down to a default. Each call queries the repository again, and the class keeps no state of its
 * own.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.CheckInFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;

public class ClubCheckinFeaturesUseCase implements IClubCheckinFeaturesUseCase {

    private final Context context;
    private final IBrandConfig brandConfig;
    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;

    public ClubCheckinFeaturesUseCase(@NonNull Context context, @NonNull IBrandConfig brandConfig, @NonNull IFeaturesRepository featuresRepository, @NonNull IBrandingConfigUseCase brandingConfigUseCase) {
        this.context = context;
        this.brandConfig = brandConfig;
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
    }

    @Override
    public boolean isStandardCheckinEnabled() {
        return brandConfig.isClubCheckinEnabled();
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return brandConfig.isManualBarcodeEnabled();
    }

    @Override
    public boolean isManualBarcodePreservationEnabled() {
        // The cast relies on the repository returning a CheckInExtendedFeature for this id; any
        // other type would throw ClassCastException.
        CheckInExtendedFeature checkInExtendedFeature = (CheckInExtendedFeature) featuresRepository.findFeatureById("checkInExtended");
        // True only when the brand enables manual barcodes and the extended feature both exists
        // and has preservation turned on.
        return brandConfig.isManualBarcodeEnabled() && checkInExtendedFeature != null && checkInExtendedFeature.barcodePreservationEnabled();
    }

    @Override
    public String getTransitionAppName() {
        CheckInExtendedFeature checkInExtendedFeature = (CheckInExtendedFeature) featuresRepository.findFeatureById("checkInExtended");
        // Fallback order: the extended feature's app name, then the app name of the dynamic
        // transition package resolved through AppUtils, then a bundled string resource. An empty
        // or null result counts as missing at each step.
        String result = checkInExtendedFeature == null ? null : checkInExtendedFeature.appName();
        if (TextUtils.isEmpty(result)) {
            result = AppUtils.getTargetPackageAppName(context, brandingConfigUseCase.getDynamicTransitionPackageName());
        }
        if (TextUtils.isEmpty(result)) {
            result = context.getString(R.string.transition_dialog_club_apps_name);
        }
        return result;
    }

    @Override
    public boolean isStandardCheckinDynamicBarcodeEnabled() {
        CheckInFeature checkInFeature = (CheckInFeature) featuresRepository.findFeatureById("checkIn");
        // Needs club check-in enabled in the brand config and a stored "checkIn" feature with
        // dynamic barcodes on.
        return brandConfig.isClubCheckinEnabled() && checkInFeature != null && checkInFeature.dynamicBarcodeEnabled();
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        CheckInFeature checkInFeature = (CheckInFeature) featuresRepository.findFeatureById("checkIn");
        // The standard feature wins only when the brand enables club check-in and the feature
        // exists. Otherwise the extended feature's format is used, and failing that the default.
        // Example: club check-in disabled but both features stored gives the extended feature's
        // format.
        if (brandConfig.isClubCheckinEnabled() && checkInFeature != null) {
            return checkInFeature.barcodeFormat();
        } else {
            CheckInExtendedFeature checkInExtendedFeature = (CheckInExtendedFeature) featuresRepository.findFeatureById("checkInExtended");
            if (checkInExtendedFeature != null) {
                return checkInExtendedFeature.barcodeFormat();
            } else {
                return BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
            }
        }
    }

    @Override
    public String getCheckInFeatureType() {
        // The manual-barcode brand flag selects the extended id; these are the same strings used
        // for the repository lookups above.
        return isManualBarcodeEnabled() ? "checkInExtended" : "checkIn";
    }
}
