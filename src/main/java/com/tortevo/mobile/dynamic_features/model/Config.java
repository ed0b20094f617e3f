/*
 * Holds four ConfigItem arrays set once in the constructor and returned by the getters. The arrays
 * are stored and handed out as the same instances, so writing into an array returned by one getter
 * changes what every later caller of that getter sees.
 */
package com.tortevo.mobile.dynamic_features.model;

/**
 * Feature layout of the first dashboard: the items of each screen area, in display order.
 */
public class Config {

    private final ConfigItem[] menuItems;
    private final ConfigItem[] dashboardItems;
    private final ConfigItem[] inAppTourItems;
    private final ConfigItem[] otherItems;

    /**
     * No argument is checked, so a null array passes straight through to its getter.
     */
    public Config(ConfigItem[] menuItems, ConfigItem[] dashboardItems,
                  ConfigItem[] inAppTourItems, ConfigItem[] otherItems) {
        this.menuItems = menuItems;
        this.dashboardItems = dashboardItems;
        this.inAppTourItems = inAppTourItems;
        this.otherItems = otherItems;
    }

    public ConfigItem[] getMenuItems() {
        return menuItems;
    }

    public ConfigItem[] getDashboardItems() {
        return dashboardItems;
    }

    public ConfigItem[] getInAppTourItems() {
        return inAppTourItems;
    }

    public ConfigItem[] getOtherItems() {
        return otherItems;
    }
}
