/*
 * Immutable value for the side menu's notification area. It holds a visibility int and a
 * notifications count, and is created through the generated builder that builder() returns.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SideMenuNotificationsViewModel {
    public static Builder builder() {
        return new AutoValue_SideMenuNotificationsViewModel.Builder();
    }

    public abstract int visibility();

    public abstract int notificationsCount();

    @AutoValue.Builder
    public interface Builder {
        Builder visibility(int visibility);

        Builder notificationsCount(int notificationsCount);

        SideMenuNotificationsViewModel build();
    }
}
