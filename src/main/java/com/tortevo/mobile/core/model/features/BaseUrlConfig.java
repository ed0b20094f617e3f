/*
 * Address of a page, given either as a plain url or through a LocaleUrl.
 */
package com.tortevo.mobile.core.model.features;

public interface BaseUrlConfig {

    String url();

    LocaleUrl localeUrl();
}
