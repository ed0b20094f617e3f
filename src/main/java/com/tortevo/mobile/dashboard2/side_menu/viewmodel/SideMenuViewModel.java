/*
 * Immutable pairing of the side menu's notifications view model and profile view model. It is
 * assembled through the generated builder, so one object carries both parts of the menu state.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SideMenuViewModel {
    public static Builder builder() {
        return new AutoValue_SideMenuViewModel.Builder();
    }

    public abstract SideMenuNotificationsViewModel notificationsViewModel();

    public abstract SideMenuProfileViewModel profileViewModel();

    @AutoValue.Builder
    public interface Builder {
        Builder notificationsViewModel(SideMenuNotificationsViewModel notificationsViewModel);

        Builder profileViewModel(SideMenuProfileViewModel profileViewModel);

        SideMenuViewModel build();
    }
}
