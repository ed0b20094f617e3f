/*
 * Keeps brand and static configuration in the "config" preference store through BasePreferenceDAO,
 * and keeps the parsed BrandFeatureConfigs in a separate injected Preference.
 * save(BrandDescription) is the main write path: it clears that Preference, writes the feature
 * list, sets the configs again, then stores emails, chain alias, measurement unit, UUID and mms.
 * Every write goes through innerSaveValues, which stores an empty string as a marker, and the
 * getters turn the marker back into an empty string. Feature lists are kept as one space-joined
 * string and split again when read.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.training.model.BrandDescription;

import java.util.List;

import org.json.JSONException;

@ApplicationScope
public class ConfigDAO extends BasePreferenceDAO
{
    private static final String KEY_STATIC_FEATURES = "KEY_STATIC_FEATURES";
    private static final String KEY_BRAND_FEATURES = "KEY_BRAND_FEATURES";
    private static final String KEY_SUPPORT_EMAIL = "KEY_SUPPORT_EMAIL";
    private static final String KEY_SUPPORT_LOGIN_FAILURE_EMAIL = "KEY_SUPPORT_LOGIN_FAILURE_EMAIL";
    private static final String KEY_BRAND_UUID = "KEY_BRAND_UUID";
    private static final String KEY_CHAIN_ALIAS = "KEY_CHAIN_ALIAS";
    private static final String KEY_MMS = "KEY_MMS";
    private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "KEY_DEFAULT_MEASUREMENT_UNIT";
    private static final String KEY_GOOGLE_ANALYTICS_KEY = "KEY_GOOGLE_ANALYTICS_KEY";

    /**
     * Used both to join and to split feature lists, so a feature name that contains a space reads
     * back as two entries.
     */
    private static final String ARRAY_SEPARATOR = " ";
    /**
     * innerSaveValues stores this in place of any empty string, and getString and getValuesArray
     * map it back to "". A saved empty value therefore stays apart from a key that was never
     * written.
     */
    private static final String EMPTY_FEATURES_LIST_INDICATOR = "_";
    private static final String PREFS_NAME = "config";
    private static final String MMS_CLUB_READY = "clubReady";
    private static final String MMS_ABC = "abc";

    /**
     * Holds the parsed BrandFeatureConfigs outside the preference store. In this class only save,
     * cleanup and isLoad use it.
     */
    private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;

    /**
     * Takes the preference from the application component when constructed, instead of as an
     * argument.
     */
    @Deprecated
    public ConfigDAO(Context context) {
        this(context, TortevoApplication.getComponent().brandFeatureConfigsPreference());
    }

    public ConfigDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        super(context);
        this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
    }

    /**
     * Preconditions throws NullPointerException for a null description, and a null feature list
     * fails at toArray. A null support email, an empty chain alias or UUID, or a null measurement
     * unit is skipped, so the value stored earlier under that key stays. Mms is always written,
     * and null becomes "".
     */
    public void save(BrandDescription brandDescription)
            throws JSONException
    {
		Preconditions.checkNotNull(brandDescription);

        List<String> features = brandDescription.getBrandFeatureAvailable();
        String[] featuresArray = features.toArray(new String[features.size()]);

        // The configs preference is cleared before the features are written and set again only
        // after saveBrandFeatures returns. If that call throws, the preference stays cleared.
        brandFeatureConfigsPreference.set(null);
        saveBrandFeatures(featuresArray);
        brandFeatureConfigsPreference.set(brandDescription.getBrandFeaturePreferences());
        PreferenceUtils.setBrandFullName(getContext(), brandDescription.getDescription());

        String brandSupportEmail = brandDescription.getSupportEmail();
        if (brandSupportEmail != null)
        {
            saveSupportEmail(brandSupportEmail);
        }

        String loginFailureSupportEmail = brandDescription.getLoginFailureSupportEmail();
        if (loginFailureSupportEmail != null)
        {
            saveLoginFailureSupportEmail(loginFailureSupportEmail);
        }

        String chainAlias = brandDescription.getChainAlias();
        if(!TextUtils.isEmpty(chainAlias))
        {
            saveChainAlias(chainAlias);
        }

        MetricSet defaultMeasurementUnit = brandDescription.getDefaultMeasurementUnit();
        if(defaultMeasurementUnit != null)
        {
            saveDefaultMeasurementUnit(defaultMeasurementUnit);
            // The unit is written under this store's own key and also through PreferenceUtils.
            // getDefaultMeasurementUnit reads only the first.
            PreferenceUtils.setDefaultMeasurementUnit(getContext(), defaultMeasurementUnit);
        }

        String brandUuid = brandDescription.getUuid();
        if (!TextUtils.isEmpty(brandUuid)){
            saveBrandUuid(brandUuid);
        }

        // A null mms is stored as "", which innerSaveValues turns into the marker, so getMms later
        // returns "".
        saveMms(brandDescription.getMms());
    }

    @Override
    protected Uri getContentUri() {
        return StorageContract.Config.CONTENT_URI;
    }

    @Override
	protected String getPreferenceName() {
		return PREFS_NAME;
	}

    /**
     * Returns an empty array both when the key was never written and when an empty list was saved.
     */
    public String[] getBrandFeatures()
    {
        return getValuesArray(KEY_BRAND_FEATURES, "");
    }

    /**
     * When nothing is stored, this falls back to two entries, "notificationCenter" and "dynamic".
     * A saved empty list still reads as an empty array, because the non-empty marker bypasses the
     * default.
     */
    public String[] getStaticFeatures()
    {
        return getValuesArray(KEY_STATIC_FEATURES, "notificationCenter dynamic");
    }

    /**
     * Returns the base cleanup's result. Clearing the configs preference afterwards does not
     * change it.
     */
    @Override
    public boolean cleanup() {
        boolean clean = super.cleanup();
        this.brandFeatureConfigsPreference.set(null);
        return clean;
    }

    /**
     * Checks the configs preference, not the stored feature keys; isBrandFeaturesLoaded checks the
     * keys.
     */
    public boolean isLoad()
    {
        return brandFeatureConfigsPreference.isSet();
    }

    /**
     * Reads the raw value through super.getString, so it must handle the marker itself. Stored "a
     * b" gives ["a","b"], and stored "_" gives []. A missing or empty value is replaced by
     * defaultValue before splitting.
     */
    private String[] getValuesArray(String key, String defaultValue)
    {
        String value = super.getString(key, null);

        if (!TextUtils.isEmpty(value))
        {
            value = value.equals(EMPTY_FEATURES_LIST_INDICATOR) ? "" : value;
        }
        else
        {
            value = defaultValue;
        }

        return TextUtils.isEmpty(value) ? new String[0] : value.split(ARRAY_SEPARATOR);
    }

    /**
     * True even after an empty list was saved, because the marker makes getString return "" rather
     * than null. False only when the key was never written.
     */
    public boolean isBrandFeaturesLoaded()
    {
        return getString(KEY_BRAND_FEATURES, null) != null;
    }

    /**
     * Applies to every key, not only feature lists; for example, saveMms(null) ends up storing
     * "_". Non-String values pass through unchanged.
     */
    @Override
    protected boolean innerSaveValues(String key, Object value)
    {
        if ((value instanceof String) && (TextUtils.isEmpty((String) value)))
        {
            value = EMPTY_FEATURES_LIST_INDICATOR;
        }

        return super.innerSaveValues(key, value);
    }

    /**
     * Overrides the base read for every getter in this class. A value that truly was "_" also
     * comes back as "".
     */
    @Override
    public String getString(String key, String defaultValue)
    {
        String value = super.getString(key, null);

        if (value == null)
        {
            return defaultValue;
        }

        return value.equals(EMPTY_FEATURES_LIST_INDICATOR) ? "" : value;
    }

    /**
     * Sends ContentValues writes through innerSaveValues so the empty-string mapping covers them
     * too. Only the "key" and "value" entries are read.
     */
    @Override
	protected boolean saveValues(ContentValues cv)
    {
		return innerSaveValues(cv.getAsString("key"), cv.get("value"));
	}

    public boolean saveBrandFeatures(String[] features)
    {
        String valueString = Joiner.on(ARRAY_SEPARATOR)
                .join(features);

        // The brand cache is invalidated before the write, whether or not the write then succeeds.
        TortevoApplication.getComponent().brandConfig().invalidateBrandCache();

        return innerSaveValues(KEY_BRAND_FEATURES, valueString);
    }

    public boolean saveLoginFailureSupportEmail(String email)
    {
        return innerSaveValues(KEY_SUPPORT_LOGIN_FAILURE_EMAIL, email);
    }

    public boolean saveChainAlias(String alias)
    {
        return innerSaveValues(KEY_CHAIN_ALIAS, alias);
    }

    public boolean saveMms(String mms)
    {
        return innerSaveValues(KEY_MMS, mms == null ? "" : mms);
    }

    /**
     * Falls back to getSupportEmail when the stored value is missing or empty. That method in turn
     * falls back to the support_email string resource.
     */
    public String getLoginFailureSupportEmail()
    {
        String email = getString(KEY_SUPPORT_LOGIN_FAILURE_EMAIL, "");
        if (TextUtils.isEmpty(email))
        {
            email = getSupportEmail();
        }

        return email;
    }

    protected boolean saveSupportEmail(String supportEmail)
    {
        return innerSaveValues(KEY_SUPPORT_EMAIL, supportEmail);
    }

    protected boolean saveBrandUuid(String brandUuid)
    {
        return innerSaveValues(KEY_BRAND_UUID, brandUuid);
    }

    public boolean saveDefaultMeasurementUnit(MetricSet defaultMeasurementUnit)
    {
        return innerSaveValues(KEY_DEFAULT_MEASUREMENT_UNIT, defaultMeasurementUnit.toValue());
    }

    public MetricSet getDefaultMeasurementUnit()
    {
        // Passes "" to MetricSet.fromValue when no unit was ever saved.
        final String storedValue = getString(KEY_DEFAULT_MEASUREMENT_UNIT, "");
        return MetricSet.fromValue(storedValue);
    }

    /**
     * A support email saved as "" reads back as "" and does not fall back to the resource, because
     * the stored marker is non-null.
     */
    public String getSupportEmail()
    {
        return getString(KEY_SUPPORT_EMAIL, getContext().getString(R.string.support_email));
    }

    public String getChainAlias()
    {
        return getString(KEY_CHAIN_ALIAS, getContext().getString(R.string.partner_alias));
    }

    public String getBrandUuid()
    {
        return getString(KEY_BRAND_UUID, "");
    }

    public String getMms(){
        return getString(KEY_MMS, "");
    }

    /**
     * Works like saveBrandFeatures for the static list but invalidates the static cache. An empty
     * array is saved as the marker and later reads as an empty list, not the defaults.
     */
    public void saveStaticConfig(String[] staticFeatures)
    {
        TortevoApplication.getComponent().brandConfig().invalidateStaticCache();

        String valueString = Joiner.on(ARRAY_SEPARATOR)
                .join(staticFeatures);

        innerSaveValues(KEY_STATIC_FEATURES, valueString);
    }

	/**
	 * Exact, case-sensitive match against the stored mms. A missing mms reads as "", so the result
	 * is false.
	 */
	public boolean isClubReady() {
		return MMS_CLUB_READY.equals(getMms());
	}

	/**
	 * Checks the given company's mms rather than the stored one, ignoring case.
	 */
	public boolean isAbc(Company company) {
		return MMS_ABC.equalsIgnoreCase(company.mms());
	}
}
