/*
 * Exposes, through getters only, the brand and resource-type identifiers with their defaults, the
 * locale code, the transition app package name, and boolean switches for optional app behaviour.
 */
package com.tortevo.mobile.core;

public interface IStaticConfig {
    String getBrandIdentifier();

    String getBrandResourcesType();

    String getBrandResourcesTypeDefault();

    String getBrandIdentifierDefault();

    String getLocaleCode();

    boolean isCustomDynamicWebTileEnabled();

    String getTransitionAppPackageName();

    boolean isContainerApp();

    boolean isTransparentActionBarOnDashboardEnabled();

    boolean isFakeClubCheckinEnabled();

    boolean isBranchEnabled();

    boolean isChessDashboardEnabled();

    boolean isFirstUseModeExtendedEnabled();
}
