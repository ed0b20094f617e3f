/*
 * Abstract value type for one side-menu feature row; builder presets the icon as visible and the
 * abbreviation as gone, so callers must still set placeholderIcon before build succeeds, while
 * title, icon and abbreviation may be left null.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import android.support.annotation.DrawableRes;
import android.view.View;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SideMenuFeatureViewModel {

    public abstract String title();
    public abstract String icon();
    public abstract String abbreviation();

    @DrawableRes
    public abstract int placeholderIcon();

    public abstract int iconVisibility();
    public abstract int abbreviationVisibility();

    /**
     * Either preset visibility can be overridden, since a later setter call replaces the stored
     * value.
     */
    public static Builder builder(){
        return new AutoValue_SideMenuFeatureViewModel.Builder()
                .iconVisibility(View.VISIBLE)
                .abbreviationVisibility(View.GONE);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder title(String title);
        Builder icon(String icon);
        Builder abbreviation(String abbreviation);
        Builder placeholderIcon(@DrawableRes int placeholderIcon);
        Builder iconVisibility(int visibility);
        Builder abbreviationVisibility(int visibility);

        SideMenuFeatureViewModel build();
    }
}
