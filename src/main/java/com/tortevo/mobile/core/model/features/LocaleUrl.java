/*
 * Locale-dependent page address. A BaseUrlConfig counts as having a page when this url is
 * non-empty.
 */
package com.tortevo.mobile.core.model.features;

import java.util.Map;

/**
 * A URL with a place for the locale, the format the locale takes there, and locales to use in
 * place of others.
 */
public interface LocaleUrl {

    String url();

    String format();

    Map<String, String> customLocale();
}
