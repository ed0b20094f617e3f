/*
 * Builds a feature URL by putting the user's locale into a "${users_locale}" placeholder. A locale
 * URL template is used when it contains the placeholder and a locale text can be found; otherwise
 * the config's plain url is used, with the caller's deprecated URL as the fallback. The locale
 * text comes first from a custom map keyed by the localisation locale code, and otherwise from one
 * of three format strings applied to the current Locale.
 */
package com.tortevo.mobile.dynamic_features.utils;

import com.tortevo.mobile.core.model.features.BaseUrlConfig;
import com.tortevo.mobile.core.model.features.LocaleUrl;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Locale;
import java.util.Map;

@ApplicationScope
public class LocaleUrlManager {

    private final ILocalisationUseCase localisationManager;

    private static final String LOCALE_KEY = "${users_locale}";


    public LocaleUrlManager(ILocalisationUseCase localisationManager) {
        this.localisationManager = localisationManager;
    }


    public String getLocaleUrl(BaseUrlConfig config) {
        return getLocaleUrl(config, "");
    }


    /**
     * Example: template "/help/${users_locale}" with format "[language designator]-[region
     * designator]" and locale en_GB gives "/help/en-GB". A null config returns deprecatedUrl
     * unchanged.
     */
    public String getLocaleUrl(BaseUrlConfig config, String deprecatedUrl) {
        if (config == null) {
            return deprecatedUrl;
        } else {
            LocaleUrl localeUrl = config.localeUrl();

            if (localeUrl != null) {
                String localeKey = getLocaleKey(localeUrl);

                if (isLocaleUrlValid(localeUrl.url()) && localeKey != null) {
                    return getLocaleUrl(localeUrl.url(), localeKey);
                }
            }

            // Reached when there is no template, the template lacks the placeholder, or no locale
            // text could be found.
            return StringUtils.withNullFallback(config.url(), deprecatedUrl);
        }
    }


    private String getLocaleUrl(String url, String localeKey) {
        // String.replace swaps every occurrence of the placeholder, not only the first.
        return url.replace(LOCALE_KEY, localeKey);
    }


    private boolean isLocaleUrlValid(String url) {
        return !TextUtils.isEmpty(url) && url.contains(LOCALE_KEY);
    }


    private String getLocaleKey(LocaleUrl locale) {
        Map<String, String> customLocale = locale.customLocale();

        if (customLocale != null) {
            // A custom map entry for the current locale code wins over the format rule; a missing
            // entry falls through to the format.
            String key = customLocale.get(localisationManager.getLocaleCode());

            if (key != null) {
                return key;
            }
        }

        if (locale.format() != null) {
            Locale localeInfo = localisationManager.getLocale();

            // The null check above keeps switch from failing on a null string; an unknown format
            // returns null, so the caller uses the plain url. A Locale without a country gives an
            // empty getCountry, e.g. "en_".
            switch (locale.format()) {
                case "[language designator]":
                    return localeInfo.getLanguage();
                case "[language designator]_[region designator]":
                    return localeInfo.getLanguage() + "_" + localeInfo.getCountry();
                case "[language designator]-[region designator]":
                    return localeInfo.getLanguage() + "-" + localeInfo.getCountry();
            }
        }

        return null;
    }
}
