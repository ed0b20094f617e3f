/*
 * Declares how callers learn the app's locale, both as an object and as a code string.
 */
package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/**
 * The locale the app speaks in.
 */
public interface ILocalisationUseCase {

    Locale getLocale();

    /**
     * Language and country joined by "_", for example "en_US".
     */
    String getLocaleCode();
}
