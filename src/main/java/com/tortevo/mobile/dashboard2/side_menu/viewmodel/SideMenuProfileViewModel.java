/*
 * Immutable value for the side menu profile header: avatar image URL, placeholder resource,
 * greeting text, an abbreviation avatar with its visibility, and a guest-avatar flag. Instances
 * come only from the generated builder, which starts with the placeholder already set.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

@AutoValue
public abstract class SideMenuProfileViewModel {
    public static Builder builder() {
        return new AutoValue_SideMenuProfileViewModel.Builder();
    }

    public abstract String iconUrl();

    public abstract int placeHolder();

    public abstract String helloText();

    public abstract String abbreviationAvatar();

    public abstract int abbreviationVisibility();

    public abstract boolean shouldDisplayGuestAvatar();

    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * Presets placeHolder so that build() does not reject it as missing when callers skip it.
         * A later placeHolder call overwrites this default.
         */
        public Builder() {
            placeHolder(R.drawable.ic_ab_add_to_favorites);
        }

        public abstract Builder iconUrl(String iconUrl);

        public abstract Builder placeHolder(int placeHolder);

        public abstract Builder helloText(String helloText);

        public abstract Builder abbreviationAvatar(String abbreviationAvatar);

        public abstract Builder abbreviationVisibility(int abbreviationVisibility);

        public abstract Builder shouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar);

        public abstract SideMenuProfileViewModel build();
    }
}
