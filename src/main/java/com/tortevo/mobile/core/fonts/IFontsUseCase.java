/*
 * Single query for whether branded fonts are on; FontsUseCase answers it.
 */
package com.tortevo.mobile.core.fonts;

/**
 * Whether the brand brings its own fonts.
 */
public interface IFontsUseCase {

    boolean areCustomFontsEnabled();
}
