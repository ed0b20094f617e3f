/*
 * Contract that exposes a plain URL string alongside a LocaleUrl value.
 */
package com.tortevo.mobile.dynamic_features.model;

/**
 * A feature config that opens a URL, with its per-locale variants.
 */
public interface ILocaleUrlConfig {

    String url();

    LocaleUrl localeUrl();
}
