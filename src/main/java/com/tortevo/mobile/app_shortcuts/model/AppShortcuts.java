/*
 * Lists the app's launcher shortcuts, each with a shortcut id, label string resources, an icon
 * resource, the feature key checked against the features repository, and a flag that drops it
 * entirely. getAll keeps only flagged entries, and toShortcutInfo turns one entry into the
 * platform ShortcutInfo, using AppShortcutUtils for the icon and the login intent.
 */
package com.tortevo.mobile.app_shortcuts.model;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.app_shortcuts.AppShortcutUtils;
import com.tortevo.mobile.core.util.Features;

import java.util.List;

public enum AppShortcuts {
    CHECK_IN("checkIn",
     Features.CHECK_IN.getTitleResId(),
     Features.CHECK_IN.getTitleResId(),
     R.drawable.ic_app_shortcuts_check_in,
     "checkIn",
     true),
    /**
     * Reuses the check-in title and icon; only its id and feature key differ, so the two check-in
     * entries are told apart by which feature the repository enables.
     */
    CHECK_IN_EXTENDED("checkInExtended",
            Features.CHECK_IN.getTitleResId(),
            Features.CHECK_IN.getTitleResId(),
            R.drawable.ic_app_shortcuts_check_in,
            "checkInExtended",
            true),
    FIND_A_CLASS("findAClass",
      Features.FIND_A_CLASS.getTitleResId(),
      Features.FIND_A_CLASS.getTitleResId(),
      R.drawable.ic_app_shortcuts_find_a_class,
      "findAClass",
      true),
    /**
     * The id is "workout" but the feature key is "workouts": the key is what the features
     * repository is asked about, the id is what the system stores.
     */
    WORKOUT("workout",
      Features.WORKOUTS.getTitleResId(),
      Features.WORKOUTS.getTitleResId(),
      R.drawable.ic_app_shortcuts_workout,
      "workouts",
      true);

    private String id;
    private int shortName;
    private int longName;
    private int icon;
    private String featureType;
    private boolean enabled;

    AppShortcuts(String id, int shortName, int longName, int icon, String featureType, boolean enabled) {
        this.id = id;
        this.shortName = shortName;
        this.longName = longName;
        this.icon = icon;
        this.featureType = featureType;
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public int getShortName() {
        return shortName;
    }

    public int getLongName() {
        return longName;
    }

    public int getIcon() {
        return icon;
    }

    public String getFeatureType() {
        return featureType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Every constant here passes true, so this returns all four in declaration order; passing
     * false for a constant removes it from both the enabled and the disabled lists built from this
     * method.
     */
    public static List<AppShortcuts> getAll() {
        return Stream.of(values())
                .filter(AppShortcuts::isEnabled)
                .collect(Collectors.toList());
    }

    public static ShortcutInfo toShortcutInfo(final Context context, final AppShortcuts shortcut) {
        return new ShortcutInfo.Builder(context, shortcut.getId())
                .setShortLabel(context.getString(shortcut.getShortName()))
                .setLongLabel(context.getString(shortcut.getLongName()))
                .setIcon(AppShortcutUtils.createIcon(context, shortcut.getIcon()))
                .setIntent(AppShortcutUtils.createIntent(context, shortcut.getFeatureType()))
                .build();
    }
}
